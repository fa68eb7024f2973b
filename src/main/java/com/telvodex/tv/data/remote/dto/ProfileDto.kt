package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Profiles
// ---------------------------------------------------------------------------

@Serializable
data class ProfileDto(
    val id: Int,
    val name: String,
    @SerialName("is_kids") val isKids: Boolean = false,
    @SerialName("has_pin") val hasPin: Boolean = false,
    val avatar: String? = null,
)
