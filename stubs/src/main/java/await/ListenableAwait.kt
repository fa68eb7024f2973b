// Stand-in for ListenableFuture.await() (as kotlinx-coroutines-guava has it) under the name await.ListenableAwait,
// with the continuation passed by hand: suspends until the future completes, cancelling it when cancelled.
@file:Suppress("UNCHECKED_CAST")

package await

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.Uninterruptibles
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object ListenableAwait {
    @JvmStatic
    fun await(future: ListenableFuture<*>, continuation: Continuation<*>): Any? =
        (suspend { awaitDone(future) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    internal suspend fun awaitDone(future: ListenableFuture<*>): Any? {
        if (future.isDone) {
            try {
                return Uninterruptibles.getUninterruptibly(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                try {
                    cont.resume(Uninterruptibles.getUninterruptibly(future))
                } catch (e: ExecutionException) {
                    cont.resumeWithException(e.cause ?: e)
                } catch (e: CancellationException) {
                    // A cancelled future cancels the continuation with this CancellationException
                    // as its cause, whereas kotlinx-coroutines-guava checks isCancelled first and
                    // cancels with no cause.
                    cont.cancel(e)
                }
            }, MoreExecutors.directExecutor())
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }
}
