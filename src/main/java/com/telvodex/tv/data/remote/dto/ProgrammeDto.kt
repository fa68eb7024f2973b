package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One EPG programme; the times are ISO-8601 strings.
 */
@Serializable
data class ProgrammeDto(
    val title: String = "",
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    val description: String? = null,
)
