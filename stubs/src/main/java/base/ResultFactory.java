// Stand-in for kotlin.ResultKt under the name base.ResultFactory; hands on to kotlin-stdlib.
package base;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** ResultKt.createFailure */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
