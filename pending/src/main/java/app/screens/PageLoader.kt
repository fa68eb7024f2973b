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
    /**
     * state is the snapshot taken before loading and only supplies request parameters; merges use
     * the latest state.
     */
    suspend fun load() {
        when (kind) {
            0 -> {
                val viewModel = owner as CatalogViewModel5
                val uiState = viewModel.catalogState
                val result = viewModel.repository.listChannels(
                    filter = (state as CatalogUiState).filter,
                    page = page,
                )
                when (result) {
                    is ApiSuccess -> uiState.update { current ->
                        val env = result.data
                        // A reset replaces the list; otherwise the page is appended, e.g. 20 held
                        // plus 20 loaded gives 40.
                        val merged = if (reset) env.data else current.channels + env.data
                        current.copy(
                            isLoading = false,
                            error = null,
                            channels = merged,
                            page = env.meta?.currentPage ?: page,
                            lastPage = env.meta?.lastPage ?: page,
                            loadingMore = false,
                        )
                    }
                    is ApiError -> uiState.update {
                        // An error keeps the loaded list and page, so a later append requests the
                        // same page again.
                        it.copy(
                            isLoading = false,
                            error = result.kind to result.message,
                            loadingMore = false,
                        )
                    }
                }
            }
            else -> {
                val viewModel = owner as SportsViewModel2
                val uiState = viewModel.uiState
                val current = state as SportsUiState
                val result = viewModel.sports.events(current.status, current.selectedSport, page)
                when (result) {
                    is ApiSuccess -> uiState.update { latest ->
                        val env = result.data
                        val merged = if (reset) env.data else latest.events + env.data
                        latest.copy(
                            isLoading = false,
                            error = null,
                            events = merged,
                            eventsLoading = false,
                            page = env.meta?.currentPage ?: page,
                            lastPage = env.meta?.lastPage ?: page,
                            loadingMore = false,
                        )
                    }
                    is ApiError -> uiState.update {
                        it.copy(
                            isLoading = false,
                            error = result.kind to result.message,
                            eventsLoading = false,
                            loadingMore = false,
                        )
                    }
                }
            }
        }
    }
}
