/*
 * Serializable user settings payload whose Kotlin fields are mapped to snake_case JSON keys; every
 * field is nullable and defaults to null, so a payload missing any key still decodes.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserSettingsDto(
    @SerialName("theme_mode") val themeMode: String? = null,
    @SerialName("floating_enabled") val floatingEnabled: Boolean? = null,
    @SerialName("floating_max") val floatingMax: Int? = null,
    @SerialName("data_meter_enabled") val dataMeterEnabled: Boolean? = null,
)
