/*
 * A Hilt view model that exposes a ScreenState flow for a subscription load and fetches billing
 * quotes. reset publishes Idle at once, then launches a load on viewModelScope that ends in
 * SuccessUiState or ErrorResult. fetchQuote suspends in the caller's own coroutine and turns any
 * failure into null. The other fields hold loading, query, error, refresh, sheet and message
 * values, and simple setters write them.
 */
package app.screens

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import oa.ApiError
import oa.ApiSuccess
import app.remote.AuthRepository
import app.remote.BillingRepository
import app.remote.subscriptions
import com.telvodex.tv.data.remote.dto.SubscriptionDto
import app.ads.toErrorResult
import com.telvodex.tv.data.remote.dto.QuoteDto
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt supplies both repositories through the injected constructor.
 */
@HiltViewModel
class QuoteViewModel @Inject constructor(
    @JvmField val billing: BillingRepository,
    @JvmField val authRepo: AuthRepository,
) : ViewModel() {

    /**
     * This flow stays private, so only this class changes the state. Callers read uiState, which
     * starts at Idle.
     */
    private val _uiState = MutableStateFlow<ScreenState>(IdleUiState.INSTANCE)
    @JvmField val uiState: StateFlow<ScreenState> = _uiState.asStateFlow()

    @JvmField val loading: v0.z0_2 = v0.d_2.K(false, structuralEqualityPolicy<Any?>())

    @JvmField val query: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    @JvmField val error: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    @JvmField val refreshing: v0.z0_2 = v0.d_2.K(false, structuralEqualityPolicy<Any?>())

    /** Whether the subscription sheet is shown. */
    @JvmField val visible: v0.z0_2 = v0.d_2.K(false, structuralEqualityPolicy<Any?>())

    /** A message to show once, then cleared. */
    @JvmField val message: v0.z0_2 = v0.d_2.K(null, structuralEqualityPolicy<Any?>())

    fun setLoading(value: Boolean) { loading.value = value }

    fun setQuery(value: String) {
        query.value = value
    }

    /**
     * Passing null clears the message.
     */
    fun setMessage(value: String?) {
        message.value = value
    }

    /**
     * The kind and message of an ApiError are dropped, so callers see only a missing quote.
     */
    suspend fun fetchQuote(planId: String, providerId: String, discountBps: Int, discountCode: String?): QuoteDto? =
        when (val r = billing.quote(planId, providerId, discountBps, discountCode)) {
            is ApiSuccess -> r.data
            is ApiError -> null
        }

    fun reset() {
        // This write is synchronous, so uiState is already Idle when reset returns; the launched
        // load then replaces it with the subscription or the error.
        _uiState.value = IdleUiState.INSTANCE
        // Each call starts a separate load, and whichever load finishes last sets the final state.
        this.viewModelScope.launch {
            // On success the data is cast to a nullable SubscriptionDto. On failure the kind and
            // message are carried into ErrorResult.
            _uiState.value = when (val r = toErrorResult { subscriptions(billing) }) {
                is ApiSuccess -> SuccessUiState(r.data as SubscriptionDto?)
                is ApiError -> ErrorResult(r.kind, r.message)
            }
        }
    }
}
