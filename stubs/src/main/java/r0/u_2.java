// Stand-in for an R8 coroutine block of androidx.compose.animation.core under its renamed name: runs a transition's
// animations (they reach their targets at once, so there is nothing to run).
package r0;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final w.l1_2 transition;

    public u_2(w.l1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
