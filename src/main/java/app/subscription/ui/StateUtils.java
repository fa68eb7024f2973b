package app.subscription.ui;

/** Reads of snapshot state that the screens inline. */
public final class StateUtils {
    private StateUtils() {}

    /** The Boolean a state holds (a sign-in screen's loading or create-account mode). */
    public static boolean isTrue(v0.a2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
