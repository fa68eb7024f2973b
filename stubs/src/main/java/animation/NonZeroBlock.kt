// Stand-in for InfiniteTransition's predicate { it > 0f } on the duration scale, under an invented name.
package animation

import kotlin.coroutines.Continuation

class NonZeroBlock(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
