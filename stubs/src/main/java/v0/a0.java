// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its renamed name (what derivedStateOf gives).
package v0;

import androidx.compose.runtime.State;

/** Reads go to the real runtime's derived state, so the reader is recorded as depending on it. */
public final class a0 implements a2_2 {
    private final State<Object> real;

    public a0(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
