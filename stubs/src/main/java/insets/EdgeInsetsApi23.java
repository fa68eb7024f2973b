// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under an invented name (a kind of systembars.WindowUtils).
package insets;

public final class EdgeInsetsApi23 extends systembars.WindowUtils {
    public EdgeInsetsApi23(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
