// Stand-in for kotlin.Result under the name fb.n_2 (a = exceptionOrNull); reads kotlin-stdlib's Result.Failure.
package fb;

public final class n_2 {
    private n_2() {
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
