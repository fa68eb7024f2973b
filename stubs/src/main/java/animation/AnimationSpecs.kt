// Stand-in for androidx.compose.animation.core's tween and animate under an invented holder name (hands on to the
// androidx.compose.animation.core stand-ins): an animation reaches its target at once.
@file:Suppress("UNCHECKED_CAST")

package animation

import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation

object AnimationSpecs {
    /** tween$default(durationMillis, mask, marker): no delay, the default easing. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Any?> =
        androidx.compose.animation.core.tween(durationMillis)

    /** animate(initialValue, targetValue, initialVelocity, spec, block): the block gets the target value at once. */
    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: Any,
        continuation: Continuation<*>): Any? {
        (block as (Float, Float) -> Unit)(targetValue, 0f)
        return Unit
    }
}
