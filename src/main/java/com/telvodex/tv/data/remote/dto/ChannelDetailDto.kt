/*
 * Holds one channel's details decoded by kotlinx.serialization, with a nested CategoryDto and
 * snake_case JSON keys for the radio flag and play token URL.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id, name or slug; any other missing key falls back to null or false.
 */
@Serializable
data class ChannelDetailDto(
    val id: Int,
    val name: String,
    val slug: String,
    val logo: String? = null,
    val description: String? = null,
    val category: CategoryDto? = null,
    val country: String? = null,
    val language: String? = null,
    @SerialName("is_radio") val isRadio: Boolean = false,
    @SerialName("play_token_url") val playTokenUrl: String? = null,
)
