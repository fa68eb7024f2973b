// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (merged by R8) under the name hc.p0; hands on to
// kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package hc

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object p0 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): b1_2 = b1_2(value)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun n(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): k0_2 =
        k0_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** emitAll(channel), with the continuation passed by hand; consume cancels the channel when done. */
    @JvmStatic
    fun j(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? =
        (suspend {
            val target = collector as FlowCollector<Any?>
            if (consume) target.emitAll(channel) else for (element in channel) target.emit(element)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** first { predicate } */
    @JvmStatic
    suspend fun l(flow: Flow<*>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)
}
