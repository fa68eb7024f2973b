// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name ic.ChannelSourceFlow; produceChannel(scope)
// is produceImpl.
package ic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ChannelSourceFlow {
    fun produceChannel(scope: CoroutineScope): ReceiveChannel<Any?>
}
