// Stand-in for WorkManager's await of a worker's ListenableFuture under the name await.WorkerFutures, with the
// continuation passed by hand; awaits the future as await.ListenableAwait does.
@file:Suppress("UNCHECKED_CAST")

package await

import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation

object WorkerFutures {
    @JvmStatic
    fun awaitForegroundInfo(future: ListenableFuture<*>, worker: Any?, continuation: Continuation<*>): Any? =
        ListenableAwait.await(future, continuation)
}
