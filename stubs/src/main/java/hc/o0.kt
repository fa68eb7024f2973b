// Stand-in for a kotlinx.coroutines.flow flow type under its R8 name hc.o0; o0.m(flow, collector) collects it.
@file:Suppress("UNCHECKED_CAST")

package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface o0 : Flow<Any?> {
    companion object {
        @JvmStatic
        suspend fun m(flow: Flow<*>, collector: Any?) = (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
