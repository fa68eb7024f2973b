// Stands in for the network callback the network constraint controller registers: a change of capabilities means the
// constraint is met (true), a lost network that it is not (false); either ends the wait for a callback.
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

open class RequestNetworkCallback(
    private val timeout: Job?,
    private val producer: ProducerScope<*>?,
) : ConnectivityManager.NetworkCallback() {
    constructor() : this(null, null)

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = send(true)

    override fun onLost(network: Network) = send(false)

    private fun send(met: Boolean) {
        timeout?.cancel()
        @Suppress("UNCHECKED_CAST")
        (producer?.channel as kotlinx.coroutines.channels.SendChannel<Any?>?)?.trySend(met)
    }
}
