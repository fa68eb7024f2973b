// Stand-in for Play services' Preconditions under its renamed name (g = checkNotMainThread, f =
// checkNotGoogleApiHandlerThread, i = checkNotNull).
package l8;

import android.os.Looper;

public final class v_2 {
    private v_2() {}

    public static void g(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** No Google API handler thread runs here, so no thread is it. */
    public static void f() {
    }

    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
