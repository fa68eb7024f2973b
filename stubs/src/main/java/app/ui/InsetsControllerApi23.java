// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under a misfiled name (a kind of systembars.WindowUtils).
package app.ui;

public final class InsetsControllerApi23 extends systembars.WindowUtils {
    public InsetsControllerApi23(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
