// Stand-in for flow collectors R8 merged under hc.v_2 (first, second, third, kind). The three-value form is
// dropWhile's collector: first = the "matched" flag (tb.r_2), second = downstream, third = the suspend predicate.
// Kind 2 (navigation-compose's predictive back progress: back gestures with progress are not delivered here) and
// kind 4 are not rebuilt.
package hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class v_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : j_2 {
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
            2 -> throw UnsupportedOperationException("hc.v_2 kind 2 (predictive back progress) is not rebuilt")
            else -> throw UnsupportedOperationException("hc.v_2 kind $kind is not rebuilt")
        }
    }

    override fun h(value: Any?, continuation: jb.c_2): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
