// Stand-in for kotlin.ResultKt and kotlin.ExceptionsKt (merged by R8) under the name fb.a_2; hands on to kotlin-stdlib.
package fb;

public final class a_2 {
    private a_2() {
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
