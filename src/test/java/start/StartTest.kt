package start

import androidx.compose.ui.node.UiTree
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app on its host against the stand-in server, driven as a person would: it reaches the home screen with the
 * server's channels; sign-in with email and password reaches the account, and a wrong password shows the server's
 * message; search finds matching channels; the update check shows the update server's refusal; an edited profile is
 * saved to the account; a channel, without the overlay permission, plays in the app's player; a film opens with its
 * details; the subscription page shows the plan and leads to the billing history, which lists the plan's payment.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : StartSteps() {
    @Test
    fun appStartsToHomeWithTheServersChannels() {
        val screen = start()
        assertTrue(screen, screen.contains("Dhaka News 24"))
    }

    @Test
    fun signInWithEmailAndPasswordReachesTheAccount() {
        val screen = signIn("demo1234", "Log out")
        assertTrue(screen, screen.contains("Demo Viewer") && screen.contains("Log out"))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val screen = signIn("not-the-password", "These credentials do not match our records.")
        assertTrue(screen, screen.contains("These credentials do not match our records."))
        assertFalse(screen, screen.contains("Log out"))
    }

    @Test
    fun searchFindsTheChannelsThatMatch() {
        start()
        steps("Menu" to "Search", "Search" to "Find channels")
        UiTree.last()!!.type("Search channels", "news")
        val screen = settle("World News Now")
        assertTrue(screen, screen.contains("Dhaka News 24"))
        assertFalse(screen, screen.contains("Padma Sports"))
    }

    @Test
    fun updateCheckShowsTheServersRefusal() {
        start()
        steps("Menu" to "Settings", "Settings" to "Check for updates", "Check for updates" to "Update check failed")
        val screen = settle("License key")
        assertTrue(screen, screen.contains("License key is missing."))
    }

    @Test
    fun editedProfileIsSavedToTheAccount() {
        signIn("demo1234", "Log out")
        steps("Profile" to "TextField \"Demo Viewer\"")
        UiTree.last()!!.type("Phone", "+8801799999999")
        settle("TextField \"+8801799999999\"")
        UiTree.last()!!.click("Save")
        assertTrue(settle("Profile updated").contains("SnackbarHost \"Profile updated\""))
        settleUntil { !it.contains("CircularProgressIndicator") }
        UiTree.last()!!.click("Back")
        val screen = settleUntil { it.contains("Current plan") && it.contains("+8801799999999") }
        assertTrue(screen, screen.contains("Current plan") && screen.contains("+8801799999999"))
    }

    @Test
    fun aChannelPlaysInTheAppWhenFloatingIsNotAllowed() {
        start()
        steps("Live TV" to "Radio", "Dhaka News 24" to "Watch inside app", "Watch inside app" to "Related channels")
        val screen = settle("watching")
        assertTrue(screen, screen.contains("● LIVE") && screen.contains("World News Now"))
    }

    @Test
    fun aFilmOpensWithItsDetailsAndRelatedTitles() {
        start()
        UiTree.last()!!.click("Movies", 2)
        settle("River of Light")
        steps("River of Light" to "More like this")
        val screen = settle("A boatman's family")
        assertTrue(screen, screen.contains("2023  •  Drama  •  PG") && screen.contains("Letters Home"))
    }

    @Test
    fun theSubscriptionPageShowsThePlanAndLeadsToTheBillingHistory() {
        signIn("demo1234", "Log out")
        steps("Manage subscription" to "30 days remaining", "View billing history" to "Billing history")
        val screen = settle("Paid")
        assertTrue(screen, screen.contains("Premium") && screen.contains("৳199") && screen.contains("Paid"))
    }
}
