// Stand-in for kotlinx.coroutines.channels.awaitClose under an invented name (hands on to it).
package m5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ProducerAwait {
    @JvmStatic
    suspend fun awaitClose(producer: ProducerScope<*>, block: () -> Any?) {
        producer.awaitClose { block() }
    }
}
