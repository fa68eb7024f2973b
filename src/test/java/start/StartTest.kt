package start

import android.os.Looper
import androidx.compose.ui.node.UiTree
import com.telvodex.tv.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the app on its host against the stand-in server reaches the home screen with the server's channels. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsToHomeWithTheServersChannels() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(30) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val screen = UiTree.last()!!.print()
        assertTrue(screen, screen.contains("Dhaka News 24"))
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
