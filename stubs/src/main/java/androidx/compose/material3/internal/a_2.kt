// Stand-in for material3's internal restartable (snapshotFlow(inputs).collectLatest { coroutineScope { block(it) } })
// under its renamed name a_2 (a): the block runs again, cancelling the last run, whenever the inputs change.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(inputs: Any?, block: Any?) {
        val read = inputs as () -> Any?
        val run = block as suspend (CoroutineScope, Any?) -> Unit
        snapshotFlow { read() }.collectLatest { value -> coroutineScope { run(this, value) } }
    }
}
