// Stand-in for androidx.compose.foundation's scroll node under an invented name: its viewport and content sizes.
package foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollNode {
    public final MutableIntState viewportState = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState contentState = SnapshotIntStateKt.mutableIntStateOf(0);
}
