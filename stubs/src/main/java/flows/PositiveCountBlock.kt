// Stand-in for the predicate { it > 0 } that sharing uses on a subscription count, under the name flows.PositiveCountBlock.
package flows

import kotlin.coroutines.Continuation

class PositiveCountBlock(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
