// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.util.StateFactory.
package app.util;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow<Object> create(Object value) {
        return new hc.b1_2(value);
    }
}
