// Stand-in for the block Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit)
// under its renamed name v0.j1_2; b(scope, clock) runs it.
package v0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

interface j1_2 : Function3<Any?, Any?, Any?, Any?> {
    suspend fun b(scope: CoroutineScope, parentFrameClock: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> invoke(scope, parentFrameClock, continuation) }
}
