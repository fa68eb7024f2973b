// Stand-in for androidx.compose.animation.core.SeekableTransitionState under an invented name: seekTo(fraction,
// target) records where the seek stands (animations reach their targets at once here).
package w

class TransitionState(initialState: Any?) {
    @JvmField var targetState: Any? = initialState
    @JvmField var fraction: Float = 0f

    suspend fun seekTo(fraction: Float, targetState: Any?) {
        this.targetState = targetState
        this.fraction = fraction
    }
}
