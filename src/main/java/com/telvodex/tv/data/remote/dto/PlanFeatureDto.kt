package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/** Feature entry of a plan. */
@Serializable
data class PlanFeatureDto(
    val key: String,
    val name: String,
    val type: String = "boolean",
    val value: String? = null,
    val display: String = "",
    val kind: String = "cross",
    val included: Boolean = false,
)
