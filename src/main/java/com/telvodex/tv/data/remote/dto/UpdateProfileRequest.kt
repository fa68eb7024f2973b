/*
 * Serializable request body for a profile update; the phone value may be left out and then
 * defaults to null.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(val name: String, val email: String, val phone: String? = null)
