/*
 * Calls chooseProfile with the stored page and query, then clears isLoading and reports the
 * outcome on one of the view model's channels.
 */
package app.screens

import app.remote.chooseProfile
import app.ads.toErrorResult
import oa.ApiError
import oa.ApiSuccess

class RefreshSyncLambda(
    private val owner: MainViewModel2,
    private val page: Int,
    private val query: String?,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val accountViewModel = this.owner
        val state = accountViewModel.isLoading
        val repository = accountViewModel.repository
        val page = this.page
        val query = this.query
        val result = toErrorResult { chooseProfile(repository, page, query) }
        if (result is ApiSuccess) {
            state.value = false
            // Success sends Unit on effectChannel; the loading flag is cleared first, so it is
            // already off while send suspends.
            accountViewModel.effectChannel.send(Unit)
        } else if (result is ApiError) {
            state.value = false
            // Failure sends the error message on eventChannel instead.
            accountViewModel.eventChannel.send(result.message)
        } else {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
