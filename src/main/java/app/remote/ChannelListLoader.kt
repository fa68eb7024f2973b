/*
 * Passes region, group, sort, query, cursor and limit unchanged to the catalog API's channels
 * call, returning its raw response.
 */
package app.remote

class ChannelListLoader(
    private val owner: CatalogRepository,
    private val region: String,
    private val groupId: String,
    private val sort: String,
    private val query: String,
    private val cursor: String,
    private val limit: Int,
)
{
    suspend fun load(): Any? = owner.api.channels(region, groupId, sort, query, cursor, limit)
}
