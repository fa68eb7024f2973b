// Stand-in for the query loop of Room's createFlow under its R8 name b6.c_2 (kind 3): registers the observer, runs the
// query once per invalidation and sends each result into results; the observer is removed when the loop ends.
package b6

import androidx.room.InvalidationTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class c_2(
    private val database: androidx.work.impl.WorkDatabase,
    private val observer: InvalidationTracker.Observer,
    private val invalidations: Channel<Any?>,
    private val query: n7.d_2,
    private val results: SendChannel<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = database.invalidationTracker
        tracker.addObserver(observer)
        try {
            for (signal in invalidations) {
                results.send(query.call())
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
