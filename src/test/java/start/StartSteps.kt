package start

import org.junit.AfterClass
import org.junit.BeforeClass

/** The steps that the start tests share: the stand-in server for the class, the start, clicks and waits. */
abstract class StartSteps {
    /** Clicks each text in turn, waiting each time until the screen shows what the click leads to. */
    protected fun steps(vararg clicks: Pair<String, String>) {
        for ((step, next) in clicks) {
            Host.click(step)
            settle(next)
        }
    }

    /** Starts the app and answers the home screen once its channels have come. */
    protected fun start(): String {
        startPushService(Host.start())
        return settle("Dhaka News 24")
    }

    /** From the home screen through the drawer's Account and the account's Sign in, signs in as the viewer (the demo one). */
    protected fun signIn(password: String, awaited: String, email: String = "demo@telvodex.test"): String {
        start()
        steps("Menu" to "Account", "Account" to "Welcome", "Sign in" to "Password")
        Host.type("Email", email)
        Host.type("Password", password)
        settle(password)
        Host.click("Sign in")
        return settle(awaited)
    }

    /** Runs the main looper, with its clock, while the server answers, until the screen (or what the app handed to the system) shows the text (10 s at most). */
    protected fun settle(awaited: String): String = settleUntil { it.contains(awaited) }

    protected fun settleUntil(done: (String) -> Boolean): String {
        var screen = Host.events.joinToString("\n") + "\n" + Host.screen()
        var tenths = 0
        while (!done(screen) && tenths++ < 100) {
            idle(1)
            screen = Host.events.joinToString("\n") + "\n" + Host.screen()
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
