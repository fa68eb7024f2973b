/*
 * Serializable sport reference: name and slug are required, and icon is null when absent.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportRefDto(
    val name: String,
    val slug: String,
    val icon: String? = null
)
