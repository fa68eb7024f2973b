/*
 * Decodes paging and listing metadata from JSON; snake_case keys map through SerialName.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys fall back to page 1 of 1, total 0, no genres.
 */
@Serializable
data class PageMeta(
    @SerialName("current_page") val currentPage: Int = 1,
    @SerialName("last_page") val lastPage: Int = 1,
    val total: Int = 0,
    val genres: List<String> = emptyList(),
    @SerialName("checkout_base") val checkoutBase: String? = null,
    val currency: String? = null,
    @SerialName("has_epg") val hasEpg: Boolean = false,
)
