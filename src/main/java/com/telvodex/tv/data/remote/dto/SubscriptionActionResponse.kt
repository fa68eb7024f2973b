/*
 * Serializable wrapper whose message and SubscriptionDto data both default to null when absent.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionActionResponse(
    val message: String? = null,
    val data: SubscriptionDto? = null
)
