// Stand-in for the restart lambda of androidx.compose.foundation.text.selection's DefaultSelectionHandle under an
// invented name. The handle is a fixed-size drawn spacer that reads no state, so its group has nothing to redo.
package selection;

import kotlin.jvm.functions.Function2;

public final class DefaultHandleRestart implements Function2<Object, Object, Object> {
    public DefaultHandleRestart(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> isVisible,
            boolean isLeft, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
