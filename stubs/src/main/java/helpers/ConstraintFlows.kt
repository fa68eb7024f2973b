// Stand-in for WorkManager's WorkConstraintsTrackerKt.awaitConstraintsNotMet under the name helpers.ConstraintFlows, with
// the continuation passed by hand: the stop reason of the first constraints-not-met state the tracker reports.
@file:Suppress("UNCHECKED_CAST")

package helpers

import constraints.ConstraintsTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

object ConstraintFlows {
    @JvmStatic
    fun awaitStopReason(tracker: ConstraintsTracker, workSpec: Any?, continuation: Continuation<*>): Any? =
        (suspend { tracker.track(workSpec).filterIsInstance<u5.b_2>().first().reason })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)
}
