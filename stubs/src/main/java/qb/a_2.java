// Stand-in for an R8-merged static class qb.a_2: f = kotlin.io.closeFinally, c = Compose's Key(nativeKeyCode).
package qb;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {}

    public static void f(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The key code as Compose packs it: the Android key code in the high 32 bits. */
    public static long c(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
