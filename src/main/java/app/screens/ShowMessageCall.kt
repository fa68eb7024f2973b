package app.screens

import material.RetryPolicy

/**
 * The launched block that shows one fixed message on [host]; [kind] picks it (0 and 1: the new password checks, 2 to 4:
 * the playlist link and name actions).
 */
class ShowMessageCall(private val host: RetryPolicy, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        host.show(
            when (kind) {
                0 -> "Password must be at least 8 characters"
                1 -> "Passwords do not match"
                2 -> "Playlist link copied"
                3 -> "Could not open the link"
                else -> "Copied"
            }
        )
        return Unit
    }
}
