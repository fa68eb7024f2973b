// Stand-in for an R8 suspend block of Compose foundation's tap detection under its renamed name z.p1_2 (the body
// awaitEachGesture runs: scope, onGesture, onTap, press scope). The plain renderer delivers no pointer events, so the
// body is not rebuilt.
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
        throw new UnsupportedOperationException("tap detection (z.p1_2) is not rebuilt: no pointer events are delivered here");
    }
}
