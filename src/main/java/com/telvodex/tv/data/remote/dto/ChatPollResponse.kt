/*
 * Decodes a chat poll reply; every field has a default, so an empty JSON object yields no
 * messages, no pinned message, latestId 0 and enabled true.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatPollResponse(
    val messages: List<ChatMessageDto> = emptyList(),
    val removed: List<Int> = emptyList(),
    val pinned: ChatMessageDto? = null,
    @SerialName("latest_id") val latestId: Int = 0,
    val enabled: Boolean = true,
)
