// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (the structural policy).
package runtime;

public interface RuntimeObjects extends v0.n0_2 {
    RuntimeObjects STRUCTURAL_EQUALITY_POLICY = v0.n0_2.Policy.STRUCTURAL;
}
