// Stand-in for an R8 lambda class of androidx.compose.foundation.text.selection under an invented name: a handle's
// semantics block (the plain renderer keeps no semantics).
package selection;

import kotlin.jvm.functions.Function1;

public final class HandleSemanticsBlock implements Function1<Object, Object> {
    public HandleSemanticsBlock(HandleOffsetSource offsetSource, boolean isStartHandle, boolean isLeft) {}

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
