// Stand-in for androidx.compose.material3.DrawerState under its renamed name: whether the drawer is open, as snapshot
// state (b is the density the drawer was laid out with).
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Opening and closing take effect at once (animations take their target at once). */
@SuppressWarnings("unchecked")
public final class w1_2 implements FloatState {
    private final MutableState<Boolean> open;
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public w1_2(boolean open) {
        this.open = SnapshotStateKt.mutableStateOf(open, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isOpen() {
        return open.getValue();
    }

    /** open(): a suspend function that does not suspend. */
    public Object open(Object continuation) {
        open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): a suspend function that does not suspend. */
    public Object close(Object continuation) {
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
