// Stand-in for an androidx.compose.animation transition data holder under its renamed name: only the parts the decompiled library code reads (the plain renderer runs no gestures, scrolling physics or animation frames).
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class i_2 {
    public final MutableState<Object> n = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
