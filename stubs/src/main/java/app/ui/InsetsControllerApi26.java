// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under a misfiled name (a kind of systembars.WindowUtils).
package app.ui;

public final class InsetsControllerApi26 extends systembars.WindowUtils {
    public InsetsControllerApi26(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
