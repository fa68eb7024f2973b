package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for the contact form.
 *
 * - [subject] is optional and left out of the payload when null.
 */
@Serializable
data class ContactRequest(
    val name: String,
    val email: String,
    val subject: String? = null,
    val message: String,
)
