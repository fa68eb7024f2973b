/*
 * Authentication reply pairing customer data with a token; neither field has a default, so both
 * must be present when decoding.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponse(
    val data: CustomerDto,
    val token: String
)
