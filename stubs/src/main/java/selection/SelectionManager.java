// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: its field
// state and the handle being dragged.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionManager {
    public textfield.FieldState fieldState;
    public final MutableState<Object> draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
