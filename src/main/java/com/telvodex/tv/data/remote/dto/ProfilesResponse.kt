package com.telvodex.tv.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The viewer profiles of the account with their limit and the active one.
 */
@Serializable
data class ProfilesResponse(
    val data: List<ProfileDto> = emptyList(),
    val meta: ProfilesMeta = ProfilesMeta(),
)
