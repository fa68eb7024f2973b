// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 23) under a misfiled name (a kind of systembars.WindowUtils).
package app.ui;

public final class InsetsControllerLegacy extends systembars.WindowUtils {
    public InsetsControllerLegacy(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
