// Stand-in for an R8 suspend-lambda group misfiled and renamed as app.tv.tasks.CallbackTimeout (kind 25: the network
// constraint's wait for its callback; after the timeout the constraint counts as not met and the producer closes).
package app.tv.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class CallbackTimeout(
    private val controller: Any?,
    private val producer: ProducerScope<*>,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 25) throw UnsupportedOperationException("CallbackTimeout kind $kind is not rebuilt")
        delay(1000L)
        androidx.work.Logger.get().debug(constraints.ConstraintLogging.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        producer.channel.close()
    }
}
