/*
 * Builds the ApiService that the remote tests call, pointed at a MockWebServer.
 */
package app.remote

import com.telvodex.tv.data.remote.ApiService
import kotlinx.serialization.json.Json
import mockwebserver3.MockWebServer
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Unknown keys are ignored, so test bodies may carry fields the DTOs lack.
 */
val testJson = Json { ignoreUnknownKeys = true }

/** The app's API service pointed at [server]. */
fun testApi(server: MockWebServer): ApiService = Retrofit.Builder()
    .baseUrl(server.url("/api/v1/"))
    .addConverterFactory(testJson.asConverterFactory("application/json".toMediaType()))
    .build()
    .create(ApiService::class.java)
