// Stand-in for a runtime snapshot constant read under the R8 name v0.b_2 (b = Snapshot.PreexistingSnapshotId).
package v0;

public final class b_2 {
    public static final int b = androidx.compose.runtime.snapshots.Snapshot.PreexistingSnapshotId;

    private b_2() {
    }
}
