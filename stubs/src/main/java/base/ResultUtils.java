// Stand-in for kotlin.Result under the name base.ResultUtils; hands on to kotlin-stdlib.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return fb.n_2.a(result);
    }
}
