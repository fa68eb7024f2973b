/*
 * Decodes a playlist link; m3u_url is required, while a missing token decodes as empty.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlaylistLinkDto(
    @SerialName("m3u_url") val m3uUrl: String,
    val token: String = "",
)
