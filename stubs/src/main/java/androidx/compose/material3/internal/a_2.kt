// Stand-in for material3's internal restartable (snapshotFlow(inputs).collectLatest { coroutineScope { block(it) } })
// under its renamed name a_2 (a): the block runs again, cancelling the last run, whenever the inputs change. The callers'
// block is a one-argument suspend lambda that takes the inputs' value; when a run ends unhindered, so does the call.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(inputs: Any?, block: Any?) {
        val read = inputs as () -> Any?
        val run = block as suspend (Any?) -> Any?
        try {
            coroutineScope {
                snapshotFlow { read() }.collectLatest { value ->
                    run(value)
                    this@coroutineScope.cancel(t0.StopCollecting())
                }
            }
        } catch (e: t0.StopCollecting) {
            currentCoroutineContext().ensureActive()
        }
    }
}
