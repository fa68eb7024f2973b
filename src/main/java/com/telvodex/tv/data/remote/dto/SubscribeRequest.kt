/*
 * Serializable subscribe request body whose currency, periods and coupon are all optional and
 * default to null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscribeRequest(
    val currency: String? = null,
    val periods: Int? = null,
    val coupon: String? = null
)
