package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for choosing a profile.
 *
 * [pin] is left out of the payload when null.
 */
@Serializable
data class ChooseProfileRequest(
    val pin: String? = null,
)
