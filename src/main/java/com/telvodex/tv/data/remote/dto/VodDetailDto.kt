/*
 * Holds the decoded detail record for one catalog entry, with its nested episode list and related
 * entries, read through kotlinx.serialization.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, title and slug must appear in the JSON. Every other property falls back to its default
 * when absent. The SerialName annotations map snake_case keys onto the camelCase properties.
 */
@Serializable
data class VodDetailDto(
    val id: Int,
    val title: String,
    val slug: String,
    val type: String = "movie",
    val poster: String? = null,
    val year: Int? = null,
    val genre: String? = null,
    val duration: Int? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
    val description: String? = null,
    val backdrop: String? = null,
    val maturity: String? = null,
    @SerialName("is_series") val isSeries: Boolean = false,
    @SerialName("play_token_url") val playTokenUrl: String? = null,
    val episodes: List<VodEpisodeDto> = emptyList(),
    val related: List<VodDto> = emptyList()
)
