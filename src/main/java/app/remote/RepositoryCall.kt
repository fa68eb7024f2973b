package app.remote

import com.telvodex.tv.data.remote.dto.ForgotPasswordRequest

/**
 * Single account and support requests, run through toErrorResult; [kind] picks the request:
 * 0 sends a password reset link to the email [arg], 1 signs out the device with id [arg], 3 loads
 * the page with slug [arg].
 */
class RepositoryCall(
    private val repository: Any,
    private val arg: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (repository as AuthRepository).api.forgotPassword(ForgotPasswordRequest(arg as String)).message
            ?: "If that email exists, a reset link was sent."
        1 -> {
            (repository as AuthRepository).api.revokeDevice(arg as Int)
            Unit
        }
        else -> (repository as PlaylistRepository).api.page(arg as String).data
    }
}
