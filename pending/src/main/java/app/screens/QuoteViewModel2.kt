package app.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telvodex.tv.data.remote.dto.QuoteDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import oa.ApiResult
import app.remote.AuthRepository
import app.remote.BillingRepository
import app.remote.MediaRepository

@HiltViewModel
class QuoteViewModel2 @Inject constructor(
    private val media: MediaRepository,
    private val billing: BillingRepository,
    private val authRepo: AuthRepository,
) : ViewModel() {

    /**
     * The screen starts in loading, and resetState puts it back to that value.
     */
    val uiState = mutableStateOf(UiState2.loading)

    val sessionState = authRepo.account

    val contentState = mutableStateOf<Any?>(null)

    val isRefreshing = mutableStateOf(false)

    val errorState = mutableStateOf<String?>(null)

    val quoteState = mutableStateOf<QuoteDto?>(null)

    val isPurchasing = mutableStateOf(false)

    val purchaseError = mutableStateOf<String?>(null)

    fun resetState() {
        uiState.value = UiState2.loading
        viewModelScope.launch {
        }
    }

    suspend fun fetchQuote(
        planCode: String?,
        billingCycle: String?,
        durationMonths: Int,
        couponCode: String?
    ): QuoteDto? {
        // Every ApiResult.Error becomes null, so a caller cannot tell a failed request from a
        // missing quote. The arguments are passed to the repository unchanged.
        return when (val result = billing.quote(planCode, billingCycle, durationMonths, couponCode)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> null
        }
    }
}
