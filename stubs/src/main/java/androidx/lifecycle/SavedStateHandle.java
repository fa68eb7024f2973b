// Stands in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not served): a key-value map
// whose values can also be watched as state flows. c(value, key) = set(key, value).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public void c(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    StateFlow<Object> stateFlow(String key, Object initialValue) {
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(values.containsKey(k) ? values.get(k) : initialValue));
    }
}
