package app.update

data class UpdateInfo(@JvmField val version: String, @JvmField val url: String)

/** The outcome of an update check. */
sealed class UpdateResult {
    typealias Success = UpdateAvailable
}

data class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateResult()

data class UpToDate(@JvmField val version: String) : UpdateResult()

/** [code] is the HTTP status when the server answered with an error. */
data class UpdateError(
    @JvmField val kind: UpdateErrorKind,
    @JvmField val message: String,
    @JvmField val code: Int?,
) : UpdateResult()

enum class UpdateErrorKind { BadRequest, License, NotFound, RateLimited, Server, BadResponse, NotConfigured, Network }
