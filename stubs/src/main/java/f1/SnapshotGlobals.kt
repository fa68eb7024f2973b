// Stand-in for the Compose runtime's global snapshot bookkeeping under an invented name (lock, the current global
// snapshot, advance = advanceGlobalSnapshot): hands on to the real runtime's Snapshot.sendApplyNotifications.
package f1

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField val current = AtomicReference(GlobalSnapshot())

    @JvmStatic
    fun advance() {
        Snapshot.sendApplyNotifications()
    }
}

/** The global snapshot: the real runtime keeps its set of modified states internal, so it is reported as changed and
 * each signal sends the apply notifications. */
class GlobalSnapshot {
    val modified: Set<Any>? get() = setOf(this)
}
