/*
 * Describes one video entry decoded from JSON by kotlinx.serialization; any key the payload omits
 * falls back to its default, so type becomes "movie", isFeatured false, and the nullable fields
 * null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys is_featured and episode_id are read into isFeatured and episodeId; every other key
 * must match its property name exactly.
 */
@Serializable
data class VodDto(
    val id: Int,
    val title: String,
    val slug: String,
    val type: String = "movie",
    val poster: String? = null,
    val year: Int? = null,
    val genre: String? = null,
    val duration: Int? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
    @SerialName("episode_id") val episodeId: Int? = null,
    val position: Int? = null,
    val percent: Float? = null,
)
