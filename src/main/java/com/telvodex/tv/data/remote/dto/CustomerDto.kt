/*
 * Holds a customer record decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * camelCase properties, with an optional nested subscription.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and email must be present; any other missing key takes the default shown, so
 * status becomes "active".
 */
@Serializable
data class CustomerDto(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String? = null,
    val avatar: String? = null,
    @SerialName("email_verified") val emailVerified: Boolean = false,
    val status: String = "active",
    @SerialName("referral_code") val referralCode: String? = null,
    @SerialName("referral_url") val referralUrl: String? = null,
    @SerialName("trial_used") val trialUsed: Boolean = false,
    val subscription: SubscriptionDto? = null,
)
