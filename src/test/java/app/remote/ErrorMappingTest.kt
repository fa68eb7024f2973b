/*
 * Checks how CatalogRepository.getCatalogs reports failed calls: three queued HTTP errors, then
 * one call after the server is closed.
 */
package app.remote

import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import oa.ApiError
import oa.ApiErrorKind
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorMappingTest {
    @Test
    fun failuresMapToTheirKinds() = runBlocking {
        val server = MockWebServer().apply { start() }
        val catalog = CatalogRepository(testApi(server))
        // Each answer is queued just before its call, so 401, 503 and 404 must give UNAUTHORIZED,
        // SERVER and HTTP, in that order.
        val kinds = listOf(401, 503, 404).map { code ->
            server.enqueue(MockResponse.Builder().code(code).body("""{"message":"no"}""").build())
            (catalog.getCatalogs() as ApiError).kind
        }
        // With the server closed, the next call cannot connect and must give NO_NETWORK.
        server.close()
        val offline = catalog.getCatalogs() as ApiError

        assertEquals(listOf(ApiErrorKind.UNAUTHORIZED, ApiErrorKind.SERVER, ApiErrorKind.HTTP), kinds)
        assertEquals(ApiErrorKind.NO_NETWORK, offline.kind)
    }
}
