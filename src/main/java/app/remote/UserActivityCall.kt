/*
 * Suspend wrappers over the engagement API: the list calls unwrap the response's data field, and
 * clearHistory discards its response.
 */
package app.remote

suspend fun clearHistory(coroutineUtils: EngagementRepository) {
    coroutineUtils.api.clearHistory()
}


suspend fun favorites(coroutineUtils: EngagementRepository) = coroutineUtils.api.favorites().data


suspend fun history(coroutineUtils: EngagementRepository) = coroutineUtils.api.history().data


suspend fun notices(coroutineUtils: EngagementRepository) = coroutineUtils.api.notices().data
