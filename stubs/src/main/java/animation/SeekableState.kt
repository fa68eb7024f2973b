// Stand-in for androidx.compose.animation.core.SeekableTransitionState under an invented name, a thin subtype of the w.u0_2
// hub: targetState = the state it is in (its currentState), fraction, timer = the transition it drives, mutex.
package animation

class SeekableState(initialState: Any?) : w.u0_2(initialState) {
    val targetState: StateRef get() = StateRef { c.value }

    val fraction: v0.FloatState
        get() = object : v0.FloatState {
            override val floatValue: Float get() = h.floatValue
        }

    @JvmField var timer: DurationHolder? = null

    val mutex: mc.c_2 get() = j

    /** snapTo: the transition takes the target at once and the seek fraction goes back to 0. */
    fun snapTo(target: Any?) {
        timer?.q(target)
        b.value = target
        c(target)
        d = target
        q(0f)
    }
}
