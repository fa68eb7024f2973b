// Stand-in for flow collectors R8 merged under m4.a_2 (target, kind): 2 is collectAsState's, which sets the produce
// scope's value to each value.
package m4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as v0.d1_2).value = value
            else -> throw UnsupportedOperationException("m4.a_2 kind $kind is not rebuilt")
        }
    }
}
