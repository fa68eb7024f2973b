// Stand-in for an R8 Function0 lambda group under an invented name (kind 1: reads a state's value, the block of a
// snapshotFlow).
package n0

class StateReader(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
