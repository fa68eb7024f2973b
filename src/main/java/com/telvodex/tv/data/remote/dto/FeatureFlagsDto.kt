/*
 * Holds on/off switches for app sections, decoded from JSON by kotlinx.serialization, with the
 * snake_case keys mapped to camelCase properties by @SerialName.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every flag defaults to true, so a key missing from the payload leaves that section enabled, and
 * an empty object turns everything on; only an explicit false disables one.
 */
@Serializable
data class FeatureFlagsDto(
    val vod: Boolean = true,
    val sports: Boolean = true,
    val favorites: Boolean = true,
    @SerialName("continue_watching") val continueWatching: Boolean = true,
    val guide: Boolean = true,
    val search: Boolean = true,
    val countries: Boolean = true,
    val languages: Boolean = true,
    val plans: Boolean = true,
    val about: Boolean = true,
    val chat: Boolean = true,
    val profiles: Boolean = true,
    val playlist: Boolean = true,
    @SerialName("network_stream") val networkStream: Boolean = true,
    @SerialName("live_matches") val liveMatches: Boolean = true,
    @SerialName("popular_channels") val popularChannels: Boolean = true,
    val worldcup: Boolean = true,
    @SerialName("event_pages") val eventPages: Boolean = true,
)
