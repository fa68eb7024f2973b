package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.ListEnvelope
import com.telvodex.tv.data.remote.dto.VodDto
import oa.ApiResult

/** Movies and series. */
class MediaRepository(@JvmField val api: ApiService) {
    /** The first page of titles of [type] (all types when null) matching [query]. */
    suspend fun fetchMedia(type: String?, query: String): ApiResult<ListEnvelope<VodDto>> =
        toErrorResult { api.vod(type, null, query, 1) }
}
