package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Full control document. Missing fields decode to defaults. */
@Serializable
data class AppControlDto(
    @SerialName("min_version") val minVersion: String = "",
    @SerialName("latest_version") val latestVersion: String = "",
    @SerialName("force_update") val forceUpdate: Boolean = false,
    @SerialName("update_url") val updateUrl: String = "",
    val maintenance: Boolean = false,
    @SerialName("maintenance_message") val maintenanceMessage: String = "",
    @SerialName("maintenance_until") val maintenanceUntil: Long = 0L,
    val features: FeatureFlagsDto = FeatureFlagsDto(),
    @SerialName("poll_seconds") val pollSeconds: Int = 0,
    val revision: String = "",
    @SerialName("use_logo") val useLogo: Boolean = true,
    @SerialName("home_rows") val homeRows: List<HomeRowDto> = emptyList(),
    val announcement: AnnouncementDto = AnnouncementDto(),
    val notices: AppNoticeConfigDto = AppNoticeConfigDto(),
)
