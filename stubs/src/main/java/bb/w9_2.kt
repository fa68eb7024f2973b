// Stand-in for flow collectors R8 merged under bb.w9_2 (kind, target): 2 keeps the latest frame time in a
// frame-time holder, 4 restarts the view's input method on each text input request.
package bb

import kotlinx.coroutines.flow.FlowCollector

class w9_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as h2.y1_2).a = value
            4 -> {
                val input = target as l0.o_2
                input.k().restartInput(input.n as android.view.View)
            }
            else -> throw UnsupportedOperationException("bb.w9_2 kind $kind is not rebuilt")
        }
    }
}
