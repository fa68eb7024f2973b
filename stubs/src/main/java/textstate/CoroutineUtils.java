// Stand-in for a text field's coroutine holder under an invented name: its state, whose scope is held as state.
package textstate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CoroutineUtils {
    /** What the holder keeps: the scope. */
    public static final class Holder {
        public final MutableState<Object> scope = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Holder state = new Holder();
}
