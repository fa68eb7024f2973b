// Stand-in for an R8 suspend block of Compose foundation's tap detection under its renamed name z.p1_2 (the body
// awaitEachGesture runs: scope, onGesture, onTap, press scope). The plain renderer delivers no pointer events, so a
// press that starts never ends in an up: it is cancelled with the gesture.
package z;

import kotlin.jvm.functions.Function2;

public class p1_2 implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object onGesture;
    public final Object onTap;
    public final r0_2 pressScope;

    public p1_2(Object scope, Object onGesture, Object onTap, r0_2 pressScope, Object continuation) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object awaitScope, Object continuation) {
        kotlin.coroutines.Continuation<Object> caller = (kotlin.coroutines.Continuation<Object>) continuation;
        pressScope.reset();
        return kotlinx.coroutines.DelayKt.awaitCancellation(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                pressScope.cancel();
                caller.resumeWith(result);
            }
        });
    }
}
