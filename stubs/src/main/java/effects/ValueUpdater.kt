// Stand-in for NavHost's animate block { value, _ -> scope.launch { seekTo(value) or snapTo(target) } } under an
// invented name (kind 7): a value above 0 seeks the state there, 0 snaps it to the target.
package effects

import animation.SeekableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueUpdater(private val scope: CoroutineScope, private val state: SeekableState, private val target: Any?, kind: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch {
            if (value > 0f) {
                state.q(value)
            }
            if (value == 0f) {
                state.snapTo(target)
            }
        }
    }
}
