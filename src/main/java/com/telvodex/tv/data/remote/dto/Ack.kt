package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

// ---------- Generic ----------

@Serializable
data class Ack(
    val ok: Boolean = false,
    val message: String? = null
)
