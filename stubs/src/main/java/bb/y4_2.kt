// Stand-in for flow collectors R8 merged under bb.y4_2 (first, second, kind): 5 marks that a value came and passes it
// on (onEmpty's collector); 8 is the ripple node's interaction handler (the app tree holds it as DispatchingCollector
// kind 8), not rebuilt here.
package bb

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class y4_2(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                (first as tb.r_2).m = true
                (second as FlowCollector<Any?>).emit(value)
            }
            else -> throw UnsupportedOperationException("bb.y4_2 kind $kind is not rebuilt")
        }
    }
}
