/*
 * Serializable page of sports, where missing fields decode as an empty list and a zero total.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SportsResponse(
    val data: List<SportDto> = emptyList(),
    val total: Int = 0
)
