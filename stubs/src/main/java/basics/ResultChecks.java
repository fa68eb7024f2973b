// Stand-in for kotlin.ResultKt under the name basics.ResultChecks; hands on to kotlin-stdlib.
package basics;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
