// Stand-in for the focus face of androidx.compose.ui.platform.AndroidComposeView under an invented name: the view's
// own focus (android.view.View's isFocused, hasFocus, clearFocus) and the focus state of its root.
package app.views;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    app.focus.FocusState getFocusState();
}
