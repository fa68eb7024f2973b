package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A channel language; a missing count decodes as zero.
 */
@Serializable
data class LanguageDto(
    val name: String,
    val slug: String,
    val count: Int = 0,
)
