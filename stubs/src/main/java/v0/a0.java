// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its renamed name (what derivedStateOf gives).
package v0;

import androidx.compose.runtime.State;

/** Reads go to the real runtime's derived state, so the reader is recorded as depending on it. */
public final class a0<T> implements a2_2<T> {
    private final State<T> real;

    public a0(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
