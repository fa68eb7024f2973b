// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name v0.v0_2 (f = floatValue, i = set).
package v0;

public interface v0_2 extends androidx.compose.runtime.MutableFloatState {
    default float f() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
