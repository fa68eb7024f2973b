// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl<Object> under an invented name (a name of v0.z0_2).
package uistate;

public abstract class StateCell extends composition.MutableState2 {
    protected StateCell(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
