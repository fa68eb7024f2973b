// Stand-in for com.google.android.gms.common.internal.Preconditions.checkState under an invented name.
package checks;

public final class ActivityRetainedComponentBase {
    private ActivityRetainedComponentBase() {}

    /**
     * Takes the message first, unlike Preconditions.checkState.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
