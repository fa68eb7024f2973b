/*
 * Holds a home row with its channels; only title is required, and missing keys become "all",
 * empty, zero or no channels.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeRowDto2(
    val title: String,
    val dim: String = "all",
    val value: String = "",
    val count: Int = 0,
    val channels: List<HomeChannelDto> = emptyList(),
)
