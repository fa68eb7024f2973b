// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (the structural policy).
package v0;

public interface AnimationSpecs extends n0_2 {
    AnimationSpecs structuralPolicy = n0_2.Policy.STRUCTURAL;
    AnimationSpecs defaultPolicy = n0_2.Policy.STRUCTURAL;
}
