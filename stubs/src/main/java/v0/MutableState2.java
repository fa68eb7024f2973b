// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an invented name (a name of v0.z0_2).
package v0;

public final class MutableState2<T> extends uistate.StateCell<T> {
    public MutableState2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
