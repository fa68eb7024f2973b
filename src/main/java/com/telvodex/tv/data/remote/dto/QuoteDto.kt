/*
 * Serializable price quote in which every field has a default, so decoding does not fail when a
 * key is missing; the snake_case keys map to camelCase properties through SerialName.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Without a coupon key in the payload, coupon stays null, and periods falls back to 1 rather than
 * 0.
 */
@Serializable
data class QuoteDto(
    val currency: String = "",
    val symbol: String = "",
    val period: String = "",
    val periods: Int = 1,
    @SerialName("unit_price") val unitPrice: Double = 0.0,
    val amount: Double = 0.0,
    val discount: Double = 0.0,
    val total: Double = 0.0,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("formatted_total") val formattedTotal: String = "",
    val coupon: CouponStateDto? = null,
)
