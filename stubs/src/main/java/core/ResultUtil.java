// Stand-in for kotlin.ResultKt under the name core.ResultUtil; hands on to kotlin-stdlib.
package core;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
