// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (what h1.f_2 is).
package h1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
