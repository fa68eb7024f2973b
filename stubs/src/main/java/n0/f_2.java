// Stand-in for an R8 restart lambda of androidx.compose.foundation.text.selection under its renamed name: a selection
// handle's recomposition (the plain renderer shows no selection handles, so it has nothing to recompose).
package n0;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(boolean isStartHandle, Object direction, h0_2 manager, int changed) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
