// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flows.StateFactory.
package flows;

public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow create(Object value) {
        return new hc.b1_2(value);
    }
}
