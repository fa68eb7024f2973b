/*
 * Serializable channel record; logo defaults to null when missing from input.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeChannelDto(
    val id: Int,
    val name: String,
    val slug: String,
    val logo: String? = null
)
