// Stand-in for androidx.compose.animation.core.Animatable under its renamed name (d = value, e = snapTo, c =
// animateTo); the hub is the Animatable stand-in, on which an animation takes its target at once.
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
open class c_2(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue) {
    fun d(): Any? = value

    suspend fun e(target: Any?) = snapTo(target)

    suspend fun c(target: Any?, spec: Any?) = animateTo(target, spec as AnimationSpec<Any?>?)

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, mask) */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int) =
            animatable.c(target, spec)
    }
}
