/*
 * Serializable team with a required name and an optional logo that defaults to null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportTeamDto(
    val name: String,
    val logo: String? = null
)
