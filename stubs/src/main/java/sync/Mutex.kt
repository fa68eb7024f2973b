// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.Mutex; lock(continuation) is lock() with the
// continuation passed by hand.
@file:Suppress("UNCHECKED_CAST")

package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Mutex : Lock {
    fun lock(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
