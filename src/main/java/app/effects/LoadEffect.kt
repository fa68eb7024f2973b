package app.effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads a screen's list when the screen shows: the billing history starts from a fresh load. */
class LoadEffect(
    @JvmField val viewModel: app.screens.BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?,
    @JvmField val kind: Int
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.resetState() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
