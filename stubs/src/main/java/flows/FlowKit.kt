// Stand-in for kotlinx.coroutines.flow.FlowKt (and its NO_VALUE marker) under the name flows.FlowKit; hands on to
// kotlinx-coroutines, with the continuation passed by hand where the callers do so.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowKit {
    /** the marker of "no value" */
    @JvmField
    val NO_VALUE: Any = Any()

    @JvmStatic
    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun buffer(flow: Flow<*>, capacity: Int): FlowSource {
        val buffered = (flow as Flow<Any?>).buffer(capacity)
        return object : FlowSource, Flow<Any?> by buffered {}
    }

    /** first { predicate } */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: Any, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
