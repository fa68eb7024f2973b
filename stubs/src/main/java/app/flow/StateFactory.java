// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt.stateIn under the name app.flow.StateFactory.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new hc.b1_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static ReadOnlyStateFlow stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(hc.p0.n(flow, scope, started, initialValue));
    }
}
