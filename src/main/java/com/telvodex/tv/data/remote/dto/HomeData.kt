/*
 * Serializable home-screen payload where every field has a default, so any missing key decodes to
 * null or an empty list.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeData(
    val featured: HomeChannelDto? = null,
    @SerialName("live_matches")
    val liveMatches: HomeRowDto2? = null,
    @SerialName("event_cards")
    val eventCards: List<EventCardDto> = emptyList(),
    val rows: List<HomeRowDto2> = emptyList(),
    val categories: List<CategoryCountDto> = emptyList(),
    val countries: List<CountryDto> = emptyList(),
    @SerialName("popular_countries")
    val popularCountries: List<CountryDto> = emptyList()
)
