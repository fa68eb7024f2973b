// Stand-in for kotlin.Unit under the name types.Unit: a holder of the real Unit.
package types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
