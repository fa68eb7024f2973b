package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A stream server a play token offers (primary, backup ...).
 */
@Serializable
data class ServerDto(
    val id: Int,
    val label: String = "",
)
