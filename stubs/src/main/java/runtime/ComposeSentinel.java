// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (the structural policy).
package runtime;

public interface ComposeSentinel extends v0.n0_2 {
    ComposeSentinel structuralEqualityPolicy = v0.n0_2.Policy.STRUCTURAL;
}
