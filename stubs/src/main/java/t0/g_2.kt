// Stand-in for an R8 lambda class of material3's anchored dragging under its renamed name: the inputs a restartable
// reads (0: the engine's anchors, 1: its anchors and target).
package t0

class g_2(val state: l_2, val which: Int) : () -> Any? {
    override fun invoke(): Any? = if (which == 0) state.anchors else Pair(state.anchors, state.target)
}
