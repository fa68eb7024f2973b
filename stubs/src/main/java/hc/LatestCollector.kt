// Stand-in for collectLatest's collector under the name hc.LatestCollector: each value cancels the job started for
// the previous one (kept in latest) and starts block(value) in scope, undispatched.
@file:Suppress("UNCHECKED_CAST")

package hc

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestCollector(
    private val latest: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Any?,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (latest.element as Job?)?.cancel()
        latest.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
    }
}
