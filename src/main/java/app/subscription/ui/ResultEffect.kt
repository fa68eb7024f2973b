package app.subscription.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A result handed back to a screen by its route: when there is one, [onResult] acts on it and
 * [onHandled] then consumes it, so it is acted on once.
 */
class ResultEffect(
    @JvmField val result: String?,
    @JvmField val onResult: kotlin.jvm.functions.Function0<*>,
    @JvmField val onHandled: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend {
            if (result != null) {
                onResult.invoke()
                onHandled.invoke()
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
