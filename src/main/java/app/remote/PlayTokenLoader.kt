package app.remote

class PlayTokenLoader(
    private val owner: CatalogRepository,
    private val channelId: String,
    private val quality: Int?,
    private val drm: Boolean,
    private val deviceId: String,
) : suspend () -> Any? {
    /** The request as a suspend block for toErrorResult (the completion slot of its lambda form is unused). */
    constructor(owner: CatalogRepository, channelId: String, quality: Int?, drm: Boolean, deviceId: String, completion: Any?) :
        this(owner, channelId, quality, drm, deviceId)

    override suspend fun invoke(): Any? = load()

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
