package app.screens

import material.RetryPolicy

/**
 * Exceptions from show reach the caller unchanged.
 */
suspend fun loadCached(cache: RetryPolicy, key: String) {
    cache.show(key)
}

/**
 * The launched block that shows [message] on [host] through [loadCached]; kinds 0 and 1 differ only in their caller.
 */
class CachedPageContinuation(
    private val host: RetryPolicy,
    private val message: String,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        loadCached(host, message)
        return Unit
    }
}
