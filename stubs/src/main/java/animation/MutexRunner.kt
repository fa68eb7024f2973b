// Stand-in for androidx.compose.foundation.MutatorMutex.mutate (default priority) as the animation code calls it, with the
// continuation passed by hand: runs the block holding the mutex.
@file:Suppress("UNCHECKED_CAST")

package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexRunner {
    @JvmStatic
    fun run(mutex: Mutex, block: Any, continuation: Continuation<*>): Any? =
        (suspend { mutex.withLock { (block as suspend () -> Any?)() } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
