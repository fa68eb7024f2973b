/*
 * Checks that UpdateClient turns HTTP error answers into UpdateError kinds. An interceptor
 * rewrites each request's URL to a local MockWebServer.
 */
package app.update

import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class UpdateCheckTest {
    private val server = MockWebServer().apply { start() }

    // Sends the update server's requests to the local server.
    private val client = UpdateClient(vc.y_2(vc.x_2().apply {
        // Only the URL is replaced: newBuilder keeps the method, headers and body, which lets the
        // test read the sent body.
        c.add { chain -> chain.proceed(chain.request().newBuilder().url(server.url("/api/update.php")).build()) }
    }))

    @After
    fun tearDown() = server.close()

    @Test
    fun errorAnswersMapToTheirKinds() {
        // Only this 403 answer carries a message, and it must come back as License with that text.
        server.enqueue(MockResponse.Builder().code(403).body("""{"message":"License key is not valid."}""").build())
        val refused = client.http.getUpdate("1.0.1") as UpdateError
        // These answers have empty bodies, so the kind comes from the status alone: 400, 404, 429
        // and 502 give BadRequest, NotFound, RateLimited and Server.
        val others = listOf(400, 404, 429, 502).map { code ->
            server.enqueue(MockResponse.Builder().code(code).build())
            (client.http.getUpdate("1.0.1") as UpdateError).kind
        }

        assertEquals(UpdateErrorKind.License to "License key is not valid.", refused.kind to refused.message)
        // takeRequest returns the first recorded request, the 403 one, and its body must not
        // contain license_key.
        assertFalse(server.takeRequest().body!!.utf8().contains("license_key"))
        assertEquals(listOf(UpdateErrorKind.BadRequest, UpdateErrorKind.NotFound, UpdateErrorKind.RateLimited, UpdateErrorKind.Server), others)
    }
}
