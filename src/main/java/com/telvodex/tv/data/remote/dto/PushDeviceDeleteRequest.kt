package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for removing a push token from the account.
 */
@Serializable
data class PushDeviceDeleteRequest(val token: String)
