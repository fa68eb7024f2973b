// Stand-in for androidx.compose.runtime's snapshotFlow under an invented holder name (hands on to it).
package v0

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
