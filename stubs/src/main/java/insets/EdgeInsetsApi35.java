// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under an invented name (a kind of systembars.WindowUtils).
package insets;

public final class EdgeInsetsApi35 extends systembars.WindowUtils {
    public EdgeInsetsApi35(android.view.Window window, ka.c_2 softwareKeyboard) {
        super(window, softwareKeyboard, true);
    }
}
