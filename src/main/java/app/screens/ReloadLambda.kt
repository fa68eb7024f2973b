/*
 * Calls cancelSubscription on the view model's billing when variant is 0, otherwise
 * resumeSubscription, and returns the toErrorResult-wrapped result.
 */
package app.screens

import app.ads.toErrorResult
import app.remote.cancelSubscription
import app.remote.resumeSubscription

class ReloadLambda(
    private val viewModel: QuoteViewModel,
    private val completion: Any?,
    private val variant: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return toErrorResult {
            if (this.variant == 0) cancelSubscription(this.viewModel.billing) else resumeSubscription(this.viewModel.billing)
        }
    }
}
