package app.remote

/**
 * Account requests run through toErrorResult. With six arguments it sends the contact form ([submitContact]: name,
 * email, subject, message); with five it updates the customer's name, email and phone ([updateProfile]).
 */
class AccountApiCall private constructor(
    private val repository: Any,
    private val name: String,
    private val email: String,
    private val third: String,
    private val message: String?,
) : suspend () -> Any? {
    constructor(repository: Any, name: String, email: String, subject: String, message: String, completion: Any?) :
        this(repository, name, email, subject, message)

    constructor(repository: Any, name: String, email: String, phone: String, completion: Any?) :
        this(repository, name, email, phone, null)

    override suspend fun invoke(): Any? =
        if (message != null) {
            submitContact(repository as PlaylistRepository, name, email, third, message)
        } else {
            updateProfile(repository as AuthRepository, name, email, third)
        }
}
