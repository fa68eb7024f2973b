/*
 * Serializable event card whose title and slug are required; every other field falls back to its
 * default when missing.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventCardDto(
    val title: String,
    val slug: String,
    val subtitle: String = "",
    val badge: String = "Event",
    val icon: String = "🎉",
    @SerialName("cover_image") val coverImage: String = "",
    @SerialName("card_image") val cardImage: String = "",
    @SerialName("page_cover_image") val pageCoverImage: String = "",
    val theme: String = "party",
    @SerialName("accent_color") val accentColor: String = "#8b5cf6",
    val url: String = "",
    val channel: HomeChannelDto? = null,
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
)
