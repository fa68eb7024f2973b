package start

import androidx.compose.ui.node.UiTree
import com.telvodex.tv.MainActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric

/** The steps that the start tests share: the stand-in server for the class, the start, clicks and waits. */
abstract class StartSteps {
    /** Clicks each text in turn, waiting each time until the screen shows what the click leads to. */
    protected fun steps(vararg clicks: Pair<String, String>) {
        for ((step, next) in clicks) {
            UiTree.last()!!.click(step)
            settle(next)
        }
    }

    /** Starts the app and answers the home screen once its channels have come. */
    protected fun start(): String {
        startPushService(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        return settle("Dhaka News 24")
    }

    /** From the home screen through the drawer's Account and the account's Sign in, signs in as the demo viewer. */
    protected fun signIn(password: String, awaited: String): String {
        start()
        steps("Menu" to "Account", "Account" to "Welcome", "Sign in" to "Password")
        UiTree.last()!!.type("Email", "demo@telvodex.test")
        UiTree.last()!!.type("Password", password)
        settle(password)
        UiTree.last()!!.click("Sign in")
        return settle(awaited)
    }

    /** Runs the main looper, with its clock, while the server answers, until the screen shows the text (10 s at most). */
    protected fun settle(awaited: String): String = settleUntil { it.contains(awaited) }

    protected fun settleUntil(done: (String) -> Boolean): String {
        var screen = UiTree.last()?.print().orEmpty()
        var tenths = 0
        while (!done(screen) && tenths++ < 100) {
            idle(1)
            screen = UiTree.last()?.print().orEmpty()
        }
        return screen
    }

    companion object {
        internal var apiServer: server.ApiServer? = null

        // Before Robolectric creates the application: its API client reads the address then.
        @JvmStatic
        @BeforeClass
        fun startTheServer() {
            apiServer = startServer()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            apiServer?.stop()
        }
    }
}
