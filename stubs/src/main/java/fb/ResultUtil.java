// Stand-in for kotlin.ResultKt under the name fb.ResultUtil; hands on to kotlin-stdlib.
package fb;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
