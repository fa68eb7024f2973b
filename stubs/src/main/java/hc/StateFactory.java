// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name hc.StateFactory.
package hc;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new b1_2(value);
    }
}
