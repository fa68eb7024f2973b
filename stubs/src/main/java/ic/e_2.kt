// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name ic.e_2; f(scope) is collectTo.
package ic

import kotlinx.coroutines.channels.ProducerScope

interface e_2 {
    suspend fun f(scope: ProducerScope<*>)
}
