package start

import android.os.Looper
import androidx.compose.ui.node.UiTree
import com.telvodex.tv.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: the app on its host against the stand-in server reaches the home screen with the server's channels;
 * sign-in with email and password reaches the account, and a wrong password shows the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsToHomeWithTheServersChannels() {
        val screen = start()
        assertTrue(screen, screen.contains("Dhaka News 24"))
    }

    @Test
    fun signInWithEmailAndPasswordReachesTheAccount() {
        val screen = signIn("demo1234")
        assertTrue(screen, screen.contains("Demo Viewer") && screen.contains("Log out"))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val screen = signIn("not-the-password")
        assertTrue(screen, screen.contains("These credentials do not match our records."))
        assertFalse(screen, screen.contains("Log out"))
    }

    /** Starts the app and answers the screen once it has settled. */
    private fun start(): String {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        return settle(3.0)
    }

    /** From the home screen through the drawer's Account and the account's Sign in, signs in as the demo viewer. */
    private fun signIn(password: String): String {
        start()
        for (step in listOf("Menu", "Account", "Sign in")) {
            UiTree.last()!!.click(step)
            settle(1.0)
        }
        UiTree.last()!!.type("Email", "demo@telvodex.test")
        UiTree.last()!!.type("Password", password)
        settle(0.5)
        UiTree.last()!!.click("Sign in")
        return settle(1.0)
    }

    /** Runs the main looper, with its clock, for the given seconds while the server answers; answers the screen. */
    private fun settle(seconds: Double): String {
        repeat((seconds * 10).toInt()) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return UiTree.last()!!.print()
    }

    companion object {
        private var apiServer: server.ApiServer? = null

        // Before Robolectric creates the application: its API client reads the address then.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            val started = server.ApiServer.start(0)
            apiServer = started
            System.setProperty("telvodex.api_base_url", started.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            apiServer?.stop()
        }
    }
}
