// Stand-in for the Animatable that animateValueAsState drives, under an invented name: animate takes a new target with
// the spec held in the first state, then tells the listener held in the second one.
package app.foundation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
class TargetAnimator(initialValue: Any?) : Animatable<Any?, AnimationVector>(initialValue) {
    suspend fun animate(target: Any?, spec: State<*>, listener: State<*>) {
        if (target != targetValue) {
            animateTo(target, spec.value as AnimationSpec<Any?>?)
            (listener.value as ((Any?) -> Unit)?)?.invoke(value)
        }
    }
}
