package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * DRM of a stream: its type ("clearkey") and the key ids mapped to their keys.
 */
@Serializable
data class DrmDto(
    val type: String,
    val keys: Map<String, String> = emptyMap(),
)
