// Stand-in for androidx.compose.animation.core.Animatable as animateValueAsState's body reads it, a thin subtype of the
// w.c_2 hub (targetState = its target, currentValue() = its value; animateTo with the continuation passed by hand).
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class AnimatableValue(initialValue: Any?) : w.c_2(initialValue) {
    val targetState: StateRef get() = StateRef { targetValue }

    fun currentValue(): Any? = value

    companion object {
        /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun animateTo(animatable: AnimatableValue, target: Any?, spec: Any?, initialVelocity: Any?,
            continuation: Continuation<*>, mask: Int): Any? =
            (suspend { animatable.c(target, spec) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
