// Stand-in for kotlin.Unit under the name basics.UnitValue: a holder of the real Unit.
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
