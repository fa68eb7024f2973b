// Stand-in for androidx.compose.material3.DrawerState under its renamed name: whether the drawer is open, as snapshot
// state (b is the density the drawer was laid out with).
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Opening and closing take effect at once (animations take their target at once). */
@SuppressWarnings("unchecked")
public final class w1_2 extends material.DrawerController implements FloatState {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public w1_2(boolean open) {
        swipeState.setCurrentValue(open ? material.DrawerPosition.Open : material.DrawerPosition.Closed);
    }

    public boolean isOpen() {
        return swipeState.currentValue.getValue() == material.DrawerPosition.Open;
    }

    /** open(): a suspend function that does not suspend. */
    public Object open(Object continuation) {
        swipeState.setCurrentValue(material.DrawerPosition.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close(): a suspend function that does not suspend. */
    public Object close(Object continuation) {
        swipeState.setCurrentValue(material.DrawerPosition.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
