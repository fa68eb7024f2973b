// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl<Object> under an invented name (a name of v0.z0_2).
package v0;

public final class MutableState2 extends uistate.StateCell {
    public MutableState2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
