package app.screens

import app.ads.ComposeHelpers
import app.remote.SubscriptionActionContinuation

class ReloadLambda(
    private val viewModel: ListViewModel,
    private val variant: Int
) {
    suspend fun invoke(): Any? {
        // variant is forwarded unchanged, and toErrorResult wraps the continuation's outcome.
        return ComposeHelpers.toErrorResult(SubscriptionActionContinuation(
            this.viewModel.billing,
            null,
            this.variant
        ))
    }
}
