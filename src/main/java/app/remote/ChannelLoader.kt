package app.remote

// Kind 0 loads the channel itself, any other kind its EPG.
class ChannelLoader(
    private val owner: CatalogRepository,
    private val channelId: String,
    private val kind: Int,
)
{
    /**
     * Kind 0 returns only the response data; other kinds return the whole EPG response.
     */
    suspend fun load(): Any? = if (kind == 0) {
        owner.api.channel(channelId).data
    }
    else {
        owner.api.channelEpg(channelId)
    }
}
