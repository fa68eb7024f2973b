// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (also given a horizontal alignment).
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {
}
