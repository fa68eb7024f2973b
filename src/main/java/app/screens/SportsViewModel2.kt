package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import oa.ApiError
import oa.ApiSuccess
import app.remote.SportsRepository
import com.telvodex.tv.data.remote.dto.SportsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class SportsViewModel2 @Inject constructor(@JvmField val sports: SportsRepository) : ViewModel() {

    /**
     * Starts as page 1 of 1 with status "all" and no selected sport; init immediately triggers a
     * reset fetch.
     */
    @JvmField val uiState = MutableStateFlow(
        SportsUiState(
            true,
            null,
            emptyList<Any?>(),
            0,
            null,
            "all",
            emptyList<Any?>(),
            false,
            1,
            1,
            false,
        )
    )
    @JvmField val sportsFlow: StateFlow<SportsUiState> = uiState.asStateFlow()

    init {
        // Runs alongside the first page fetch; neither waits for the other.
        viewModelScope.launch { StartupJob(this@SportsViewModel2, null, 1).invoke(this) }
        fetchPage(reset = true)
    }

    /** Loads the sports list and its total; an error leaves the state unchanged. */
    suspend fun loadSports() {
        when (val r = sports.sports()) {
            is ApiSuccess -> uiState.update {
                val response: SportsResponse = r.data
                // Mask 2035 replaces only sports and allTotal.
                SportsUiState.copy(it, false, null, response.data, response.total, null, null, null, false, 0, 0, false, 2035)
            }
            is ApiError -> Unit
        }
    }

    /**
     * [reset]=true reloads from page 1; false appends the next page, unless a page
     * is already loading or the last page was reached.
     */
    fun fetchPage(reset: Boolean) {
        val current = uiState.value
        if (!reset && (current.loadingMore || current.page >= current.lastPage)) return
        // For example, holding page 2 of 5 appends page 3.
        val page = if (reset) 1 else current.page + 1
        uiState.update {
            if (reset) {
                // Mask 1916 replaces loading, error and eventsLoading.
                SportsUiState.copy(it, it.events.isEmpty(), null, null, 0, null, null, null, true, 0, 0, false, 1916)
            } else {
                // Mask 1023 replaces only loadingMore.
                SportsUiState.copy(it, false, null, null, 0, null, null, null, false, 0, 0, true, 1023)
            }
        }
        // The pre-update snapshot supplies status and selected sport for the request.
        viewModelScope.launch {
            PageLoader(
                owner = this@SportsViewModel2,
                kind = 1,
                page = page,
                reset = reset,
                state = current,
            ).load()
        }
    }

    /**
     * Changes the selected filter and reloads from the first page.
     */
    fun setSearchQuery(query: String?) {
        // Reselecting the same filter does not refetch.
        if (query == uiState.value.selectedSport) return
        uiState.update {
            // Mask 2031 replaces only selectedSport.
            SportsUiState.copy(it, false, null, null, 0, query, null, null, false, 0, 0, false, 2031)
        }
        fetchPage(reset = true)
    }
}
