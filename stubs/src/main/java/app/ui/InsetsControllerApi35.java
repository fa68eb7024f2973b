// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under a misfiled name (a kind of systembars.WindowUtils).
package app.ui;

public final class InsetsControllerApi35 extends systembars.WindowUtils {
    public InsetsControllerApi35(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, true);
    }
}
