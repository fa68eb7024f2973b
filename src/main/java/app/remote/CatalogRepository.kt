/*
 * Each method hands its api request to toErrorResult and returns the ApiResult it gives.
 * Categories and channel detail unwrap the response's data field, while the channel lists and the
 * guide keep the response whole.
 */
package app.remote

import app.ads.toErrorResult
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.CategoryDto
import com.telvodex.tv.data.remote.dto.ChannelDetailDto
import com.telvodex.tv.data.remote.dto.ChannelDto
import com.telvodex.tv.data.remote.dto.EpgDto
import com.telvodex.tv.data.remote.dto.ListEnvelope
import oa.ApiResult

/** Live channels: categories, channel lists, details and the programme guide. */
class CatalogRepository(@JvmField val api: ApiService) {
    val service: ApiService get() = api

    suspend fun getCatalogs(): ApiResult<List<CategoryDto>> = toErrorResult { api.categories().data }

    /**
     * The first channels argument, the search query, is always null here. A filter left null is
     * passed as null, and page defaults to 1.
     */
    suspend fun fetchChannels(
        category: String? = null,
        country: String? = null,
        language: String? = null,
        slugs: String? = null,
        page: Int = 1,
    ): ApiResult<ListEnvelope<ChannelDto>> = toErrorResult { api.channels(null, category, country, language, slugs, page) }

    /**
     * Only the category filter is set, so this gives page 1.
     */
    suspend fun fetchChannelsByCategory(category: String): ApiResult<ListEnvelope<ChannelDto>> = fetchChannels(category = category)

    /** The first page of channels matching [query]. */
    suspend fun fetchPages(query: String): ApiResult<ListEnvelope<ChannelDto>> =
        toErrorResult { api.channels(query, null, null, null, null, 1) }

    suspend fun fetchChannelDetail(slug: String): ApiResult<ChannelDetailDto> = toErrorResult { api.channel(slug).data }

    suspend fun fetchEpg(slug: String): ApiResult<EpgDto> = toErrorResult { api.channelEpg(slug) }
}
