package app.timer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The maintenance countdown's effect: sets the time left until [targetMillis] into [remaining] about once a
 * second and calls [onFinished] when it runs out.
 */
class CountdownEffect(
    @JvmField val targetMillis: Long,
    @JvmField val onFinished: sb.Function0,
    @JvmField val remaining: v0.s0_2,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        while (true) {
            val left = targetMillis - System.currentTimeMillis()
            remaining.value = left
            if (left <= 0L) break
            kotlinx.coroutines.delay(minOf(left, 1000L))
        }
        onFinished.invoke()
    }
}
