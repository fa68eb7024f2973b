package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads a screen's list when the screen shows, from a fresh load: the billing history (kind 1, a BillingViewModel),
 * the plans (kind 2, a QuoteViewModel2) or the subscription (kind 3, a QuoteViewModel).
 */
class LoadEffect(
    @JvmField val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?,
    @JvmField val kind: Int
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? = suspend {
        when (kind) {
            2 -> (viewModel as app.screens.QuoteViewModel2).resetState()
            3 -> (viewModel as app.screens.QuoteViewModel).reset()
            else -> (viewModel as app.screens.BillingViewModel).resetState()
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
