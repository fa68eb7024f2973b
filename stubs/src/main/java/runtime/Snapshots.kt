// Stand-in for androidx.compose.runtime's snapshotFlow and a context's monotonicFrameClock under an invented holder name
// (hands on to v0.SnapshotFlows and v0.d_2).
@file:Suppress("UNCHECKED_CAST")

package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object Snapshots {
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = v0.SnapshotFlows.snapshotFlow(block as () -> Any?)

    @JvmStatic
    fun frameClock(context: CoroutineContext): v0.o0 = v0.d_2.F(context)
}
