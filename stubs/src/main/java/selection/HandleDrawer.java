// Stand-in for an R8 lambda class of androidx.compose.foundation.text.selection under an invented name: draws a handle
// (the plain renderer draws nothing).
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleDrawer implements Function1<Object, Object> {
    public final Function0<?> isVisible;
    public final boolean isLeft;

    public HandleDrawer(Function0<?> isVisible, boolean isLeft) {
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
