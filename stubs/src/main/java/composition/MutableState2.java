// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an invented name (a name of v0.z0_2).
package composition;

public abstract class MutableState2<T> extends runtime.MutableState2<T> {
    protected MutableState2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
