/*
 * Kind 0 stores an access token, then loads, saves and returns the signed-in customer before
 * refreshing settings; any other kind updates current with arg1 and hands it on, returning Unit.
 */
package app.remote

import androidx.datastore.preferences.core.edit
import app.settings.EmailUpdateAction
import app.settings.dataStore

/** Tagged continuation: kind 0 signs in with a token and loads the customer, any other kind runs the state step on [current]. */
class CustomerSyncContinuation(
    val kind: Int,
    val current: Any?,
    val arg1: Any?,
    val arg2: Any?,
) {
            suspend operator fun invoke(): Any?
            = when (kind) {
            0 -> {
                val repo = arg1 as AuthRepository
                val accessToken = arg2 as String
                // The token is cached and persisted before me() runs, so if me() throws, the token
                // stays stored while the customer and settings are not loaded.
                repo.session.cachedToken = accessToken
                repo.session.context.dataStore.edit(EmailUpdateAction(accessToken, tag = 2))
                val data = repo.api.me().data
                repo.session.saveCustomer(data)
                repo.settings.fetchAndApplySettings()
                data
            }
            else -> {
            val state = current as t0.l_2
            state.h(arg1)
            androidx.compose.material3.internal.a_2.a(
                t0.g_2(state, 1),
                androidx.lifecycle.i0_2(arg2 as sb.g_2, state, null, 25),
            )
            Unit
        }
    }
}
