// Stand-in for lifecycle-runtime-compose's FlowExtKt (collectAsStateWithLifecycle) merged by R8 under p5.a0: the
// flow's latest value as snapshot state; t = CallbackToFutureAdapter.getFuture; q, s = material icons.
package p5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class a0 {
    protected a0() {
    }

    /** An icon cache merged here by R8 (Outlined.Build; its user builds and stores it). */
    public static u1.ImageVector k_2;

    /** Filled.Star */
    public static u1.f_2 q() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Star", false);
    }

    public static u1.f_2 s() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Fullscreen", false);
    }

    /** collectAsStateWithLifecycle(stateFlow) */
    public static v0.s0_2 j(Flow flow, Composer composer) {
        return flows.FlowStates.collectAsState(flow, ((StateFlow) flow).getValue(), composer);
    }

    /** collectAsStateWithLifecycle(flow, initialValue) */
    public static v0.s0_2 h(Flow flow, Object initialValue, Composer composer) {
        return flows.FlowStates.collectAsState(flow, initialValue, composer);
    }

    /** CallbackToFutureAdapter.getFuture(resolver): the resolver gets the completer of the future handed out. */
    public static g3.k t(java.util.function.Function<g3.h_2, Object> resolver) {
        g3.h_2 completer = new g3.h_2();
        g3.k future = new g3.k();
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.apply(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.n.setException(e);
        }
        return future;
    }
}
