// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under an invented name (a kind of systembars.WindowUtils).
package insets;

public final class EdgeInsetsApi26 extends systembars.WindowUtils {
    public EdgeInsetsApi26(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, false);
    }
}
