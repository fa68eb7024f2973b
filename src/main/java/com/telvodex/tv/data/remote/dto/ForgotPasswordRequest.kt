/*
 * Serializable request body carrying only the email for a forgotten-password request.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(val email: String)
