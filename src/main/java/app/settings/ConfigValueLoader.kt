package app.settings

import kotlinx.coroutines.flow.first

/**
 * Any failure, including a flow that completes without emitting, yields null.
 */
suspend fun SessionManager.userIdValue(): Int? = runCatching { userIdFlow.first() }.getOrNull()

suspend fun SessionManager.languageValue(): String? = runCatching { languageFlow.first() }.getOrNull()
