// Stand-in for kotlinx.coroutines.channels.ChannelResult under its R8 name gc.l_2: a(result) is getOrNull. The
// library keeps a result as the value itself, or a gc.k (failed) / gc.j_2 (closed) marker; raw gives that form.
package gc

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = if (result is k) null else result

    /** tryReceive, in the raw form */
    @JvmStatic
    fun received(channel: ReceiveChannel<*>): Any? = raw(channel.tryReceive())

    /** trySend, in the raw form */
    @JvmStatic
    fun sent(channel: SendChannel<Any?>, element: Any?): Any? = raw(channel.trySend(element))

    fun raw(result: ChannelResult<*>): Any? = when {
        result.isClosed -> j_2(result.exceptionOrNull())
        result.isFailure -> k.FAILED
        else -> result.getOrNull()
    }
}
