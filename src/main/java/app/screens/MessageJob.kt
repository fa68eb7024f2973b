package app.screens

import material.RetryPolicy

/** Launched block that shows the message it was given in the snackbar (kind 2; the continuation slot is unused). */
class MessageJob(private val snackbar: RetryPolicy, private val message: String, continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        snackbar.show(message)
        return Unit
    }
}
