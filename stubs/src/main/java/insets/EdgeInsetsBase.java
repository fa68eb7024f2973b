// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 23) under an invented name (a kind of systembars.WindowUtils).
package insets;

public final class EdgeInsetsBase extends systembars.WindowUtils {
    public EdgeInsetsBase(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
