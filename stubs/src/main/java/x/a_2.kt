// Stand-in for suspend lambdas R8 merged under x.a_2 (first, completion, kind): 9 is the DataStore write actor's
// consumer, which applies each queued update in turn and completes its ack.
package x

import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
class a_2(private val first: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 9) throw UnsupportedOperationException("x.a_2 kind $kind is not rebuilt")
        val actor = first as z3.v_2.Actor
        val state = actor.store.s.n
        do {
            val message = actor.p.receive() as z3.x_2
            val ack = message.b as kotlinx.coroutines.CompletableDeferred<Any?>
            try {
                val current = state.value
                val version = (current as? z3.d0_2)?.let { it.a } ?: 0
                val data = (message.transform as suspend (Any?) -> Any?).invoke((current as? z3.c_2)?.b)
                state.value = z3.c_2(data, data.hashCode(), version + 1)
                ack.complete(data)
            } catch (e: Throwable) {
                ack.completeExceptionally(e)
            }
        } while ((actor.q.m as AtomicInteger).decrementAndGet() != 0)
        return Unit
    }
}
