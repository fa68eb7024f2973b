package repository

import app.remote.AuthRepository
import app.remote.RemoteCall

/** The sign-in of [email], run through toErrorResult: signs the session in and gives the customer. */
class LoginRequestBlock(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String,
    private val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RemoteCall().login(repository, email, password)
}
