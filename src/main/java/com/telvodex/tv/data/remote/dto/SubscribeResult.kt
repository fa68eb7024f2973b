/*
 * Serializable result with a required status; url defaults to null when the field is missing.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscribeResult(
    val status: String,
    val url: String? = null
)
