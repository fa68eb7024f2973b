/*
 * Serializable request body where every field defaults to null, and isKids maps to the JSON key
 * is_kids.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileUpsertRequest(
    val name: String? = null,
    @SerialName("is_kids") val isKids: Boolean? = null,
    val pin: String? = null,
)
