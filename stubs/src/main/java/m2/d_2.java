// Stand-in for a sheet's state of material3 under the renamed name m2.d_2 (e = its offset animation, c = its
// visibility).
package m2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    /** b = the offset; b(value) sets it. */
    public static final class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    public static final class Visibility {
        public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
