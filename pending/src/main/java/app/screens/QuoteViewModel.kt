package app.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import oa.ApiError
import oa.ApiSuccess
import app.remote.AuthRepository
import app.remote.BillingRepository
import com.telvodex.tv.data.remote.dto.QuoteDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class QuoteViewModel @Inject constructor(
    private val billing: BillingRepository,
    private val authRepo: AuthRepository,
) : ViewModel() {

    /**
     * Starts as Idle and is exposed read-only through uiState.
     */
    private val _uiState = MutableStateFlow<CheckoutUiState>(CheckoutUiState.Idle)
    val uiState: StateFlow<CheckoutUiState> = _uiState.asStateFlow()

    var loading by mutableStateOf(false)
        private set

    var query by mutableStateOf<String?>(null)
        private set

    var error by mutableStateOf<String?>(null)
        private set

    var refreshing by mutableStateOf(false)
        private set

    fun setLoading(value: Boolean) { loading = value }

    fun setQuery(value: String) {
        query = value
    }

    /**
     * Every ApiError becomes null, so callers cannot tell failure kinds apart.
     */
    suspend fun fetchQuote(planId: String, providerId: String, discountBps: Int, discountCode: String?): QuoteDto? =
        when (val r = billing.quote(planId, providerId, discountBps, discountCode)) {
            is ApiSuccess -> r.data
            is ApiError -> null
        }

    fun reset() {
        // This write is synchronous, so uiState is already Idle when reset returns. The launched
        // write repeats it later on viewModelScope and overwrites any state set in between.
        _uiState.value = CheckoutUiState.Idle
        this.viewModelScope.launch {
            _uiState.value = CheckoutUiState.Idle
        }
    }
}
