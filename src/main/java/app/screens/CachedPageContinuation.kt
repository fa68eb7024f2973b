package app.screens

import material.RetryPolicy

/**
 * Exceptions from show reach the caller unchanged.
 */
suspend fun loadCached(cache: RetryPolicy, key: String) {
    cache.show(key)
}
