// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its renamed name.
package f3;

public interface y_2 {
    /** Whether it is attached, so a position can be worked out. */
    boolean k();
}
