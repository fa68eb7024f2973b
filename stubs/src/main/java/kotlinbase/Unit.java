// Stand-in for kotlin.Unit under the name kotlinbase.Unit: a holder of the real Unit.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
