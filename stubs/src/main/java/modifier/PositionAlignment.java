// Stand-in for androidx.compose.ui.Alignment under an invented name (what h1.g_2 is).
package modifier;

public interface PositionAlignment extends androidx.compose.ui.Alignment {
}
