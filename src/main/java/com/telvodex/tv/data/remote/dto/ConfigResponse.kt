package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Response envelope for the config request. [data] holds the raw
 * config object and defaults to an empty one.
 */
@Serializable
data class ConfigResponse(
    val data: JsonObject = JsonObject(emptyMap())
)
