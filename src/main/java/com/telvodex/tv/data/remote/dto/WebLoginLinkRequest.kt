package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for a web login link. Both fields are optional.
 */
@Serializable
data class WebLoginLinkRequest(
    val target: String? = null,
    val plan: String? = null,
)
