/*
 * Shows a paged list of live TV items with a category list, keeping all screen data in one state
 * flow that the screen reads through the read-only view. Creating the view model starts two loads:
 * the categories in a coroutine, and the first page through requestPage. Each change goes through
 * LiveTvUiState.copy with a bit mask, so a single update only touches the fields the mask selects.
 * Later pages come from requestPage(false), and a new slug from updateQuery starts again at page
 * 1.
 */
package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import oa.ApiResult
import app.remote.CatalogRepository

@HiltViewModel
class CatalogViewModel5 @Inject constructor(
    @JvmField val catalog: CatalogRepository,
) : ViewModel() {

    /**
     * The initial state has the loading flag on, empty lists, page 1 of a last page of 1, and no
     * "loading more" flag, so a call to requestPage(false) stops early until a page load has
     * changed page or lastPage.
     */
    @JvmField val catalogState = MutableStateFlow(
        LiveTvUiState(
            true,
            null,
            emptyList<Any?>(),
            emptyList<Any?>(),
            null,
            1,
            1,
            false,
        )
    )

    @JvmField val catalogStateFlow: StateFlow<LiveTvUiState> = catalogState.asStateFlow()

    /**
     * Both loads start here. The category load runs in its own coroutine, so it does not wait for
     * the page load, nor the page load for it.
     */
    init {
        viewModelScope.launch {
            loadItems()
        }
        requestPage(first = true)
    }

    private suspend fun loadItems() {
        val result = catalog.getCatalogs()
        // An error result leaves the state as it is, so the categories stay empty and no error is
        // shown.
        when (result) {
            is ApiResult.Success -> {
                catalogState.update { current ->
                    // Mask 251 replaces only the categories.
                    LiveTvUiState.copy(current, false, null, result.data, null, null, 0, 0, false, 251)
                }
            }
            is ApiResult.Error -> {}
        }
    }

    fun requestPage(first: Boolean) {
        val current = catalogState.value
        // Guards against double loads. For example, with page 3 and lastPage 3, or while a load is
        // still running, a non-first request returns at once. A first request always goes ahead,
        // even during another load.
        if (!first && (current.loadingMore || current.page >= current.lastPage)) {
            return
        }
        // For example, page 2 becomes target 3, while a refresh always asks for page 1 and does
        // not look at the current page.
        val targetPage = if (first) 1 else current.page + 1

        catalogState.update {
            if (first) {
                LiveTvUiState.copy(it, true, null, null, null, null, 0, 0, false, 252)
            } else {
                LiveTvUiState.copy(it, false, null, null, null, null, 0, 0, true, 127)
            }
        }

        viewModelScope.launch {
            // The snapshot passed in is read after the update above, so it already holds the
            // loading flag just set.
            PageLoader(this@CatalogViewModel5, 0, targetPage, first, catalogState.value).load()
        }
    }

    fun updateQuery(slug: String?) {
        // check runs this block only when the slug equals the current one. The return then leaves
        // updateQuery early with no state change and no reload, instead of throwing.
        check(slug != catalogState.value.selectedSlug) {
            return
        }

        catalogState.update { current ->
            // Mask 239 replaces only selectedSlug.
            LiveTvUiState.copy(current, false, null, null, null, slug, 0, 0, false, 239)
        }

        // Changing the slug always reloads from page 1.
        requestPage(first = true)
    }
}
