/*
 * Decodes a home payload whose JSON must contain a required "data" object.
 */
package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class HomeResponse(val data: HomeData)
