// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under an invented name: watch is the body
// ConstraintTrackingWorker launches beside its delegate (await constraints not met, keep the stop reason, cancel the
// delegate's future).
package app.work.constraints

import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.awaitCancellation

class ConstraintWatcher {
    suspend fun watch(workSpec: workmodel.WorkSpecEntry, stopReason: AtomicInteger, future: Future<*>) {
        // No constraint of the host ever turns unmet, so this waits until the worker cancels it; nothing is stored.
        awaitCancellation()
    }
}
