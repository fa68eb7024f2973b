// Stand-in for okhttp's internal utilities (R8-merged) under wc.b_2: b = checkDuration in seconds, c = closeQuietly, j = immutableListOf, e = UTC; hands on to okhttp.
package wc;

import java.io.Closeable;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.internal._UtilCommonKt;
import okhttp3.internal._UtilJvmKt;

public final class b_2 {
    public static final TimeZone e = _UtilJvmKt.UTC;

    private b_2() {}

    /** A timeout of so many seconds as okhttp's builder keeps it (milliseconds). */
    public static int b(long seconds) {
        return _UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return _UtilJvmKt.immutableListOf(elements);
    }
}
