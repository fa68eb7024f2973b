/*
 * Holds one home row's JSON; every field has a default, so missing keys decode as type "category"
 * or empty strings.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeRowDto(
    val type: String = "category",
    val title: String = "",
    val category: String = "",
    val country: String = "",
    val language: String = "",
)
