// Stand-in for InfiniteTransition's snapshotFlow block { scope.coroutineContext.durationScale } under an invented name
// (kind 12): the scale is 1 where the context holds no motion duration scale, and no stand-in puts one there.
package material

import kotlinx.coroutines.CoroutineScope

class ScopeActiveBlock(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = 1f
}
