// Stand-in for androidx.compose.material's ripple node under its R8 name r0.a_2 (v = the state whose flip redraws it).
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a_2 extends h1.n_2 {
    public final MutableState<Object> v = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
