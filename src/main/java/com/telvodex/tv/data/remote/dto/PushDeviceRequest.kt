/*
 * Serializable request body that carries a device push token; platform defaults to android, and
 * appVersion is read and written under the app_version key.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PushDeviceRequest(
    val token: String,
    val platform: String = "android",
    @SerialName("app_version") val appVersion: String? = null,
)
