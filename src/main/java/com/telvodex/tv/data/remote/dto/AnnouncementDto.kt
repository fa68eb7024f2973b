package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

// ---------- Announcement ----------

@Serializable
data class AnnouncementDto(
    val enabled: Boolean = false,
    val text: String = "",
    val url: String = "",
)
