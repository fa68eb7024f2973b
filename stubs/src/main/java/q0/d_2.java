// Stand-in for an R8-merged class of Compose foundation under its renamed name q0.d_2 (h = awaitEachGesture(scope,
// block), the continuation passed by hand).
package q0;

public final class d_2 {
    private d_2() {
    }

    /** The plain renderer delivers no pointer events, so no gesture ever starts: it waits until cancelled. */
    public static Object h(a2.n0_2 pointerScope, Object block, jb.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** A drag gesture detector: the plain renderer delivers no pointer events, so detection ends at once. */
    public static Object h(a2.n0_2 scope, k0.a_2 handler) {
        return kotlin.Unit.INSTANCE;
    }
}
