/*
 * Holds one plan decoded from JSON by kotlinx.serialization, mapping snake_case keys to Kotlin
 * properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and slug lack defaults, so JSON missing any of them fails to decode, while other
 * absent keys take the defaults shown.
 */
@Serializable
data class PlanDto(
    val id: Int,
    val name: String,
    val slug: String,
    val description: String? = null,
    val badge: String? = null,
    @SerialName("is_featured") val isFeatured: Boolean = false,
    @SerialName("is_default") val isDefault: Boolean = false,
    @SerialName("trial_days") val trialDays: Int? = null,
    @SerialName("feature_lines") val featureLines: List<String> = emptyList(),
    val features: List<PlanFeatureDto> = emptyList(),
    val price: PriceDto = PriceDto(),
)
