// Stand-in for collectLatest's transform lambda under the name flows.LatestBlock: for each value, runs the action on it.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LatestBlock(private val action: Any, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        (action as suspend (Any?) -> Any?).invoke(value)
    }
}
