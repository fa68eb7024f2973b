// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its renamed name v0.o0: a real clock (it is one, by
// delegation), with withFrameNanos also as I (the continuation passed by hand).
package v0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
open class o0(@JvmField val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    fun I(onFrame: Any?, continuation: jb.c_2): Any? =
        (suspend { clock.withFrameNanos(onFrame as (Long) -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun withFrameNanos(onFrame: Any?, continuation: jb.c_2): Any? = I(onFrame, continuation)
}
