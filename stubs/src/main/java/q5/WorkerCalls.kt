// Stands in for androidx.work.impl.WorkerWrapper's statics under an invented name (TAG, awaitWork = await the
// worker's future, stopping the worker when the wait is cancelled).
package q5

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

object WorkerCalls {
    @JvmField val TAG: String = "WorkerWrapper"

    @JvmStatic
    suspend fun awaitWork(future: ListenableFuture<*>, worker: androidx.work.ListenableWorker): Any? =
        suspendCancellableCoroutine { continuation ->
            future.addListener({
                try {
                    continuation.resumeWith(Result.success(future.get()))
                } catch (e: ExecutionException) {
                    continuation.resumeWith(Result.failure(e.cause ?: e))
                } catch (e: Throwable) {
                    continuation.resumeWith(Result.failure(e))
                }
            }, Runnable::run)
            continuation.invokeOnCancellation {
                worker.stop(-256)
                future.cancel(false)
            }
        }
}
