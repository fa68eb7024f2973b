// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: its field
// state, value, offset mapping, the handle being dragged and where it is dragged.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionManager {
    /** How offsets of the original text map into the shown text (the same, without a visual transformation). */
    public interface OffsetMapping {
        default int originalToTransformed(int offset) {
            return offset;
        }
    }

    public textfield.FieldState fieldState;
    public OffsetMapping offsetMapping = new OffsetMapping() {};
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private input.EditValue value = new input.EditValue(new text.StyledText(""), 0L, null);
    private geometry.Point dragPosition;

    public input.EditValue getValue() {
        return value;
    }

    public geometry.Point getDragPosition() {
        return dragPosition;
    }
}
