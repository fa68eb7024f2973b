// Stand-in for kotlin.Unit under the name fb.b0_2: a holder of the real Unit.
package fb;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
