/*
 * Holds one channel record decoded by kotlinx.serialization, with snake_case keys mapped by
 * SerialName.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults below; a missing id, name or slug makes decoding fail.
 */
@Serializable
data class ChannelDto(
    val id: Int,
    val name: String,
    val slug: String,
    val logo: String? = null,
    @SerialName("category_id") val categoryId: Int? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
    @SerialName("is_radio") val isRadio: Boolean = false,
    val country: String? = null,
    val language: String? = null
)
