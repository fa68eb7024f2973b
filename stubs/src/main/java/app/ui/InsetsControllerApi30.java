// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a misfiled name (a kind of systembars.WindowUtils).
package app.ui;

public final class InsetsControllerApi30 extends systembars.WindowUtils {
    public InsetsControllerApi30(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, true);
    }
}
