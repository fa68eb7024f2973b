package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.QuoteDto
import com.telvodex.tv.data.remote.dto.QuoteRequest
import oa.ApiResult

/** Plans, quotes and the subscription; [authRepository] reloads the account after a change. */
class BillingRepository(@JvmField val api: ApiService, @JvmField val authRepository: AuthRepository) {
    val service: ApiService get() = api

    /** Prices [periods] periods of the plan [slug] in [currency], with an optional coupon. */
    suspend fun quote(slug: String?, currency: String?, periods: Int, coupon: String?): ApiResult<QuoteDto> =
        toErrorResult { api.quotePlan(slug.orEmpty(), QuoteRequest(currency, periods, coupon)).data }
}
