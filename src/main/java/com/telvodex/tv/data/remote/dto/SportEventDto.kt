/*
 * Holds one sport event decoded from JSON by kotlinx.serialization, with snake_case keys such as
 * team_a and starts_at mapped onto Kotlin properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, slug and teamA must appear in the JSON; any other absent key takes its default, so
 * status becomes "upcoming" and channels an empty list, while times stay unparsed strings.
 */
@Serializable
data class SportEventDto(
    val id: Int,
    val slug: String,
    val league: String? = null,
    @SerialName("sub_label") val subLabel: String? = null,
    val sport: SportRefDto? = null,
    @SerialName("team_a") val teamA: SportTeamDto,
    @SerialName("team_b") val teamB: SportTeamDto? = null,
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    val status: String = "upcoming",
    @SerialName("channel_slug") val channelSlug: String? = null,
    val channels: List<SportEventChannelDto> = emptyList(),
    @SerialName("has_direct") val hasDirect: Boolean = false,
    val playable: Boolean = false
)
