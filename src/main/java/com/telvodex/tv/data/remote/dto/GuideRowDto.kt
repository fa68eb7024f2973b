/*
 * One channel row of the guide, with its current and next programme; logo, now and next become
 * null when their keys are missing.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GuideRowDto(
    val id: Int,
    val name: String,
    val slug: String,
    val logo: String? = null,
    val now: ProgrammeDto? = null,
    val next: ProgrammeDto? = null,
)
