// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (what u1.f_2 is).
package u1;

public interface ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
}
