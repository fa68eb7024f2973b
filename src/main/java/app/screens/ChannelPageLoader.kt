/*
 * Loads one page of channels through the catalog, filtered by the view model's selected category,
 * and merges the outcome into the view model's FilteredChannelsUiState. invoke just runs load and
 * returns Unit. Both outcomes write the state in a compareAndSet retry loop, so a value built from
 * a stale state is rebuilt from the latest one instead of overwriting a concurrent change.
 */
package app.screens

import oa.ApiError
import oa.ApiSuccess
import com.telvodex.tv.data.remote.dto.ChannelDto
import com.telvodex.tv.data.remote.dto.ListEnvelope
import com.telvodex.tv.data.remote.dto.PageMeta

class ChannelPageLoader(
    private val viewModel: CatalogViewModel,
    private val page: Int,
    private val replace: Boolean,
    private val completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        load()
        return Unit
    }

    suspend fun load() {
        val app = viewModel
        val preview = app.catalog
        // searchQuery decides which single filter receives selectedCategory; the other three stay
        // null, and if searchQuery matches none of the four names every filter is null.
        val channel = if (app.searchQuery == "category") app.selectedCategory else null
        val shutdown = if (app.searchQuery == "country") app.selectedCategory else null
        val sortOrderId = if (app.searchQuery == "language") app.selectedCategory else null
        val criteria = if (app.searchQuery == "slugs") app.selectedCategory else null
        val pageNo = page
        val res = preview.fetchChannels(
            category = channel,
            country = shutdown,
            language = sortOrderId,
            slugs = criteria,
            page = pageNo
        )
        if (res is ApiSuccess) {
            do {
                val current: FilteredChannelsUiState = app.mutableState.value as FilteredChannelsUiState
                val currentData: ListEnvelope<ChannelDto> = res.data
                var channels: List<Any?>? = null
                // With replace the fetched channels become the whole list; otherwise they are
                // appended, e.g. 20 shown plus 20 fetched gives 40.
                if (replace) {
                    channels = currentData.data
                } else {
                    channels = current.channels + currentData.data
                }
                var meta: PageMeta? = currentData.meta
                var currentPage: Int
                // Without meta both currentPage and lastPage fall back to the requested page, so
                // page 3 yields 3 and 3.
                if (meta != null) {
                    currentPage = meta.currentPage
                } else {
                    currentPage = pageNo
                }
                var lastPage: Int
                if (meta != null) {
                    lastPage = meta.lastPage
                } else {
                    lastPage = pageNo
                }
            } while (!app.mutableState.compareAndSet(current, FilteredChannelsUiState(false, null, channels, currentPage, lastPage, false)))
        } else if (res is ApiError) {
            // On error the current state is copied with the fb.k value and the other arguments
            // shown; as on success, the cast throws if the state holds another type.
            do {
                val current: FilteredChannelsUiState = app.mutableState.value as FilteredChannelsUiState
                val errorResult = fb.k(res.kind, res.message)
            } while (!app.mutableState.compareAndSet(current, FilteredChannelsUiState.copy(current, false, errorResult, false, 0)))
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
