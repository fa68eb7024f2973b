package app.remote

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.ads.toErrorResult
import app.settings.EmailUpdateAction
import app.settings.SessionManager
import app.settings.dataStore
import com.telvodex.tv.data.remote.ApiService
import com.telvodex.tv.data.remote.dto.CustomerDto
import com.telvodex.tv.data.remote.dto.LoginRequest
import kotlinx.coroutines.flow.Flow
import oa.ApiResult

/** The account: signing in and out, registering and the signed-in customer. */
class AuthRepository(
    @JvmField val api: ApiService,
    @JvmField val session: SessionManager,
    @JvmField val settings: SettingsRepository,
) {
    val service: ApiService get() = api

    /** Whether a session is stored. */
    @JvmField val authState: Flow<Boolean> = session.sessionFlow

    /** The signed-in customer, or null. */
    @JvmField val account: Flow<CustomerDto?> = session.customerFlow

    /** Signs in, stores the session and then applies the account's settings. */
    suspend fun login(email: String, password: String): ApiResult<CustomerDto> = toErrorResult {
        val auth = api.login(LoginRequest(email, password, deviceHint = Build.MODEL))
        session.signIn(auth.token, auth.data)
        settings.fetchAndApplySettings()
        auth.data
    }

    /** Signs in with a token from the web sign-in (telvodex://oauth?token=...). */
    suspend fun signIn(token: String): ApiResult<CustomerDto> = toErrorResult {
        session.cachedToken = token
        session.context.dataStore.edit(EmailUpdateAction(token, tag = 2))
        val customer = api.me().data
        session.saveCustomer(customer)
        settings.fetchAndApplySettings()
        customer
    }

    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        inviteCode: String?,
        phone: String?,
    ): ApiResult<CustomerDto> = toErrorResult {
        RegisterContinuation(this, firstName, lastName, email, password, inviteCode, phone).run()
    }

    /** Clears the local session whether or not the server call succeeds. */
    suspend fun logout() {
        AccountActionContinuation(1, this)()
    }

    /** Reloads the customer from the server and stores it. */
    suspend fun refresh(): ApiResult<CustomerDto> = toErrorResult {
        api.me().data.also { session.saveCustomer(it) }
    }
}
