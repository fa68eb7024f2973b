/*
 * Named category with slug and count; a missing count decodes as zero.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryCountDto(
    val name: String,
    val slug: String,
    val count: Int = 0
)
