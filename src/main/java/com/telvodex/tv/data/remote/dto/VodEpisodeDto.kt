/*
 * Episode record decoded with kotlinx.serialization: a missing season or episode becomes 1, other
 * optional fields become null, and play_token_url fills playTokenUrl.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VodEpisodeDto(
    val id: Int,
    val season: Int = 1,
    val episode: Int = 1,
    val title: String? = null,
    val label: String? = null,
    val duration: Int? = null,
    @SerialName("play_token_url") val playTokenUrl: String? = null,
)
