package app.remote

/** The presence heartbeat of viewer [viewerId] on [channel] ([presenceHeartbeat]), run through toErrorResult. */
class PresenceApiCall(
    private val repository: EngagementRepository,
    private val channel: String,
    private val viewerId: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = presenceHeartbeat(repository, channel, viewerId)
}
