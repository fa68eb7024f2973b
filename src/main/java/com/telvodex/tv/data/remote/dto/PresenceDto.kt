/*
 * Holds viewer counts decoded from JSON, each null when absent; total_watching fills
 * totalWatching.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PresenceDto(
    val online: Int? = null,
    val watching: Int? = null,
    @SerialName("total_watching") val totalWatching: Int? = null,
)
