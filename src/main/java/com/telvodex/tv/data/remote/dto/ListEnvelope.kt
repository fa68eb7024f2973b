package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A list answer: its items and, for paged lists, the paging meta.
 */
@Serializable
data class ListEnvelope<T>(
    val data: List<T> = emptyList(),
    val meta: PageMeta? = null,
)
