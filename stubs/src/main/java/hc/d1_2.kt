// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name hc.d1_2: rethrows m on any emit.
package hc

import kotlinx.coroutines.flow.FlowCollector

class d1_2(@JvmField val m: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw m
    }
}
