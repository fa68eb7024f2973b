// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under an invented name: the value a sheet or
// drawer settles at, its anchors (value -> offset), and its offset and velocity.
package anchored;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnchoredState {
    /** The anchors: the offset of each value (NaN for a value without one). */
    public static final class Anchors {
        public final Map<Object, Float> positions = new HashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** A float held as snapshot state. */
    public static final class FloatCell {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public float getFloat() { return state.getFloatValue(); }
        public void setFloat(float value) { state.setFloatValue(value); }
    }

    public final MutableState currentValue;
    public final FloatCell offsetState = new FloatCell();
    public final FloatCell velocityState = new FloatCell();
    public final DragScope dragScope = new DragScope(this);
    public final Function1 confirmValueChange;
    private final Anchors anchors = new Anchors();
    private Object dragTarget;

    public AnchoredState(Object initialValue, Function1 confirmValueChange) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.confirmValueChange = confirmValueChange == null ? value -> Boolean.TRUE : confirmValueChange;
    }

    public Anchors getAnchors() { return anchors; }
    public void setDragTarget(Object target) { dragTarget = target; }
    public void setCurrentValue(Object value) { currentValue.setValue(value); }

    /** The offset; it must have been set. */
    public float requireOffset() {
        float offset = offsetState.getFloat();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return offset;
    }
}
