// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.FlowSource; collect(collector, continuation) is
// collect with the continuation passed by hand.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
