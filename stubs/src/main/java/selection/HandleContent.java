// Stand-in for an R8 composable lambda of androidx.compose.foundation.text.selection under an invented name: a handle's
// popup content (the plain renderer shows no selection handles).
package selection;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2<Object, Object, Object> {
    public HandleContent(Object viewConfiguration, long touchTargetSize, boolean isLeft, androidx.compose.ui.Modifier modifier,
            HandleOffsetSource offsetSource) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
