// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels, as snapshot state.
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }
}
