/*
 * Checks ApiService's paths, methods, JSON field names and response decoding against a
 * MockWebServer, with the same Json settings as testApi.
 */
package com.telvodex.tv.data.remote

import com.telvodex.tv.data.remote.dto.LoginRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class ApiServiceTest {
    private val server = MockWebServer()
    private val json = Json { ignoreUnknownKeys = true }
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // The server starts before Retrofit is built, because the base URL comes from it.
        server.start()
        api = Retrofit.Builder()
            .baseUrl(server.url("/api/v1/"))
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ApiService::class.java)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun getDecodesTheListEnvelope() = runBlocking {
        // The second category has no count, and the meta block carries the paging fields.
        server.enqueue(MockResponse.Builder().body(
            """{"data":[{"name":"News","slug":"news","count":3},{"name":"Sport","slug":"sport"}],"meta":{"current_page":1,"last_page":2}}"""
        ).build())

        val envelope = api.categories()

        // News keeps its count of 3, and Sport, which lacks one, must decode to 0.
        assertEquals(listOf("News" to 3, "Sport" to 0), envelope.data.map { it.name to it.count })
        // last_page in the JSON must land in lastPage, which checks the snake_case name mapping.
        assertEquals(2, envelope.meta?.lastPage)
        // The relative categories path must resolve under the /api/v1/ base.
        assertEquals("GET /api/v1/categories", server.takeRequest().let { "${it.method} ${it.url.encodedPath}" })
    }

    @Test
    fun postSendsTheBodyAndDecodesTheAnswer() = runBlocking {
        server.enqueue(MockResponse.Builder().body(
            """{"token":"t-1","data":{"id":7,"name":"Ana","email":"ana@example.com","email_verified":true}}"""
        ).build())

        // deviceHint must be sent as device_hint, which is checked below from the raw body.
        val auth = api.login(LoginRequest("ana@example.com", "secret", deviceHint = "Pixel"))

        assertEquals("t-1", auth.token)
        assertEquals(7, auth.data.id)
        // email_verified must decode into emailVerified.
        assertEquals(true, auth.data.emailVerified)
        val request = server.takeRequest()
        assertEquals("POST /api/v1/auth/login", "${request.method} ${request.url.encodedPath}")
        // Comparing parsed fields lets key order and spacing differ; a missing key makes getValue
        // throw.
        val body = json.parseToJsonElement(request.body!!.utf8()).jsonObject
        assertEquals(listOf("ana@example.com", "secret", "Pixel"),
            listOf("email", "password", "device_hint").map { body.getValue(it).jsonPrimitive.content })
    }
}
