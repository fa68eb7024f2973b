/*
 * Checks the update server for a newer build. getUpdate posts the current version as form fields
 * and reads the reply. It turns each outcome into one UpdateResult. A non-success status goes to
 * UpdateClient.errorFromStatus. A success body must be JSON with success true and a data object
 * that carries new_version and package. VersionUtils.isOutdated then chooses between
 * UpdateAvailable and UpToDate, and any Exception thrown on the way becomes a Network error.
 */
package app.update

import app.version.VersionUtils
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

private const val SLUG = "telvodex-android"
private const val LICENSE_KEY = ""
/**
 * The getter runs on every access, so the setting is looked up for each check rather than once
 * when the file loads.
 */
private val UPDATE_URL get() = app.http.ApiHost.setting("telvodex.update_url", "https://updates.example/api/update.php")

/**
 * Posts an update check for [currentVersion] to the update server and maps the reply, as the
 * update screen's check does (ActionCoroutine case 6). The build carries no licence key.
 */
fun OkHttpClient.getUpdate(currentVersion: String): UpdateResult {
    if (SLUG.isBlank()) {
        return UpdateError(UpdateErrorKind.NotConfigured, "Update checking is not configured for this build.", null)
    }
    return try {
        val payload = JSONObject().put("slug", SLUG).put("version", currentVersion)
        if (LICENSE_KEY.isNotBlank()) payload.put("license_key", LICENSE_KEY)
        // The JSON payload goes as a string in the request form field beside action, so the body
        // is form-encoded, not JSON.
        val form = FormBody.Builder().add("action", "update_check").add("request", payload.toString()).build()
        // use closes the response on every exit, including the early returns below, which leave
        // getUpdate itself.
        newCall(Request.Builder().url(UPDATE_URL).post(form).build()).execute().use { response ->
            val text = response.body.string()
            if (!response.isSuccessful) return UpdateClient.errorFromStatus(response.code, text)
            // runCatching turns a parse failure into null here, so malformed JSON is reported as
            // BadResponse instead of falling into the outer Network catch.
            val json = runCatching { JSONObject(text) }.getOrNull()
                ?: return UpdateError(UpdateErrorKind.BadResponse, "The update server returned an invalid JSON response.", null)
            if (!json.optBoolean("success")) {
                return UpdateError(UpdateErrorKind.BadResponse, UpdateClient.parseErrorMessage(text) ?: "The update server rejected the update check.", null)
            }
            val data = json.optJSONObject("data") ?: return UpdateError(UpdateErrorKind.NotFound,
                "No update project was found for slug '$SLUG'. Check the Android project slug in the update server.", null)
            // optString gives an empty string for a missing key, and ifBlank turns missing and
            // blank alike into the BadResponse return.
            val newVersion = data.optString("new_version").ifBlank { null }
                ?: return UpdateError(UpdateErrorKind.BadResponse, "The update server response is missing new_version.", null)
            val url = data.optString("package").ifBlank { null }
                ?: return UpdateError(UpdateErrorKind.BadResponse, "The update server response is missing the APK download URL.", null)
            // For example, current "1.2" against new "1.10" compares 2 with 10, so UpdateAvailable
            // is returned; an equal version returns UpToDate with the server's version.
            if (VersionUtils.isOutdated(currentVersion, newVersion)) UpdateAvailable(UpdateInfo(newVersion, url)) else UpToDate(newVersion)
        }
    } catch (e: Exception) {
        UpdateError(UpdateErrorKind.Network, "Could not contact the update server. Check your internet connection and try again.", null)
    }
}
