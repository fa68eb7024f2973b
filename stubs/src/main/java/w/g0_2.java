// Stand-in for androidx.compose.animation.core.InfiniteTransition under its renamed name: its animations (a) and
// whether it runs (b).
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class g0_2 extends androidx.compose.animation.core.InfiniteTransition {
    /** The running animations (c adds one). */
    public static final class Animations {
        public final List<Object> list = new ArrayList<>();

        public void c(Object animation) { list.add(animation); }
        public void remove(Object animation) { list.remove(animation); }
    }

    public final Animations a = new Animations();
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public g0_2(String label) {
        super(label);
    }
}
