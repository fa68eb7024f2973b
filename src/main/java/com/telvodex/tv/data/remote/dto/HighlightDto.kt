/*
 * Highlight clip decoded from JSON, where every field after title becomes null when its key is
 * missing and publishedAt is read from the published_at key as unparsed text.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HighlightDto(
    val id: Int,
    val title: String,
    val thumbnail: String? = null,
    val duration: Int? = null,
    @SerialName("published_at") val publishedAt: String? = null,
    val sport: SportRefDto? = null,
)
