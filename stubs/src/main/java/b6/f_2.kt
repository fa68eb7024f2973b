// Stand-in for flow collectors R8 merged under b6.f_2 (downstream, kind): 7 turns DataStore states into their data
// (a read failure is rethrown).
package b6

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class f_2(private val downstream: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> when (value) {
                is z3.c_2 -> (downstream as FlowCollector<Any?>).emit(value.b)
                is z3.y_2 -> throw value.b
                is z3.f0_2 -> throw value.b
                else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            else -> throw UnsupportedOperationException("b6.f_2 kind $kind is not rebuilt")
        }
    }
}
