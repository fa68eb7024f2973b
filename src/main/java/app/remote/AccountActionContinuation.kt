package app.remote

import androidx.datastore.preferences.core.edit
import app.settings.dataStore

/**
 * Account calls that take no arguments; [kind] selects the call.
 */
class AccountActionContinuation(
    val kind: Int,
    val repo: AuthRepository,
) {
        /**
         * Kinds 0, 2 and 3 return response data, kind 4 the server's message. Kind 1 and every other kind return Unit.
         * Any kind outside 0 to 4 revokes the other devices.
         */
        suspend operator fun invoke(): Any?
        = when (kind) {
            0 -> repo.api.devices().data
            1 -> {
            // the local session is cleared whether or not the server call succeeds
            runCatching { repo.api.logout() }
            repo.session.cachedToken = null
            repo.session.cachedCustomer = null
            // Removes every stored preference, not only the token and customer.
            repo.session.context.dataStore.edit { it.clear() }
            Unit
        }
            2 -> repo.api.playlist().data
            3 -> repo.api.regeneratePlaylist().data
            4 -> repo.api.resendVerification().message
            else -> {
            repo.api.revokeOtherDevices()
            Unit
        }
    }
}
