package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A channel category; a missing count decodes as zero.
 */
@Serializable
data class CategoryDto(
    val name: String,
    val slug: String,
    val count: Int = 0,
)
