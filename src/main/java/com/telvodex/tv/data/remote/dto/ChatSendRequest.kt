/*
 * Serializes outgoing chat text as a JSON object holding a single body field.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChatSendRequest(
    val body: String,
)
