// Stand-in for kotlin.Unit under the name fb.Unit: a holder of the real Unit.
package fb;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
