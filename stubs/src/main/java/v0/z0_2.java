// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name: what mutableStateOf gives.
package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A real snapshot state object of the runtime, under every state name the code uses. The readable names of
 * this class are subclasses; mutableStateOf makes the last of them.
 */
public abstract class z0_2<T> extends SnapshotMutableStateImpl<T> implements s0_2<T>, runtime.MutableState<T>,
        MutableState<T>, runtime.StateHolder<T>, runtime.MutableStateHolder<T>, ReadOnlyState<T>,
        runtime.ReadOnlyState<T>, composition.State<T>, ValueHolder<T>, runtime.State<T>, uistate.ReadOnlyState<T>,
        runtime.StateValue<T>, ItemProvider<T> {
    protected z0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
