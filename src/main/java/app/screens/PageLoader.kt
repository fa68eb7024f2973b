/*
 * Fetches one page and merges it into a view model's state flow: kind 0 loads catalog channels for
 * the selected slug, and any other kind loads sports events for the state's status and sport. The
 * owner and the state are cast to the types each kind expects, so a mismatched pair throws.
 * Success stores the merged list and the page bounds, and failure puts an error into the state.
 */
package app.screens

import oa.ApiError
import oa.ApiSuccess
import kotlinx.coroutines.flow.update

/** Loads one page: kind 0 for the catalog channels, other kinds for the sports events. */
internal class PageLoader(
    private val owner: Any,
    private val kind: Int,
    private val page: Int,
    private val reset: Boolean,
    private val state: Any?,
) {
    suspend fun load() {
        when (kind) {
            0 -> {
                val viewModel = owner as CatalogViewModel5
                val uiState = viewModel.catalogState
                val result = viewModel.catalog.fetchChannels(
                    category = (state as LiveTvUiState).selectedSlug,
                    page = page,
                )
                when (result) {
                    is ApiSuccess -> uiState.update { current ->
                        val env = result.data
                        // A reset keeps only the new page; otherwise the page is appended to the
                        // channels already in the flow, so 20 loaded plus 20 fetched gives 40.
                        val merged = if (reset) env.data else current.channels + env.data
                        // Mask 20 keeps the categories and selectedSlug.
                        LiveTvUiState.copy(current, false, null, null, merged, null,
                            env.meta?.currentPage ?: page, env.meta?.lastPage ?: page, false, 20)
                    }
                    is ApiError -> uiState.update {
                        LiveTvUiState.copy(it, false, fb.k(result.kind, result.message), null, null, null, 0, 0, false, 124)
                    }
                }
            }
            else -> {
                val viewModel = owner as SportsViewModel2
                val uiState = viewModel.uiState
                // Filters come from the snapshot taken before loading began, while the merge
                // inside update uses the latest value.
                val current = state as SportsUiState
                val result = viewModel.sports.events(current.status, current.selectedSport, page)
                // Without meta, both bounds fall back to the requested page, so page 3 becomes
                // page 3 of 3 and a later non-reset fetchPage returns early.
                when (result) {
                    is ApiSuccess -> uiState.update { latest ->
                        val env = result.data
                        val merged = if (reset) env.data else latest.events + env.data
                        // Mask 60 keeps sports, allTotal, selectedSport and status.
                        SportsUiState.copy(latest, false, null, null, 0, null, null, merged, false,
                            env.meta?.currentPage ?: page, env.meta?.lastPage ?: page, false, 60)
                    }
                    is ApiError -> uiState.update {
                        // Mask 892 also keeps the events and the page bounds.
                        SportsUiState.copy(it, false, fb.k(result.kind, result.message), null, 0, null, null, null, false, 0, 0, false, 892)
                    }
                }
            }
        }
    }
}
