/*
 * Login link payload whose expires_in value falls back to 300 when the JSON leaves it out.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WebLoginLink(
    val url: String,
    @SerialName("expires_in") val expiresIn: Int = 300,
)
