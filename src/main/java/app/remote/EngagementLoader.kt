/*
 * Fetches the engagement notices through toErrorResult. On success it sorts them and pushes the
 * sorted list into a state flow that observers read, read-only, as notices. An error result is
 * returned unchanged and leaves the last published list in place.
 */
package app.remote

import app.ads.toErrorResult
import app.notices.FallbackComparator
import app.notices.SortComparator
import oa.ApiError
import oa.ApiResult
import oa.ApiSuccess
import app.settings.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Loads the engagement items and publishes them, sorted, through a state flow. */
class EngagementLoader(
    val engagement: EngagementRepository,
    val session: SessionManager,
) {
    /**
     * Starts empty, so notices emits an empty list until the first successful load.
     */
    val stateFlow: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    @JvmField val notices: StateFlow<List<Any?>> = stateFlow.asStateFlow()
    /** The stable keys of the notices the viewer dismissed. */
    @JvmField val dismissedKeys: Flow<Set<String>> = session.dismissedNoticesFlow

    suspend fun loadEngagementItems(): ApiResult<*> {
        val result = toErrorResult { app.remote.notices(engagement) }
        return when (result) {
            is ApiSuccess -> {
                val ordered = (result.data as Iterable<Any?>).sortedWith(FallbackComparator(SortComparator(4), 3))
                stateFlow.value = ordered
                ApiSuccess(ordered)
            }
            is ApiError -> result
        }
    }
}
