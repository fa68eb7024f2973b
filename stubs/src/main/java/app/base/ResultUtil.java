// Stand-in for kotlin.ResultKt under the name app.base.ResultUtil; hands on to kotlin-stdlib.
package app.base;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
