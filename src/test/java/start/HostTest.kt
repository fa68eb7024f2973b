package start

import androidx.media3.common.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs that go through Android's part of the host: a channel, once drawing over other apps is allowed, plays in a
 * floating window whose controls come back on a tap and whose fullscreen button opens the fullscreen player (back returns to the app); a radio channel plays
 * in its service with its notification; a network stream asks for a URL, then floats (a stream that fails says so, and a
 * tap on that loads it again), and a channel of the viewer's M3U playlist plays in a floating window; a notification's
 * link reaches the app; Live TV's category chips filter its channels ("All" brings them back) and scrolling it to its
 * end brings the next page of channels. (The OAuth link goes through the host in AccountTest.)
 */
@RunWith(RobolectricTestRunner::class)
class HostTest : StartSteps() {
    @Test
    fun aFloatingWindowOpensTheFullscreenPlayer() {
        start()
        steps("Live TV" to "Radio", "Dhaka News 24" to "Enable floating", "Enable floating" to "MANAGE_OVERLAY_PERMISSION")
        Host.allowOverlay()
        settle("Fullscreen")
        // The window's controls hide after a while; a tap on the window brings them back.
        settleUntil { !it.contains("Fullscreen") }
        Host.click("PlayerView")
        settle("Fullscreen")
        Host.click("Fullscreen")
        val screen = settle("Exit fullscreen")
        assertTrue(screen, screen.contains("Exit fullscreen") && screen.contains("● LIVE"))
        Host.back()
        val back = settle("LazyVerticalGrid")
        assertTrue(back, back.contains("Dhaka News 24") && !back.contains("Exit fullscreen"))
    }

    @Test
    fun aRadioChannelPlaysInItsServiceWithItsNotification() {
        start()
        steps("Live TV" to "Radio World", "Radio" to "Radio Sur FM", "Radio Sur FM" to "-> notification")
        val notification = Host.events.single { it.startsWith("-> notification") }
        assertTrue(notification, notification.contains("radio", ignoreCase = true) && notification.contains("[Stop]"))
    }

    @Test
    fun aNetworkStreamAsksForItsUrlThenFloats() {
        start()
        steps("Menu" to "Network Stream", "Network Stream" to "Stream URL", "Play" to "-> toast")
        assertEquals("-> toast Enter a stream URL.", Host.events.last())
        Host.allowOverlay()
        Host.type("Stream URL", System.getProperty("telvodex.api_base_url") + "hls/none/index.m3u8")
        settle("index.m3u8")
        Host.click("Play")
        val screen = settle("This stream failed to play. Tap to try again.")
        assertTrue(screen, screen.contains("Playing in pop-up window") && screen.contains("Fullscreen"))
        // A tap on the failure label loads the stream again, in a new player.
        val failed = Host.floatingPlayer()
        Host.click("This stream failed to play")
        val again = settleUntil { Host.floatingPlayer().let { it != null && it !== failed && it.playerError != null } }
        assertTrue(again, again.contains("This stream failed to play"))
    }

    @Test
    fun aChannelOfAnM3uPlaylistFloats() {
        signIn("demo1234", "Log out")
        steps("Playlist link" to ".m3u")
        val url = Regex("http\\S+\\.m3u").find(Host.screen())!!.value
        steps("Back" to "Log out", "Back" to "Menu", "Menu" to "Playlist", "Playlist" to "Load a playlist")
        Host.type("M3U URL", url)
        settle(url)
        steps("Load" to "Dhaka News 24")
        Host.allowOverlay()
        Host.click("Dhaka News 24")
        val screen = settleUntil { it.contains("Window over other apps") && Host.floatingPlayer()?.playbackState == Player.STATE_READY }
        assertTrue(screen, screen.contains("Playing in pop-up window") && !screen.contains("failed to play"))
    }

    @Test
    fun aNotificationTapOpensItsLink() {
        start()
        Host.intent(listOf("deeplink=https://example.org/news"))
        val screen = settle("-> intent VIEW")
        assertTrue(screen, screen.contains("-> intent VIEW https://example.org/news"))
    }

    @Test
    fun liveTvsCategoriesFilterItAndScrollingToItsEndBringsTheNextPage() {
        start()
        Host.click("Live TV")
        settleUntil { it.contains("LazyVerticalGrid") && it.contains("Cinema One") }
        Host.click("Sports")
        val sports = settleUntil { !it.contains("Cinema One") }
        assertEquals(sports, 3, Regex("Image \"").findAll(sports.substringAfter("LazyVerticalGrid")).count())
        Host.click("All")
        val first = settleUntil { it.contains("LazyVerticalGrid") && it.contains("Cinema One") }
        assertFalse(first, first.contains("Business Daily"))
        Host.scroll()
        val screen = settle("Radio World")
        assertTrue(screen, listOf("Business Daily", "Toon Town", "Radio Sur FM", "Radio World").all { screen.contains(it) })
    }
}
