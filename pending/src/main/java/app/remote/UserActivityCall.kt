package app.remote

suspend fun clearHistory(coroutineUtils: CoroutineUtils) {
    coroutineUtils.api.clearHistory()
}


/**
 * Each helper here returns only the response's data field, not the wrapper.
 */
suspend fun favorites(coroutineUtils: CoroutineUtils) = coroutineUtils.api.favorites().data


suspend fun history(coroutineUtils: CoroutineUtils) = coroutineUtils.api.history().data


suspend fun notices(coroutineUtils: CoroutineUtils) = coroutineUtils.api.notices().data
