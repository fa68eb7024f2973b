// Stand-in for the R8 suspend lambda of Recomposer.recompositionRunner under its renamed name u5.j_2 (kind 3): runs the
// block with the parent frame clock.
package u5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class j_2(
    private val block: v0.j1_2,
    private val clock: v0.o0,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(scope, clock, continuation) }
}
