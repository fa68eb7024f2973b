/*
 * Serializable channel for a sport event; the is_primary and is_radio keys map to flags that
 * default to false when absent.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SportEventChannelDto(
    val id: Int,
    val name: String,
    val slug: String,
    val logo: String? = null,
    @SerialName("is_primary") val isPrimary: Boolean = false,
    @SerialName("is_radio") val isRadio: Boolean = false
)
