package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Any failure other than cancellation, including a flow that completes without emitting, yields null.
 */
suspend fun SessionManager.userIdValue(): Int? = runCatching { userIdFlow.first() }.onFailure { if (it is CancellationException) throw it }.getOrNull()

suspend fun SessionManager.languageValue(): String? = runCatching { languageFlow.first() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
