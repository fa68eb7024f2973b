// Stand-in for a press gesture state of androidx.compose.foundation.gestures under its renamed name (b = the scope its
// press blocks run in, c = the lock they take, d = whether a press is running).
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class m_2 {
    public final s0_2 b = new s0_2();
    public final Mutex c = MutexKt.Mutex(false);
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
