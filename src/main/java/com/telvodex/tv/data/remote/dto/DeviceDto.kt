package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A signed-in device of the account; [current] marks the device making the request.
 */
@Serializable
data class DeviceDto(
    val id: Int,
    val name: String = "",
    val current: Boolean = false,
    @SerialName("last_used_at") val lastUsedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
