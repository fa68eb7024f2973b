/*
 * Describes one payment transaction decoded from JSON by kotlinx.serialization, with @SerialName
 * mapping snake_case keys to these properties.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required, and decoding fails if it is absent; any other missing key takes its default
 * of null, 0.0, an empty string, "gray" for statusColor, or an empty details map.
 */
@Serializable
data class TransactionDto(
    val id: Int,
    val plan: String? = null,
    val gateway: String? = null,
    @SerialName("payment_method") val paymentMethod: String? = null,
    @SerialName("sender_number") val senderNumber: String? = null,
    @SerialName("transaction_id") val transactionId: String? = null,
    @SerialName("pp_id") val ppId: String? = null,
    val amount: Double = 0.0,
    val currency: String? = null,
    @SerialName("formatted_amount") val formattedAmount: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    @SerialName("status_color") val statusColor: String = "gray",
    @SerialName("created_at") val createdAt: String? = null,
    val details: Map<String, String> = emptyMap()
)
