package app.remote

// Kind 0 loads a channel's chat, any other kind a VOD episode token.
class ChatTokenLoader(
    private val kind: Int,
    private val owner: Any,
    private val target: String,
    private val page: Int,
)
{
    /**
     * The owner must be an EngagementRepository for kind 0 and a MediaRepository otherwise, or the
     * cast throws.
     */
    suspend fun load(): Any? = if (kind == 0) {
        val rep = owner as EngagementRepository
        val channelId = target
        rep.api.chat(channelId, page)
    }
    else {
        val rep = owner as MediaRepository
        val episodeId = target
        rep.api.vodEpisodeToken(episodeId, page)
    }
}
