/*
 * Runs a login and a logout through AuthRepository against a local MockWebServer, then checks the
 * token in the app's DataStore and SessionManager.isSignedIn.
 */
package app.remote

import app.settings.PreferenceKeys
import app.settings.SessionManager
import app.settings.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import oa.ApiSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionTest {
    private val server = MockWebServer().apply {
        // The dispatcher answers every request whatever the order: the login path gets a token and
        // a user, any other path an empty data object.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse.Builder().body(
                if (request.url.encodedPath == "/api/v1/auth/login") {
                    """{"token":"t-1","data":{"id":7,"name":"Ana","email":"ana@example.com"}}"""
                } else {
                    """{"data":{}}"""
                }
            ).build()
        }
        // The server starts as soon as the test object is built, so testApi can take its URL;
        // tearDown closes it after the test.
        start()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun signingInStoresTheTokenAndSigningOutClearsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val session = SessionManager(context, testJson)
        val api = testApi(server)
        // AuthRepository and the SettingsRepository inside it share one API and one session.
        val auth = AuthRepository(api, session, SettingsRepository(api, session))

        // The user id 7 from the login answer must reach the ApiSuccess data, and the token t-1
        // must be written under PreferenceKeys.TOKEN.
        assertEquals(7, (auth.login("ana@example.com", "secret") as ApiSuccess).data.id)
        assertEquals("t-1", context.dataStore.data.first()[PreferenceKeys.TOKEN])
        assertTrue(session.isSignedIn())

        auth.logout()
        // After logout the token key must read as null in the DataStore, and isSignedIn must turn
        // false.
        assertNull(context.dataStore.data.first()[PreferenceKeys.TOKEN])
        assertFalse(session.isSignedIn())
    }
}
