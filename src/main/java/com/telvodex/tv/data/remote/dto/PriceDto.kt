/*
 * Holds a price decoded from JSON, mapping snake_case keys like has_promo to camelCase properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as empty, zero or false.
 */
@Serializable
data class PriceDto(
    val currency: String = "",
    val symbol: String = "",
    val amount: Double = 0.0,
    val effective: Double = 0.0,
    @SerialName("has_promo") val hasPromo: Boolean = false,
    @SerialName("is_free") val isFree: Boolean = false,
    val period: String = "",
    @SerialName("period_label") val periodLabel: String = "",
    val formatted: String = "",
)
