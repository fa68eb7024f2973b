/*
 * Serializable pair of now and next programmes; either decodes to null when absent.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EpgDto(
    val now: ProgrammeDto? = null,
    val next: ProgrammeDto? = null,
)
