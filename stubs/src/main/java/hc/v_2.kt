// Stand-in for flow collectors R8 merged under hc.v_2 (first, second, third, kind). The three-value form is
// dropWhile's collector: first = the "matched" flag (tb.r_2), second = downstream, third = the suspend predicate.
package hc

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class v_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    FlowCollector<Any?> {
    constructor(first: Any?, second: Any?, third: Any?) : this(first, second, third, -1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            -1 -> {
                val matched = first as tb.r_2
                val downstream = second as FlowCollector<Any?>
                if (matched.m) {
                    downstream.emit(value)
                } else if ((third as suspend (Any?) -> Any?).invoke(value) != true) {
                    matched.m = true
                    downstream.emit(value)
                }
            }
            else -> throw UnsupportedOperationException("hc.v_2 kind $kind is not rebuilt")
        }
    }
}
