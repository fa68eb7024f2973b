// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name j0.i1_2.
package j0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class i1_2 {
    /**
     * Final here, unlike Compose, where orientation is mutable state.
     */
    public final z.o0 orientation;
    public final MutableFloatState offset;

    public i1_2(z.o0 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
    }
}
