// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (a name of z9.d_2).
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
