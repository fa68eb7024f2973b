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
    private val catalog: CatalogRepository,
) : ViewModel() {

    private val _catalogState = MutableStateFlow(
        CatalogUiState(
            loading = true,
            error = null,
            categories = emptyList(),
            items = emptyList(),
            selectedSlug = null,
            page = 1,
            lastPage = 1,
            loadingMore = false,
        )
    )

    val catalogStateFlow: StateFlow<CatalogUiState> = _catalogState.asStateFlow()

    /**
     * Categories and the first page are both requested as soon as the model is created.
     */
    init {
        viewModelScope.launch {
            loadItems()
        }
        requestPage(first = true)
    }

    private suspend fun loadItems() {
        val result = catalog.getCatalogs()
        // A failed category load keeps the empty list and sets no error.
        when (result) {
            is ApiResult.Success -> {
                _catalogState.update { current ->
                    current.copy(categories = result.data)
                }
            }
            is ApiResult.Error -> {}
        }
    }

    fun requestPage(first: Boolean) {
        val current = _catalogState.value
        // Follow-up pages are ignored while one is already loading or once the last page is
        // reached. A first-page request always goes through.
        if (!first && (current.loadingMore || current.page >= current.lastPage)) {
            return
        }
        // Example: at page 2 of lastPage 5, the target is page 3. A first-page request always
        // targets 1.
        val targetPage = if (first) 1 else current.page + 1

        _catalogState.update {
            if (first) {
                it.copy(loading = true, error = null)
            } else {
                it.copy(loadingMore = true)
            }
        }

        viewModelScope.launch {
        }
    }

    fun updateQuery(slug: String?) {
        // Because check's message lambda is inlined, this return leaves updateQuery. Choosing the
        // slug that is already selected changes nothing and reloads nothing.
        check(slug != _catalogState.value.selectedSlug) {
            return
        }

        _catalogState.update { current ->
            current.copy(selectedSlug = slug)
        }

        requestPage(first = true)
    }
}
