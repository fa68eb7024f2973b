// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an invented name (a name of v0.z0_2).
package uistate;

public abstract class StateCell<T> extends composition.MutableState2<T> {
    protected StateCell(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
