package app.remote

import com.telvodex.tv.data.remote.dto.ChangePasswordRequest

/**
 * The password change of the signed-in customer, run through toErrorResult: the current password, the new one and
 * its confirmation; gives the server's message.
 */
class CustomerApiCall(
    private val repository: AuthRepository,
    private val current: String,
    private val password: String,
    private val confirmation: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.api.changePassword(ChangePasswordRequest(current, password, confirmation)).message
}
