/*
 * Decodes a playback token response with kotlinx.serialization; every property has a default, so
 * any absent JSON key falls back to it instead of failing.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable playable keeps an absent key distinct from an explicit false.
 */
@Serializable
data class PlayTokenDto(
    val src: String? = null,
    val type: String = "hls",
    val direct: Boolean = true,
    val logo: String? = null,
    @SerialName("source_id") val sourceId: Int? = null,
    val servers: List<ServerDto> = emptyList(),
    @SerialName("allow_hd") val allowHd: Boolean = true,
    val headers: Map<String, String> = emptyMap(),
    val drm: DrmDto? = null,
    val playable: Boolean? = null,
    val reason: String? = null,
    @SerialName("is_radio") val isRadio: Boolean = false,
    @SerialName("preview_seconds") val previewSeconds: Int = 0,
)
