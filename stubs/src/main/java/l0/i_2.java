// Stand-in for a job slot of Compose text input under its renamed name (a = the running job).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    /** The cursor's alpha (CursorAnimationState.cursorAlpha): i sets it. */
    public final Alpha b = new Alpha();

    public static final class Alpha {
        private final androidx.compose.runtime.MutableFloatState state =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

        public float get() { return state.getFloatValue(); }
        public void i(float value) { state.setFloatValue(value); }
    }
}
