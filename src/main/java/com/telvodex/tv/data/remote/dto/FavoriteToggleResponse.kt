/*
 * Serializable reply to a favorite toggle, carrying the new favorited state and an optional
 * message.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so kotlinx.serialization decodes JSON missing them as false and null.
 */
@Serializable
data class FavoriteToggleResponse(
    val favorited: Boolean = false,
    val message: String? = null,
)
