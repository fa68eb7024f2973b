/*
 * Fetches update metadata and turns failed HTTP responses into typed errors. fetchLatest runs
 * http.getUpdate on the IO dispatcher and returns the info only for a Success result, folding
 * every other outcome into null. The companion maps a status code to an UpdateErrorKind and
 * prefers the server's JSON message over built-in text.
 */
package app.update

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.http.y_2

class UpdateClient(val http: y_2) {

    suspend fun fetchLatest(slug: String): UpdateInfo? {
        val result = withContext(Dispatchers.IO) {
            http.getUpdate(slug)
        }
        return (result as? UpdateResult.Success)?.info
    }

    companion object {
        /**
         * For example, 503 with body "{}" gives Server with the unavailable text, while 418 gives
         * BadResponse with "The update server returned HTTP 418."
         */
        fun errorFromStatus(code: Int, body: String): UpdateError {
            val serverMsg = parseErrorMessage(body)
            val kind = when (code) {
                400 -> UpdateErrorKind.BadRequest
                403 -> UpdateErrorKind.License
                404 -> UpdateErrorKind.NotFound
                429 -> UpdateErrorKind.RateLimited
                in 500..599 -> UpdateErrorKind.Server
                else -> UpdateErrorKind.BadResponse
            }
            val fallback = when (kind) {
                UpdateErrorKind.BadRequest -> "The update request was invalid. Check the app slug, version, and update-server URL."
                UpdateErrorKind.License -> "License verification failed. The license key is missing, invalid, inactive, expired, or does not match this app."
                UpdateErrorKind.NotFound -> "The update project or requested APK version was not found on the update server."
                UpdateErrorKind.RateLimited -> "Too many update checks. Please try again in a minute."
                UpdateErrorKind.Server -> "The update server is temporarily unavailable. Please try again later."
                else -> "The update server returned HTTP $code."
            }
            return UpdateError(kind, serverMsg ?: fallback, code)
        }

        fun parseErrorMessage(body: String): String? {
            if (body.isBlank()) return null
            // A body that is not JSON makes the constructor throw, which runCatching turns into
            // null; a missing or blank message also yields null.
            return runCatching {
                JSONObject(body).optString("message").ifBlank { null }
            }.getOrNull()
        }
    }
}
