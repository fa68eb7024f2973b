// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (what h1.e_2 is).
package h1;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
