/*
 * Drives the app from its start through the StartSteps helpers, reads the printed UI tree after
 * each step, and checks the results in four places: the screen text, the fake API server's store,
 * the intents handed to the system, and the URL given to a web view. Checkout tests end on a
 * browser route. There, checkoutPage finds the WebView in the layout tree and reads the URL it
 * last loaded through Robolectric's shadow. The test then fetches that URL itself so it can assert
 * on the server's page.
 */
package start

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.Elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * My List, continue watching at the next launch, notices, a plan's checkout, the renewal of a lapsed subscription, the referral's share and the playlist
 * link's Open, driven from the start as a person would.
 */
@RunWith(RobolectricTestRunner::class)
class ListsTest : StartSteps() {
    @Test
    fun myListShowsTheFavouritesAndRemovesOne() {
        signIn("demo1234", "Log out")
        steps("My List" to "Remove")
        // Dhaka News 24 must be listed before Remove is pressed, so its later absence proves the
        // removal rather than an empty list.
        assertTrue(UiTree.last()!!.print(), UiTree.last()!!.print().contains("Dhaka News 24"))
        UiTree.last()!!.click("Remove")
        // The list updates after the server answers, so the test waits for the change; Padma
        // Sports staying shows only the removed favourite went.
        val screen = settleUntil { !it.contains("Dhaka News 24") }
        assertTrue(screen, screen.contains("Padma Sports") && !screen.contains("Dhaka News 24"))
    }

    @Test
    fun aFilmWatchedAfterSigningInContinuesOnHomeAtTheNextLaunch() {
        signIn("demo1234", "Log out")
        steps("Back" to "Dhaka News 24")
        Host.click("Movies", 2)
        settle("River of Light")
        steps("River of Light" to "More like this", "Play" to "Playback speed", "Back" to "Documentary", "Home" to "Popular Countries")
        // Progress must reach the server's store before the app is closed, since the relaunched
        // home screen builds its row from the server's data.
        settleUntil { apiServer!!.store.account("demo@telvodex.test")!!.progress["river-of-light"] != null }
        // The row loads when the home screen's view model is made: the app is closed and the launcher opens it again.
        Host.back()
        settle("Exit the app?")
        steps("Exit" to "(nothing shown)")
        Host.relaunch()
        val screen = settle("Continue Watching")
        // The heading must be followed by a LazyRow whose first clickable column is the film's
        // image, so River of Light has to be the row's first item.
        assertTrue(screen, Regex("Continue Watching\"\\s+LazyRow\\s+Column \\[click]\\s+Image \"River of Light\"").containsMatchIn(screen))
    }

    @Test
    fun aDismissedNoticeCanBeRestored() {
        start()
        val home = settleUntil { it.contains("BadgedBox") }
        // The badge must hold a number and sit just before the Notifications icon in the printed
        // tree.
        assertTrue(home, Regex("BadgedBox\\s+Badge\\s+Text \"\\d+\"\\s+Icon \"Notifications\"").containsMatchIn(home))
        steps("Menu" to "Notifications", "Notifications" to "Dismiss notice")
        UiTree.last()!!.click("Dismiss notice")
        // Waiting for both Restore and the notice's absence avoids reading a screen caught between
        // the two updates.
        var screen = settleUntil { it.contains("Restore") && !it.contains("Cricket live today") }
        assertFalse(screen, screen.contains("Cricket live today"))
        UiTree.last()!!.click("Restore")
        screen = settle("Cricket live today")
        assertTrue(screen, screen.contains("New films every Friday") && !screen.contains("Restore"))
    }

    @Test
    fun aPlansCheckoutTakesTheServersCouponAndLeadsToItsCheckoutPage() {
        signIn("free1234", "Log out", "free@telvodex.test")
        steps("Plans" to "Compare all features")
        // Only the text before the first "Premium" is searched, so the "Current" label has to
        // belong to a plan listed ahead of Premium.
        assertTrue(Host.screen(), Host.screen().substringBefore("Premium").contains("Text \"Current\"\n"))
        steps("Subscribe" to "Continue to payment")
        UiTree.last()!!.type("Coupon code", "NOPE")
        steps("Apply" to "Coupon invalid.")
        // The accepted code is typed in lower case, so the coupon must match regardless of case.
        UiTree.last()!!.type("Coupon code", "welcome20")
        steps("Apply" to "Coupon applied.")
        // 159.20 is 20 percent off the ৳199 Premium price seen in the renewal test: 199 × 0.8 =
        // 159.20.
        assertTrue(UiTree.last()!!.print(), UiTree.last()!!.print().contains("৳159.20"))
        steps("Continue to payment" to "AndroidView")
        // The checkout page is fetched over HTTP, so the server itself must name the plan and the
        // discounted amount.
        assertTrue(URL(checkoutPage()).readText().contains("(Premium, ৳159.20) stays unpaid"))
    }

    @Test
    fun renewOnALapsedSubscriptionOpensItsCheckout() {
        signIn("lapsed1234", "Log out", "lapsed@telvodex.test")
        // Without a coupon, the renewed plan goes to checkout at its full ৳199.
        steps("Renew" to "View billing history", "Renew" to "৳199", "Continue to payment" to "AndroidView")
        assertTrue(URL(checkoutPage()).readText().contains("(Premium, ৳199) stays unpaid"))
    }

    @Test
    fun referralsShareHandsTheInviteToTheSystemsChooser() {
        signIn("demo1234", "Log out")
        steps("Refer a friend" to "Copy link")
        UiTree.last()!!.click("Share")
        // The share is wrapped in a chooser; the invite itself is the intent inside it.
        val chooser = Host.intents.last()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share invite", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        val invite = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The invite link carries the demo account's referral code.
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("register?ref=DEMO01"))
    }

    @Test
    fun thePlaylistLinksOpenOpensTheLink() {
        signIn("demo1234", "Log out")
        steps("Playlist link" to "Regenerate")
        UiTree.last()!!.click("Open")
        val opened = Host.intents.last()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!, opened.dataString!!.endsWith(".m3u") && opened.dataString!!.contains("/playlist/"))
    }

    /** The page the browser route's web view was given: the server's checkout page of the order. */
    private fun checkoutPage(): String {
        // Searches depth first: the node's own hosted views come before its children in order, and
        // the first WebView found wins, or null if there is none.
        fun web(node: LayoutNode): WebView? = node.elements(Elements.HostedView::class.java).firstNotNullOfOrNull { it.view as? WebView }
            ?: node.children.firstNotNullOfOrNull { web(it) }
        // If no WebView is found, the !! fails the test.
        val url = shadowOf(web(UiTree.last()!!.root)!!).lastLoadedUrl
        // This assertion fails the test if the web view loaded a page outside the checkout route.
        assertTrue(url, url.contains("/checkout/"))
        return url
    }
}
