// Stands in for androidx.lifecycle.SavedStateHandle under its renamed name n0_2. b() is getStateFlow("payment_status", null)
// with its constant arguments folded in by the shrinker (the key the plans screen reads; the navigator writes it).
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class n0_2 extends SavedStateHandle {
    public StateFlow<Object> b() {
        return stateFlow("payment_status", null);
    }
}
