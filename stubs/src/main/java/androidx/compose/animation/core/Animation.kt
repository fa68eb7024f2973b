// Stand-in for androidx.compose.animation.core's Kotlin API (animation specs, InfiniteTransition, animateFloat,
// Animatable, vector converters): animations take their target value at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** How a value animates; the plain renderer jumps to the target, so a spec is only kept. */
interface AnimationSpec<T> : animation.AnimationSpec

open class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>, w.z_2

open class SpringSpec<T> : AnimationSpec<T>, w.z_2

open class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: Long = 0L) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> spring(): SpringSpec<T> = SpringSpec()

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** A transition that runs its animations forever; each holds its target value. */
open class InfiniteTransition(val label: String) : animation.FrameSettings

/** One animation of an infinite transition: p is its value. */
open class TransitionAnimationState(value: Any?) {
    @JvmField val p = mutableStateOf(value)
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { w.g0_2(label) }

@Suppress("UNCHECKED_CAST")
@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"): State<Float> {
    val state = remember(this) { w.e0_2(targetValue) }
    state.p.value = targetValue
    return state.p as State<Float>
}

/** An animation vector of one dimension. */
open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

/** How a value converts to and from an animation vector. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** A value that animates to its targets; it takes each target at once. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>? = null) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)
