// Stand-in for lifecycle-runtime-compose's FlowExtKt (collectAsStateWithLifecycle) merged by R8 under p5.a0: the
// flow's latest value as snapshot state (the icon getter merged into this class is a material name, not here).
package p5;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class a0 {
    protected a0() {
    }

    /** collectAsStateWithLifecycle(stateFlow) */
    public static v0.s0_2 j(Flow flow, Composer composer) {
        return flows.FlowStates.collectAsState(flow, ((StateFlow) flow).getValue(), composer);
    }

    /** collectAsStateWithLifecycle(flow, initialValue) */
    public static v0.s0_2 h(Flow flow, Object initialValue, Composer composer) {
        return flows.FlowStates.collectAsState(flow, initialValue, composer);
    }
}
