// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the name
// flowinternals.MappedChannelFlow: flow.transformLatest(transform) with the given context and buffer.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class)

package flowinternals

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Unlike the library's ChannelFlow, this delegating Flow fuses no later buffer or flowOn calls.
 */
class MappedChannelFlow(transform: Any, flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Any?>)
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)
