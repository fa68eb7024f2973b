// Stand-in for androidx.compose.material3.DrawerState under an invented name: its anchored state and density.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatState {
    public final anchored.AnchoredState anchoredState = new anchored.AnchoredState(DrawerValue.Closed, null);
    public final MutableState<Object> density = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
