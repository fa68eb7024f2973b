// Stand-in for MutatorMutex.mutateWith's block under its renamed name (priority, lock, block, receiver, completion):
// runs the block on the receiver while holding the lock.
package x

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class v0_2(
    @JvmField val priority: Any?,
    private val lock: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        (lock as Mutex).withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
