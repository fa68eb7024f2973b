package app.remote

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.settings.RegisterSessionAction
import app.settings.dataStore
import com.telvodex.tv.data.remote.dto.CustomerDto
import com.telvodex.tv.data.remote.dto.RegisterRequest

/**
 * Registers a new account, stores the returned session and then loads the settings.
 */
class RegisterContinuation(
    val repo: AuthRepository,
    val firstName: String,
    val lastName: String,
    val email: String,
    val password: String,
    val inviteCode: String?,
    val phone: String?,
) {

    suspend fun run(): CustomerDto {
        // Build.MODEL is sent with the request, and the phone as its last field.
        val result = repo.api.register(RegisterRequest(firstName, lastName, email, password, inviteCode, Build.MODEL, phone))

        val token = result.token
        val data = result.data
        // The token and customer are stored before settings are fetched. If fetchAndApplySettings
        // throws, the session stays stored and the error reaches the caller.
        repo.session.cachedToken = token
        repo.session.context.dataStore.edit(RegisterSessionAction(token, repo.session, data))
        repo.settings.fetchAndApplySettings()
        return result.data
    }
}
