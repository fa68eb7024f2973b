/*
 * One serializable sport; absent icon or count default to null and 0.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportDto(
    val id: Int,
    val name: String,
    val slug: String,
    val icon: String? = null,
    val count: Int = 0
)
