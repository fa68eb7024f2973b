// Stand-in for androidx.compose.runtime.MutableLongState under its renamed name (f = getLongValue).
package v0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class x0_2 extends SnapshotMutableLongStateImpl {
    public x0_2(long value) {
        super(value);
    }

    public long f() { return getLongValue(); }
}
