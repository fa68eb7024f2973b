package app.screens

import app.ui.RetryPolicy

/**
 * Exceptions from execute reach the caller unchanged.
 */
suspend fun loadCached(cache: RetryPolicy, key: String) {
    cache.execute(key)
}
