// Stand-in for suspend blocks R8 merged under m4.b_2 (flow, target, completion, kind): 2 is collectAsState's
// collect-in-context block, which sets the produce scope's value to each value of the flow.
package m4

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class b_2(private val flow: Any?, private val target: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> (flow as Flow<Any?>).collect(a_2(target, 2))
        else -> throw UnsupportedOperationException("m4.b_2 kind $kind is not rebuilt")
    }
}
