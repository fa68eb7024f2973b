package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for reporting a problem, with the app version and device details attached.
 */
@Serializable
data class ReportRequest(
    @SerialName("report_type") val reportType: String,
    val subject: String,
    val detail: String,
    @SerialName("app_version") val appVersion: String? = null,
    @SerialName("device_info") val deviceInfo: String? = null,
)
