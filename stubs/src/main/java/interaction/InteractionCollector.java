// Stand-in for an R8 coroutine block of androidx.compose.foundation.interaction under an invented name: collects a
// source's interactions into a flag state (collectIsPressedAsState).
package interaction;

import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InteractionCollector implements Function2<Object, Object, Object> {
    private final androidx.compose.foundation.interaction.InteractionSource source;
    private final MutableState flag;

    public InteractionCollector(androidx.compose.foundation.interaction.InteractionSource source, MutableState flag,
            Object continuation, int which) {
        this.source = source;
        this.flag = flag;
    }

    /** The block run as a suspend function of (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return InteractionKt.collectIsPressed(source, flag, (Continuation) continuation);
    }
}
