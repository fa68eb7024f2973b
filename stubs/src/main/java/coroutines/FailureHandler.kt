// Stand-in for a coroutine failure callback (handleFailure(cause)) under the name coroutines.FailureHandler.
package coroutines

fun interface FailureHandler {
    fun handleFailure(cause: Throwable)
}
