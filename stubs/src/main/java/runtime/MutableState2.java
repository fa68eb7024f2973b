// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl<Object> under an invented name (a name of v0.z0_2).
package runtime;

public abstract class MutableState2 extends v0.z0_2 {
    protected MutableState2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
