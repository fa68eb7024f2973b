/*
 * Serializable channel reference; decoding needs id, slug and name, and other absent keys become
 * null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelRefDto(
    val id: Int,
    val slug: String,
    val name: String,
    val logo: String? = null,
    val category: String? = null,
    val url: String? = null
)
