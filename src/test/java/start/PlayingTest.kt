/*
 * Plays channels, events, highlights and films in the app's own player, checking the app's state
 * after each step through the printed screen, the player's state, the intents handed out, and the
 * fake server's store. The overlay is granted only in the server test, where the chosen stream
 * floats. openDhakaNews24 is the shared route into the in-app player. playerOnScreen waits until a
 * hosted PlayerView's player reports STATE_READY, then returns that player so tests can read its
 * speed or state.
 */
package start

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.compose.ui.Elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Playing in the app, without the overlay permission: the first commit's launch dialog plays a channel inside the
 * app and keeps floating off for the next one; a related channel, Share, a playback speed and Pop-out act on the
 * player; a live event, a highlight and a film play; back from a film shows the Movies tab; a channel's server choice
 * and a refusal show the first commit's dialogs.
 */
@RunWith(RobolectricTestRunner::class)
class PlayingTest : StartSteps() {
    /**
     * Shared route into the in-app player: choosing Watch inside app in the launch dialog, which
     * ends once Related channels shows.
     */
    private fun openDhakaNews24() {
        start()
        steps("Live TV" to "Radio", "Dhaka News 24" to "Watch inside app", "Watch inside app" to "Related channels")
    }

    /** The player device of the player on the screen, once it is ready. */
    private fun playerOnScreen(): Player {
        // Gathers every hosted Android view: the node's own first, then each child's, recursively.
        fun views(node: LayoutNode): List<View> =
            node.elements(Elements.HostedView::class.java).map { it.view } + node.children.flatMap { views(it) }
        // The last printed screen is kept to become the failure message.
        val screen = settleUntil { views(UiTree.last()!!.root).any { (it as? PlayerView)?.player?.playbackState == Player.STATE_READY } }
        // No PlayerView, or more than one, fails with that screen.
        return views(UiTree.last()!!.root).filterIsInstance<PlayerView>().singleOrNull()?.player ?: error(screen)
    }

    @Test
    fun watchInsideAppPlaysTheChannelAndTheNextOneWithoutAsking() {
        start()
        steps("Live TV" to "Radio", "Dhaka News 24" to "Watch inside app")
        val dialog = UiTree.last()!!.print()
        // On the first channel, the launch dialog offers both in-app playback and floating.
        assertTrue(dialog, dialog.contains("Enable the floating player") && dialog.contains("Enable floating"))
        steps("Watch inside app" to "Related channels", "Back" to "Meghna TV", "Meghna TV" to "meghna-tv")
        val screen = settle("Related channels")
        // The second channel opens straight into the player, so the earlier choice was kept.
        assertFalse(screen, screen.contains("Watch inside app"))
        assertEquals(Player.STATE_READY, playerOnScreen().playbackState)
    }

    @Test
    fun aChosenServerFloatsItsOwnStreamAndCancelDropsTheChoice() {
        signIn("demo1234", "Log out")
        steps("Back" to "Dhaka News 24", "Live TV" to "Radio", "Global Sports HD" to "Select server")
        val dialog = Host.screen()
        // Each server name and Cancel must appear as its own Text node.
        assertTrue(dialog, listOf("Primary", "Backup", "Mirror", "Cancel").all { dialog.contains("Text \"$it\"") })
        Host.click("Cancel")
        settleUntil { !it.contains("Select server") }
        // The dialog shows again after Cancel, so no choice was remembered.
        steps("Global Sports HD" to "Select server", "Mirror" to "Enable floating", "Enable floating" to "MANAGE_OVERLAY_PERMISSION")
        Host.allowOverlay()
        settle("Window over other apps")
        val player = Host.floatingPlayer()!!
        // Mirror is the third choice listed, and its stream URI ends with server=3.
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("?server=3"))
    }

    @Test
    fun aRefusedChannelTellsTheServersReasonAndRetryAsksAgain() {
        signIn("demo1234", "Log out")
        // Two other screens of demo@ are watching, the most its plan allows; then they stop.
        val store = StartSteps.apiServer!!.store
        // Both entries use the account's own record and the current time from the store, under the
        // keys "tv" and "phone".
        listOf("tv", "phone").forEach { store.streams[it] = server.Stream(store.account("demo@telvodex.test"), "meghna-tv", store.now()) }
        steps("Back" to "Dhaka News 24", "Live TV" to "Radio", "Global Sports HD" to "Couldn't play channel")
        val refused = Host.screen()
        assertTrue(refused, refused.contains("You are already watching on"))
        Host.click("Cancel")
        settleUntil { !it.contains("Couldn't play channel") }
        // While the two streams stand, a fresh tap is refused again.
        steps("Global Sports HD" to "Couldn't play channel")
        // Clearing the streams frees the slots, so Retry reaches the server choice instead of the
        // refusal.
        store.streams.clear()
        steps("Retry" to "Select server")
    }

    @Test
    fun aRelatedChannelOpensInThePlayer() {
        openDhakaNews24()
        steps("World News Now" to "Live chat", "Info" to "World news around the clock.")
        // The Info tab shows the related channel's category, country and language on one line.
        val screen = settle("United Kingdom")
        assertTrue(screen, screen.contains("News · United Kingdom · English"))
    }

    @Test
    fun shareHandsASendChooserToTheSystem() {
        openDhakaNews24()
        UiTree.last()!!.click("Share")
        // Lets the click's work finish before the recorded intents are read.
        idle(2)
        val chooser = Host.intents.last()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text ends with the channel's watch path.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/watch/dhaka-news-24"))
    }

    @Test
    fun aChosenSpeedReachesThePlayerThatPlays() {
        openDhakaNews24()
        steps("Playback speed" to "1.25x")
        UiTree.last()!!.click("1.5x")
        // The menu closes once a speed is picked, which is when the new speed should apply.
        settleUntil { !it.contains("1.25x") }
        assertEquals(1.5f, playerOnScreen().playbackParameters.speed)
    }

    @Test
    fun popOutEntersPictureInPicture() {
        // Robolectric's package manager must report picture-in-picture support before the activity
        // starts.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val activity = Host.start()
        settle("Dhaka News 24")
        steps("Live TV" to "Radio", "Dhaka News 24" to "Watch inside app", "Watch inside app" to "Related channels")
        UiTree.last()!!.click("Pop-out")
        idle(2)
        assertTrue(activity.isInPictureInPictureMode)
        // Pop-out must keep the activity alive rather than closing it.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun theRecentMatchesAndTheLiveEventPlayInTheApp() {
        signIn("demo1234", "Log out")
        steps("Back" to "Dhaka News 24", "Events" to "Watch now")
        UiTree.last()!!.click("Recent")
        // The live event (Sylhet Queens) has to be gone, so the screen shows only recent matches.
        val recent = settleUntil { it.contains("England") && !it.contains("Sylhet Queens") }
        assertTrue(recent, recent.contains("India") && recent.contains("1st T20"))
        // The second "All" on the screen is clicked.
        UiTree.last()!!.click("All", 2)
        settle("Watch now")
        steps("Watch now" to "Watch inside app", "Watch inside app" to "Sylhet Queens vs Rajshahi Royals")
        assertEquals(Player.STATE_READY, playerOnScreen().playbackState)
    }

    @Test
    fun aHighlightPlaysInTheApp() {
        start()
        steps("Events" to "Highlights", "Highlights" to "India v England: every six",
            "India v England: every six" to "Watch inside app", "Watch inside app" to "Related channels")
        assertEquals(Player.STATE_READY, playerOnScreen().playbackState)
        assertTrue(UiTree.last()!!.print().contains("Text \"India v England: every six\""))
    }

    @Test
    fun aFilmsProgressCarriesItsLengthAndBackShowsTheMoviesTab() {
        signIn("demo1234", "Log out")
        steps("Back" to "Dhaka News 24")
        UiTree.last()!!.click("Movies", 2)
        settle("River of Light")
        steps("River of Light" to "More like this", "Play" to "Playback speed")
        // Waits for the film to be ready before leaving, so the player has a length to report.
        playerOnScreen()
        UiTree.last()!!.click("Back")
        val screen = settle("Documentary")
        // Back lands on the Movies tab, whose navigation item is the selected one.
        assertTrue(screen, Regex("NavigationBarItem\\(selected\\) \\[click]\\s+Icon \"Movies\"").containsMatchIn(screen))
        val account = StartSteps.apiServer!!.store.account("demo@telvodex.test")!!
        settleUntil { account.progress["river-of-light"] != null }
        // The stored duration must be the film's length, 7320, not zero.
        assertEquals(7320, account.progress["river-of-light"]!!.duration)
    }
}
