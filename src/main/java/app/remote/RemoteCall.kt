/*
 * Sends account and report requests, and keeps a stored value in step with a version counter or a
 * transform, all as suspend functions. Repositories and stores come in as arguments, so the class
 * holds no state of its own. Results come back as return values or, in refreshCounter, through the
 * two Ref holders.
 */
package app.remote

import android.os.Build
import com.telvodex.tv.data.remote.dto.ChangePasswordRequest
import com.telvodex.tv.data.remote.dto.CustomerDto
import com.telvodex.tv.data.remote.dto.LoginRequest
import com.telvodex.tv.data.remote.dto.ReportRequest
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class RemoteCall {
    /**
     * Returns the server's message, or the fixed text when that message is null.
     */
    suspend fun changePassword(
        accountRepository: AuthRepository,
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ) =
        (accountRepository.api.changePassword(ChangePasswordRequest(currentPassword, newPassword, confirmPassword))).message
            ?: "Password changed."

    /**
     * Sign-in with the returned token runs before the settings fetch, and an exception from any
     * step propagates with nothing returned.
     */
    suspend fun login(accountRepository: AuthRepository, email: String, password: String): CustomerDto? {
        accountRepository.api.login(LoginRequest(email, password, deviceHint = Build.MODEL)).let {
            accountRepository.session.signIn(it.token, it.data)
            accountRepository.settings.fetchAndApplySettings()
            return it.data
        }
    }

    suspend fun submitReport(
        modifierState: ReportRepository,
        reportType: String,
        subject: String,
        detail: String
    ): String =
        (modifierState.api.submitReport(
            ReportRequest(
                reportType = reportType, subject = subject, detail = detail,
                appVersion = "1.0.1 (2)", deviceInfo = deviceInfo()
            )
        )).message ?: "Report received."


    // On a corrupt store the current data is written back and its version taken from the write.
    suspend fun refreshCounter(
        data: Ref.ObjectRef<Any?>,
        dataStore: z3.v,
        messagingCounter: Ref.IntRef
    ) {

        // data.element is set before the version read, so if the exception comes from d(), the
        // catch branch passes the value g() just returned.
        try {
            dataStore.g().also { data.element = it }
            dataStore.d().getVersion().also { messagingCounter.element = it }
        } catch (e: androidx.datastore.core.CorruptionException) {
            dataStore.h(data.element, true).also { messagingCounter.element = it }
        }
    }


    suspend fun syncData(dataStore: z3.v, context: CoroutineContext, transform: suspend (Any?) -> Any?): Any? {
        val current = dataStore.c(true)
        val newData = withContext(context) { transform(current.b) }
        // A null b hashes as 0, and any mismatch with c after the transform throws before h is
        // reached.
        if ((current.b?.hashCode() ?: 0) != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Equal results skip h, but newData is still returned.
        if (current.b != newData) {
            dataStore.h(newData, true)
        }
        return newData
    }
}
