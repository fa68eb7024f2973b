// Stand-in for androidx.compose.animation.core.Transition (and its deferred animations): a transition between states
// that reaches its target at once.
@file:JvmName("TransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize

open class Transition<S>(initialState: S, val label: String? = null) {
    /** A pair of states the transition goes between. */
    class Segment<S>(val initialState: S, val targetState: S) {
        override fun equals(other: Any?): Boolean =
            other is Segment<*> && other.initialState == initialState && other.targetState == targetState
        override fun hashCode(): Int = initialState.hashCode() * 31 + targetState.hashCode()
    }

    var currentState: S by mutableStateOf(initialState)
        private set

    /** The state object the target is kept in (what the code reads as the transition's target state). */
    @JvmField val targetStateHolder: v0.MutableState2 = v0.d_2.K(initialState, androidx.compose.runtime.structuralEqualityPolicy<Any?>())

    @Suppress("UNCHECKED_CAST")
    var targetState: S
        get() = targetStateHolder.value as S
        private set(value) {
            targetStateHolder.value = value
        }

    val segment: Segment<S> get() = Segment(currentState, targetState)

    val isRunning: Boolean get() = currentState != targetState

    /** Goes to a target state; the transition takes it at once. */
    fun animateTo(target: S) {
        targetState = target
        currentState = target
    }

    /** An animation whose target is supplied later (it holds the last target given). */
    inner class DeferredAnimation<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, val label: String) {
        var value: T? = null
    }
}

fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T, V>,
    label: String = "DeferredAnimation"): Transition<S>.DeferredAnimation<T, V> = DeferredAnimation(typeConverter, label)

/** An animation vector of two dimensions. */
class AnimationVector2D(var v1: Float, var v2: Float) : AnimationVector()

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = TwoWayConverter({ AnimationVector2D(it.width.toFloat(), it.height.toFloat()) },
        { IntSize(it.v1.toInt(), it.v2.toInt()) })
