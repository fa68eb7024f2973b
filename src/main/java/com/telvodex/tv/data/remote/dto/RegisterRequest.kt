package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for creating an account.
 */
@Serializable
data class RegisterRequest(
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val email: String,
    val password: String,
    @SerialName("invite_code") val inviteCode: String? = null,
    @SerialName("device_hint") val deviceHint: String? = null,
    val phone: String? = null,
)
