// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (the structural policy).
package uistate;

public interface ComposeToken extends v0.n0_2 {
    ComposeToken defaultPolicy = v0.n0_2.Policy.STRUCTURAL;
}
