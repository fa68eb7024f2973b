package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/** Coupon state: the code, whether it is valid, and an optional message. */
@Serializable
data class CouponStateDto(
    val code: String? = null,
    val valid: Boolean = false,
    val message: String? = null,
)
