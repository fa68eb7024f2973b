/*
 * Serializable quote request whose three fields are all nullable and default to null, so a caller
 * can set only the ones it needs.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuoteRequest(
    val currency: String? = null,
    val periods: Int? = null,
    val coupon: String? = null,
)
