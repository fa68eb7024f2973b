/*
 * Playback progress payload where only position is required, while episodeId (JSON key episode_id)
 * and duration may be null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VodProgressRequest(
    @SerialName("episode_id") val episodeId: Int? = null,
    val position: Int,
    val duration: Int? = null,
)
