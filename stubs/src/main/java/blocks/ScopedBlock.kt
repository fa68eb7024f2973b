// Stand-in for a coroutineScope block that runs one suspending task, under the name blocks.ScopedBlock.
@file:Suppress("UNCHECKED_CAST")

package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(private val task: Any, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (task as suspend () -> Any?).invoke()
}
