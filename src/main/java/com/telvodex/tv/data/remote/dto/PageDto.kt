/*
 * Decodes one page from JSON; every field has a default, so absent keys still decode.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageDto(
    val slug: String = "",
    val title: String = "",
    @SerialName("updated_at") val updatedAt: String? = null,
    @SerialName("content_html") val contentHtml: String = "",
)
