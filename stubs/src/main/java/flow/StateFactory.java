// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFactory.
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return new hc.b1_2(value);
    }
}
