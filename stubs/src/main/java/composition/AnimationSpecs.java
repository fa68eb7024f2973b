// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (the structural policy).
package composition;

public interface AnimationSpecs extends v0.n0_2 {
    AnimationSpecs structural = v0.n0_2.Policy.STRUCTURAL;
}
