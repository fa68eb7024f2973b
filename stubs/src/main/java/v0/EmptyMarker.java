// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (R8 merged it with the Empty marker's class).
package v0;

public interface EmptyMarker extends v0.n0_2 {
}
