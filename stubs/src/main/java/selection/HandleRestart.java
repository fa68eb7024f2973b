// Stand-in for the restart lambda of androidx.compose.foundation.text.selection's SelectionHandle under an invented name.
// The plain renderer takes no pointer input and positions nothing, so a handle's group has nothing to redo.
package selection;

import kotlin.jvm.functions.Function2;

public final class HandleRestart implements Function2<Object, Object, Object> {
    public HandleRestart(Object offsetSource, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long touchTargetSize, Object pointerElement, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
