/*
 * Both calls pass their arguments straight to the api inside toErrorResult and return the
 * responses without unwrapping data.
 */
package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.ListEnvelope
import com.telvodex.tv.data.remote.dto.SportEventDto
import com.telvodex.tv.data.remote.dto.SportsResponse
import oa.ApiResult

/** Sports, their events and highlights. */
class SportsRepository(@JvmField val api: ApiService) {
    val service: ApiService get() = api

    suspend fun sports(): ApiResult<SportsResponse> = toErrorResult { api.sports() }

    /**
     * sport may be null. page is passed as given, with no default.
     */
    suspend fun events(status: String, sport: String?, page: Int): ApiResult<ListEnvelope<SportEventDto>> =
        toErrorResult { api.sportEvents(status, sport, page) }
}
