// Stands in for androidx.work.CoroutineWorker (not served): startWork runs the suspending doWork on a background
// dispatcher and completes the future with its result; cancelling the future cancels the work.
package androidx.work

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineWorker : ListenableWorker() {
    abstract suspend fun doWork(): Result

    override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        val job = CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
        return future
    }
}
