// Stand-in for the block lifecycle-runtime's repeatOnLifecycle runs (a suspend CoroutineScope.() -> Unit) under its
// R8 name m4.b_2; built with (flow, produce scope, completion, kind) it is collectAsState's collect-in-context block
// (m4.StateCollector).
package m4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface b_2 : suspend (CoroutineScope) -> Any? {
    companion object {
        @Suppress("UNCHECKED_CAST")
        operator fun invoke(flow: Any?, target: Any?, completion: Any?, kind: Int): b_2 =
            StateCollector(flow as Flow<*>, target as androidx.compose.runtime.ProduceStateScope<Any?>, completion, kind)
    }
}
