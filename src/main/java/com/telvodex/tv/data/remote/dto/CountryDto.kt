package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for a single country.
 *
 * `flagImg` is serialized as `flag_img`.
 */
@Serializable
data class CountryDto(
    val name: String,
    val slug: String,
    val count: Int = 0,
    val flag: String = "",
    @SerialName("flag_img") val flagImg: String = "",
)
