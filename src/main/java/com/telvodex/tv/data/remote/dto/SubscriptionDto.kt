/*
 * Holds one subscription record decoded from JSON by kotlinx.serialization, with @SerialName
 * mapping snake_case keys onto camelCase properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only plan has no default, so decoding fails when that key is missing. Any other missing key
 * falls back to its default: status reads as active, every flag as false and amount as 0.0.
 * Timestamps stay unparsed strings.
 */
@Serializable
data class SubscriptionDto(
    val plan: String,
    @SerialName("plan_slug") val planSlug: String? = null,
    @SerialName("plan_id") val planId: Int? = null,
    val status: String = "active",
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("is_active") val isActive: Boolean = false,
    @SerialName("is_free") val isFree: Boolean = false,
    @SerialName("is_canceled") val isCanceled: Boolean = false,
    @SerialName("is_trial") val isTrial: Boolean = false,
    @SerialName("auto_renew") val autoRenew: Boolean = false,
    @SerialName("starts_at") val startsAt: String? = null,
    @SerialName("ends_at") val endsAt: String? = null,
    @SerialName("trial_ends_at") val trialEndsAt: String? = null,
    @SerialName("canceled_at") val canceledAt: String? = null,
    @SerialName("remaining_days") val remainingDays: Int? = null,
    val renews: Boolean = false,
    val amount: Double = 0.0,
    val currency: String? = null,
    val period: String? = null,
    @SerialName("can_cancel") val canCancel: Boolean = false,
    @SerialName("can_resume") val canResume: Boolean = false,
)
