package app.remote

// Kind 0 adds a favorite, 1 removes it, 2 sends a stream heartbeat, any other kind releases the stream.
class ChannelActionLoader(
    private val kind: Int,
    private val owner: EngagementRepository,
    private val channelId: String,
)
{
    /**
     * Favorite kinds return the server's favorited flag; heartbeat and release discard the
     * response and return Unit.
     */
    suspend fun load(): Any? = if (kind == 0) {
        val favoriteResponse = owner.api.addFavorite(channelId)
        favoriteResponse.favorited
    }
    else if (kind == 1) {
        val favoriteResponse = owner.api.removeFavorite(channelId)
        favoriteResponse.favorited
    }
    else if (kind == 2) {
        owner.api.streamHeartbeat(channelId)
        Unit
    }
    else {
        owner.api.streamRelease(channelId)
        Unit
    }
}
