package start

import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.Elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.UiTree
import com.telvodex.tv.TelvodexApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * About's website and legal pages, report a problem, contact support, the settings' checkboxes, crash reports and push
 * registration, from the app's start against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SupportTest : StartSteps() {
    private val application get() = RuntimeEnvironment.getApplication() as TelvodexApp
    private val store get() = apiServer!!.store

    /**
     * Walks depth first, each node before its children, and matches kinds by prefix, so "Checkbox"
     * also matches any kind that only starts with it.
     */
    private fun nodes(kind: String, node: LayoutNode = UiTree.last()!!.root): List<LayoutNode> =
        (if (node.kind?.startsWith(kind) == true) listOf(node) else emptyList()) + node.children.flatMap { nodes(kind, it) }

    private fun started(): Intent = Host.intents.last()

    /**
     * Each read holds the store's monitor, so it is taken between the server's own steps rather
     * than in the middle of one, as far as those steps lock the same object.
     */
    private fun <T> server(read: () -> T): T = settleUntilValue { synchronized(store) { read() } }

    private fun <T> settleUntilValue(read: () -> T): T {
        var value = read()
        var tenths = 0
        // Waiting goes on only while the read gives null or false: a non-null object, or true,
        // ends it at once. After 100 tenths the last value is returned as it is, so a timeout
        // surfaces as a failed assertion or a !! on null. For example, a read that is null twice
        // and then finds the report returns after two idles.
        while ((value == null || value == false) && tenths++ < 100) {
            idle(1)
            value = read()
        }
        return value
    }

    @Test
    fun aboutOpensTheWebsiteAndShowsPrivacyInAWebView() {
        start()
        steps("Menu" to "About", "About" to "Website", "Website" to "Privacy Policy")
        val site = started()
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals(apiServer!!.url(), site.dataString)
        // The awaited text is the line Host adds to its events for the intent, which settle
        // searches together with the screen.
        steps("Telegram" to "-> intent VIEW https://t.me/telvodex")
        assertTrue(Host.screen().contains("https://www.facebook.com/telvodex"))
        steps("Privacy Policy" to "AndroidView")
        // Both single() calls throw unless the page holds exactly one AndroidView with exactly one
        // hosted view.
        val page = nodes("AndroidView").single().elements(Elements.HostedView::class.java).single().view as WebView
        assertTrue(shadowOf(page).lastLoadDataWithBaseURL.data.contains("<h1>Privacy"))
        assertTrue(!page.settings.javaScriptEnabled)
    }

    @Test
    fun anEmptyReportIsRefusedAndASentOneReachesTheServer() {
        start()
        steps("Menu" to "Report a problem", "Report a problem" to "Send report", "Send report" to "Please describe the problem")
        UiTree.last()!!.type("Describe the problem", "The picture freezes on Dhaka News 24")
        settle("TextField \"The picture")
        UiTree.last()!!.click("Send report")
        // On a timeout report is null, and its toString "null" becomes the assertion's message.
        val report = server { store.reports.lastOrNull { it.toString().contains("The picture freezes") } }
        assertTrue(report.toString(), report.toString().contains("\"report_type\":\"bug\""))
        assertTrue(settleUntil { !it.contains("Send report") }.contains("Dhaka News 24"))
    }

    @Test
    fun contactSupportMailsTheSupportContact() {
        start()
        steps("Menu" to "Settings", "Settings" to "support@telvodex.test", "support@telvodex.test" to "Contact support")
        assertEquals("mailto:support@telvodex.test", started().dataString)
        // A page the server doesn't have shows the server's error with the support contact (through the static navigation bus).
        app.navigation.PlayerDefaults.events.value = "route:page?slug=missing&title=Missing"
        settle("Page not found.")
        UiTree.last()!!.click("Contact support")
        val mail = started()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(listOf("support@telvodex.test"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun eachSettingsCheckboxChangesItsOwnSetting() {
        signIn("demo1234", "Log out")
        steps("Back" to "Menu", "Menu" to "Settings", "Settings" to "Data usage meter")
        // Keeps the account's own settings map, so later reads see the server's changes without
        // looking the account up again.
        val settings = store.accounts.first { it.email == "demo@telvodex.test" }.settings
        // Index 1 is the data meter's checkbox and index 0 the floating one's, by their order on
        // the page.
        nodes("Checkbox")[1].elements(Nodes.Click::class.java).single().onClick.invoke()
        server { settings["data_meter_enabled"].toString() == "true" }
        assertEquals("true", settings["floating_enabled"].toString())
        nodes("Checkbox")[0].elements(Nodes.Click::class.java).single().onClick.invoke()
        server { settings["floating_enabled"].toString() == "false" }
        assertEquals("true", settings["data_meter_enabled"].toString())
    }

    @Test
    fun aCrashSavedInOneRunIsSentAtTheNextStart() {
        start()
        // Hands a crash to the default handler as an uncaught one would, then runs onCreate again
        // as the next run's start.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("Player gone"))
        application.onCreate()
        val report = server { store.reports.lastOrNull { it.toString().contains("\"report_type\":\"crash\"") } }
        assertTrue(report.toString(), report.toString().contains("java.lang.IllegalStateException: Player gone"))
    }

    @Test
    fun theDevicesPushTokenIsRegisteredAtStart() {
        start()
        val token = application.getSharedPreferences("com.google.firebase.messaging", 0).getString("token", null)!!
        // The expected string keeps its quotes, as the stored value's toString gives them.
        assertEquals("\"android\"", server { store.pushDevices[token] }!!["platform"].toString())
    }
}
