package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notice element. One notice may surface in several places at once
 * (bell / home banner / dashboard banner / marquee) via [display].
 */
@Serializable
data class NoticeDto(
    val id: Int = 0,
    val title: String = "",
    val body: String = "",
    val level: String = "info",
    val url: String? = null,
    val style: NoticeStyleDto = NoticeStyleDto(),
    val display: NoticeDisplayDto = NoticeDisplayDto(),
    @SerialName("created_at") val createdAt: String? = null,
) {
    /**
     * Derived from id alone, so notices sent without an id all default to 0 and share the key "0".
     */
    val stableKey: String
        get() = id.toString()
}
