/*
 * Missing JSON keys give max 6 and a null activeId, which is read from active_id.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfilesMeta(
    val max: Int = 6,
    @SerialName("active_id") val activeId: Int? = null,
)
