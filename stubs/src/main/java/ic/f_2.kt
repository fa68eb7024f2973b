// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its R8 name ic.f_2; j(collector) is flowCollect.
package ic

import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    suspend fun j(collector: FlowCollector<*>)
}
