// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl<Object> under its renamed name: what mutableStateOf gives.
package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A real snapshot state object of the runtime, under every state name the code uses. The readable names of
 * this class are subclasses; mutableStateOf makes the last of them.
 */
public abstract class z0_2 extends SnapshotMutableStateImpl<Object> implements s0_2, runtime.MutableState,
        MutableState, runtime.StateHolder, runtime.MutableStateHolder, ReadOnlyState,
        runtime.ReadOnlyState, composition.State, ValueHolder, runtime.State, uistate.ReadOnlyState,
        runtime.StateValue, ItemProvider {
    protected z0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
