package app.screens

import app.ads.toErrorResult
import app.remote.continueWatching
import app.remote.history
import oa.ApiSuccess

/**
 * The continue-watching row's loads: kind 0 the titles to resume (published to state), kind 1 the
 * channels watched (published to secondState).
 */
class RepositoryRefreshJob(
    private val viewModel: MediaViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            // Fetches the status data and publishes it when the call succeeds.
            val result = toErrorResult { continueWatching(viewModel.media) }
            // Any other result keeps the previous status data, so a failed refresh leaves old values
            // shown.
            val success = result as? ApiSuccess<*>
            if (success != null) {
                viewModel.stateMutable.value = success.data
            }
        } else {
            // Fetches the content data and publishes it when the call succeeds.
            val result = toErrorResult { history(viewModel.engagement) }
            // Any other result keeps the previous content data in place.
            val success = result as? ApiSuccess<*>
            if (success != null) {
                viewModel.secondStateMutable.value = success.data
            }
        }
        return Unit
    }
}
