package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * A single-object answer wrapped in data.
 */
@Serializable
data class DataEnvelope<T>(val data: T)
