package app.remote

class PlayTokenLoader(
    private val owner: CatalogRepository,
    private val channelId: String,
    private val quality: Int?,
    private val drm: Boolean,
    private val deviceId: String,
) {
    /**
     * A false drm flag is passed as null rather than false.
     */
    suspend fun load(): Any? = owner.api.channelPlayToken(
        channelId,
        quality,
        if (drm) true else null,
        deviceId,
    )
}
