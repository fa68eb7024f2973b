// Stand-in for InfiniteTransition's frame block (withInfiniteAnimationFrameNanos) under an invented name (kind 5): its
// animations hold their targets already (they take them at once), so a frame only takes the duration scale.
package frames

import animation.FrameSettings
import jvmhelpers.FloatHolder
import kotlinx.coroutines.CoroutineScope
import material.ScopeActiveBlock
import runtime.MutableStateHolder

class FrameBlock(private val toolingOverride: MutableStateHolder, private val transition: FrameSettings,
    private val scale: FloatHolder, private val scope: CoroutineScope, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        scale.value = ScopeActiveBlock(12, scope).invoke() as Float
    }
}
