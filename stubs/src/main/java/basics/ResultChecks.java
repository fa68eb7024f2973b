// Stand-in for kotlin.ResultKt under the name basics.ResultChecks; hands on to kotlin-stdlib.
package basics;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The value a Result holds as the coroutine machinery passes it to a Java invokeSuspend: the value, or its failure
     * (which throwOnFailure rethrows). Kotlin state machines that override invokeSuspend(Result) read it through this.
     */
    public static Object raw(Object result) {
        if (!(result instanceof kotlin.Result)) {
            return result;
        }
        Throwable failure = ResultParts.exceptionOf(result);
        return failure != null ? kotlin.ResultKt.createFailure(failure) : ResultParts.valueOf(result);
    }
}
