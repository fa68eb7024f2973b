package start

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** At the start, a server whose latest version is newer than the app's offers the update, which may wait till later. */
@RunWith(RobolectricTestRunner::class)
class UpdateOfferTest : StartSteps() {
    @Test
    fun aNewerVersionIsOfferedAndCanWait() {
        start()
        val offer = settle("Update available")
        assertTrue(offer, offer.contains("A new version of the app is available.") && offer.contains("Later"))
        assertFalse(offer, offer.contains("no longer supported"))
        Host.click("Later")
        val screen = settleUntil { !it.contains("Update available") }
        assertTrue(screen, screen.contains("Dhaka News 24"))
    }

    companion object {
        // After StartSteps' server: the same data, with a newer latest version than the app's 1.0.1.
        @JvmStatic
        @BeforeClass
        fun offerANewerVersion() {
            apiServer!!.stop()
            val data = File.createTempFile("data", ".json").apply { deleteOnExit() }
            val text = StartSteps::class.java.getResourceAsStream("/server/data.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            data.writeText(text.replace("\"latest_version\": \"1.0.1\"", "\"latest_version\": \"1.0.2\""))
            apiServer = startServer(data.path)
        }
    }
}
