// Stand-in for PredictiveBackHandler's progress-flow completion block { completed = true } under an invented name: marks the holder.
package progress

import jvmhelpers.BooleanHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ProgressMarkBlock(private val mark: BooleanHolder, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        mark.value = true
    }
}
