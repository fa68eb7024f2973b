// Stand-in for SeekableTransitionState.animateTo's block run under its mutex, under an invented name: the transition is
// restarted toward the target and reaches it at once.
package animation

import kotlin.coroutines.Continuation

class SnapBlock(private val transition: DurationHolder, private val state: SeekableState, private val target: Any?,
    completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        transition.o(0L)
        transition.q(target)
        state.snapTo(target)
        return Unit
    }
}
