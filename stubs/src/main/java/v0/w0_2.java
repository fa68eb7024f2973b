// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name (f = getIntValue, i = setIntValue).
package v0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A real snapshot int state of the runtime, under every int state name the code uses. */
public final class w0_2 extends SnapshotMutableIntStateImpl implements IntValueHolder, uistate.IntStateHolder,
        runtime.MutableIntState, runtime.PagerState {
    public w0_2(int value) {
        super(value);
    }

    @Override public Integer getValue() { return getIntValue(); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    public int f() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
    @Override public int intValue() { return getIntValue(); }
    @Override public int getInt() { return getIntValue(); }
    @Override public void setInt(int value) { setIntValue(value); }
}
