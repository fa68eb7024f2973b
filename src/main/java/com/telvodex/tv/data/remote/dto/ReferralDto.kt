/*
 * Serializable referral data in which every field has a default, so keys missing from decoded JSON
 * become false, zero or null instead of failing.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReferralDto(
    val enabled: Boolean = false,
    @SerialName("reward_days") val rewardDays: Int = 0,
    val code: String? = null,
    @SerialName("share_url") val shareUrl: String? = null,
    val total: Int = 0,
    val rewarded: Int = 0,
    @SerialName("days_earned") val daysEarned: Int = 0,
)
