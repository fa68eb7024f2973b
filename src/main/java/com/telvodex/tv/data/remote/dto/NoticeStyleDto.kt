/*
 * Holds a notice's icon name and colour strings, decoded from JSON by kotlinx.serialization.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted keys fall back to the defaults: icon "info" and empty strings for every colour,
 * including the two dark-theme Android ones.
 */
@Serializable
data class NoticeStyleDto(
    val icon: String = "info",
    val accent: String = "",
    val background: String = "",
    val foreground: String = "",
    @SerialName("android_background_dark") val androidBackgroundDark: String = "",
    @SerialName("android_foreground_dark") val androidForegroundDark: String = ""
)
