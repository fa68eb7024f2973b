// Stand-in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) gives) under its R8 name gc.e_2;
// hands every call on to a real Channel(capacity). l(cause, cancel) closes or cancels it, a() is tryReceive and
// f(element) trySend, both in the library's raw result form (gc.l_2).
package gc

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

open class e_2 private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel, v_2,
    channels.MessageChannel {

    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    fun l(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return channel.close(cause)
        }
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        return true
    }

    fun a(): Any? = l_2.received(channel)

    override fun f(element: Any?): Any? = l_2.sent(channel, element)

    override fun offer(element: Any?): Boolean = channel.trySend(element).isSuccess
}
