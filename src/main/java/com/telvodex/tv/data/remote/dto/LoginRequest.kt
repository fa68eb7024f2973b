package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for signing in; the device hint names the device in the account's device list.
 */
@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    @SerialName("device_hint") val deviceHint: String? = null,
)
