package app.account

/** The outcome of a web sign-in, sent on AccountStore.events. */
sealed interface AuthEvent

object AuthSuccessEvent : AuthEvent {
    override fun toString(): String = "AuthSuccess"
}

data class AuthErrorEvent(@JvmField val message: String) : AuthEvent
