// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under an invented name.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
