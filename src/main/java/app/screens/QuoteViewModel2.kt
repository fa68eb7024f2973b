/*
 * Holds the state for a subscription plan screen and gets plan lists and price quotes from the
 * injected repositories. Each state holder comes from the same v0.d_2.K factory with a structural
 * equality policy and its own initial value, and sessionState exposes the auth repository's
 * account as it is. resetState drives uiState from loading to either a plan list or an error.
 * fetchQuote is a suspend call that returns the quote straight to its caller and does not touch
 * any of the held states.
 */
package app.screens

import androidx.compose.runtime.structuralEqualityPolicy
import app.ads.toErrorResult
import app.remote.plans
import com.telvodex.tv.data.remote.dto.ListEnvelope
import oa.ApiError
import oa.ApiSuccess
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
    @JvmField val media: MediaRepository,
    @JvmField val billing: BillingRepository,
    @JvmField val authRepo: AuthRepository,
) : ViewModel() {

    /**
     * Starts as loading, so the screen shows progress until resetState's request finishes.
     */
    @JvmField val uiState: v0.z0_2 = v0.d_2.K(SubscriptionsLoading.INSTANCE, structuralEqualityPolicy<Any?>())

    @JvmField val sessionState = authRepo.account

    @JvmField val contentState: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    @JvmField val isRefreshing: v0.z0_2 = v0.d_2.K(false, structuralEqualityPolicy<Any?>())

    @JvmField val errorState: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    @JvmField val quoteState: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    @JvmField val isPurchasing: v0.z0_2 = v0.d_2.K(false, structuralEqualityPolicy<Any?>())

    @JvmField val purchaseError: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    /** A payment page address or message waiting to be handed to the screen once. */
    @JvmField val loadingState: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    fun resetState() {
        // Loading is set before the coroutine starts, so the screen shows it at once, even on a
        // repeated refresh.
        uiState.value = SubscriptionsLoading.INSTANCE
        viewModelScope.launch {
            // toErrorResult turns the plans call into ApiSuccess or ApiError. On success the
            // envelope's inner data list becomes the content, and on failure the error's kind and
            // message are kept for the screen.
            uiState.value = when (val r = toErrorResult { plans(media) }) {
                is ApiSuccess -> PlanListContent((r.data as ListEnvelope<*>).data)
                is ApiError -> SubscriptionsError(r.kind, r.message)
            }
        }
    }

    suspend fun fetchQuote(
        planCode: String?,
        billingCycle: String?,
        durationMonths: Int,
        couponCode: String?
    ): QuoteDto? {
        // An error result becomes null, so the caller cannot tell a failed quote from a missing
        // one and gets no message.
        return when (val result = billing.quote(planCode, billingCycle, durationMonths, couponCode)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> null
        }
    }
}
