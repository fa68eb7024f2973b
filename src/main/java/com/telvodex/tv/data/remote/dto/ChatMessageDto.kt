/*
 * Decodes one chat message from JSON; absent is_admin, is_pinned, mine_id or at keys fall back to
 * false or null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChatMessageDto(
    val id: Int,
    val name: String,
    val body: String,
    @SerialName("is_admin") val isAdmin: Boolean = false,
    @SerialName("is_pinned") val isPinned: Boolean = false,
    @SerialName("mine_id") val mineId: Int? = null,
    val at: String? = null,
)
