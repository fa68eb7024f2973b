// Stand-in for collectAsStateWithLifecycle's collect block under an invented name (kind 1: collects the flow into the
// produceState scope's value); the repeatOnLifecycle block m4.b_2.
package m4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class StateCollector(
    private val flow: Flow<*>,
    private val producer: androidx.compose.runtime.ProduceStateScope<Any?>,
    private val completion: Any?,
    private val kind: Int,
) : b_2 {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect { producer.value = it }
        return kotlin.Unit
    }
}
