/*
 * Holds notice display choices for each screen surface plus two flags, decoded from JSON by
 * kotlinx.serialization.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key takes its default, so an empty JSON object gives ticker, inline and list cards
 * with both flags true.
 */
@Serializable
data class NoticeRenderingDto(
    @SerialName("home_banner") val homeBanner: String = "ticker_card",
    @SerialName("dashboard_banner") val dashboardBanner: String = "inline_card",
    @SerialName("notification_center") val notificationCenter: String = "list_card",
    val dismissible: Boolean = true,
    @SerialName("pause_marquee_on_touch") val pauseMarqueeOnTouch: Boolean = true
)
