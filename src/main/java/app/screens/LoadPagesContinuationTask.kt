package app.screens

import material.RetryPolicy

/**
 * Launched block that shows a message in the snackbar and then, when emit is set, runs the action
 * ([retryAndRun]); the continuation slot of its Java callers is unused.
 */
class LoadPagesContinuation(
    private val snackbar: RetryPolicy,
    private val message: String,
    private val emit: Boolean,
    private val action: () -> Unit,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        retryAndRun(snackbar, message, emit, action)
        return Unit
    }
}
