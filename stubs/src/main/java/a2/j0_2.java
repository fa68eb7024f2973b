// Stand-in for an R8 coroutine block of the Compose foundation under its renamed name; kind 2 animates an Animatable of
// offsets to its target (a magnifier following its selection handle).
package a2;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object animatable;
    private final long target;
    private final int kind;

    public j0_2(Object animatable, long target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("lambda case " + kind);
        }
        return ((Animatable) animatable).animateTo(new n1.c_2(target), null, null, null, (Continuation) continuation);
    }
}
