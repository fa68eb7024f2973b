// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver() under an invented name: keeps the value as it is.
package saveable;

public final class Savers {
    public static final app.ui3.ComposeSaver autoSaver = new app.ui3.ComposeSaver((scope, value) -> value, saved -> saved);

    private Savers() {
    }
}
