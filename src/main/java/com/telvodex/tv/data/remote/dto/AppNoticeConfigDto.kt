/*
 * Notice polling and rendering settings, decoded from JSON by kotlinx.serialization.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to defaults, for example 300 poll seconds.
 */
@Serializable
data class AppNoticeConfigDto(
    val endpoint: String = "",
    @SerialName("poll_seconds") val pollSeconds: Int = 300,
    val rendering: NoticeRenderingDto = NoticeRenderingDto(),
    @SerialName("style_levels") val styleLevels: Map<String, NoticeStyleDto> = emptyMap()
)
