// Stand-in for suspend predicates R8 merged under hc.x0_2 (arity, completion, kind): 3 = the recomposer has shut down
// (Recomposer.join), 4 = the DataStore state is not Final (the data flow's takeWhile).
package hc

import androidx.compose.runtime.Recomposer

class x0_2(arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        3 -> value == Recomposer.State.ShutDown
        4 -> value !is z3.f0_2
        else -> throw UnsupportedOperationException("hc.x0_2 kind $kind is not rebuilt")
    }
}
