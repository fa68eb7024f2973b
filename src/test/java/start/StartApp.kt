// The start command's driver (not a test; see README, Start): starts the stand-in API server, points the app at
// it, runs TelvodexApp and MainActivity on Robolectric, prints the screen after each step and takes the steps
// from a file or standard input.
package start

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.node.UiTree
import com.telvodex.tv.MainActivity
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.time.Duration
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty(STEPS, args.firstOrNull() ?: "")
        // The server and the app's addresses come first: Robolectric creates the application (and its API
        // client) before the session runs.
        val server = startServer()
        val result = JUnitCore.runClasses(StartSession::class.java)
        server.stop()
        result.failures.forEach { System.err.println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}

const val STEPS = "telvodex.steps"

/** Starts the stand-in server on a free port and points the app's API, update and prayer-time addresses at it. */
fun startServer(): server.ApiServer {
    val server = server.ApiServer.start(0)
    System.setProperty("telvodex.api_base_url", server.url())
    System.setProperty("telvodex.update_url", server.url() + "api/update.php")
    System.setProperty("telvodex.prayer_url", server.url().removeSuffix("/"))
    return server
}

/** Starts the app's push service, as Play services does once the app runs on a device (the service is then handed its token). */
fun startPushService(context: android.content.Context) {
    val info = context.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
    @Suppress("UNCHECKED_CAST")
    info?.let { Robolectric.buildService(Class.forName(it.serviceInfo.name) as Class<android.app.Service>).create() }
}

/** Runs the main looper, with its clock, for the given tenths of a second, letting the app's other threads run too. */
fun idle(tenths: Int) = repeat(tenths) {
    Thread.sleep(100)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        startPushService(activity)
        // A failure in the app's background work is printed (on a device it would stop the app).
        Thread.setDefaultUncaughtExceptionHandler { _, error -> error.printStackTrace() }
        settle(3.0)
        show("start")
        val file = System.getProperty(STEPS).orEmpty()
        val input = if (file.isEmpty()) BufferedReader(InputStreamReader(System.`in`)) else File(file).bufferedReader()
        for (raw in input.lineSequence()) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (word) {
                    "click" -> Regex("(.*) @(\\d+)").matchEntire(rest)?.let { tree().click(it.groupValues[1], it.groupValues[2].toInt()) }
                        ?: tree().click(rest)
                    "type" -> tree().type(rest.substringBefore(" = "), rest.substringAfter(" = "))
                    "key" -> {
                        val code = KeyEvent.keyCodeFromString("KEYCODE_" + rest.uppercase())
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                    }
                    "back" -> if (!tree().back()) activity.onBackPressed()
                    "wait" -> settle(rest.toDouble())
                    else -> println("? steps: click TEXT [@N], type FIELD = VALUE, key NAME, back, wait SECONDS")
                }
            } catch (e: RuntimeException) {
                println("! " + e.message)
            }
            settle(1.0)
            show(line)
        }
        activity.finish()
    }

    private fun tree(): UiTree = UiTree.last() ?: error("nothing is shown")

    private fun show(step: String) {
        println("== $step")
        println(UiTree.last()?.print() ?: "(nothing shown)")
        System.out.flush()
    }

    /** Runs the main looper, with its clock, for the given seconds; the server and the app's threads run meanwhile. */
    private fun settle(seconds: Double) = idle((seconds * 10).toInt().coerceAtLeast(1))
}
