/*
 * Decodes a notice's placement flags and priority from JSON, mapping the snake_case banner keys to
 * camelCase properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys default to bell and marquee shown, both banners hidden, and priority zero.
 */
@Serializable
data class NoticeDisplayDto(
    val bell: Boolean = true,
    @SerialName("home_banner") val homeBanner: Boolean = false,
    @SerialName("dashboard_banner") val dashboardBanner: Boolean = false,
    val marquee: Boolean = true,
    val priority: Int = 0,
)
