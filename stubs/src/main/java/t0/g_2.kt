// Stand-in for an R8 lambda class of material3's anchored dragging under its renamed name: the inputs a restartable
// reads (0: the engine's target, 1: the engine itself).
package t0

class g_2(val state: l_2, val which: Int) : () -> Any? {
    override fun invoke(): Any? = if (which == 0) state.target else state
}
