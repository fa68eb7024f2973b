/*
 * Loops for as long as its coroutine lives: each pass rereads the shared player, writes its
 * position, buffer and video size as one line (empty text when there is no player) and then waits
 * a second.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * While the stats overlay shows: once a second, writes the player's position, buffer and video size into
 * [statsText].
 */
class StatsTicker(
    @JvmField val statsText: v0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?,
    @JvmField val kind: Int
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend {
            while (true) {
                val player = app.ui2.player
                statsText.value = if (player == null) "" else {
                    val position = player.currentPosition / 1000
                    // Whole seconds buffered ahead. A buffered position behind the current one
                    // gives 0. For example, 65432 and 70000 ms give position 65 and buffer 4.
                    val buffered = (player.bufferedPosition - player.currentPosition).coerceAtLeast(0) / 1000
                    val size = player.videoSize
                    "Position ${position}s · buffer ${buffered}s · ${size.width}x${size.height}"
                }
                kotlinx.coroutines.delay(1000L)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
