// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under an invented name (a kind of systembars.WindowUtils).
package insets;

public final class EdgeInsetsApi30 extends systembars.WindowUtils {
    public EdgeInsetsApi30(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, true);
    }
}
