// The start command's driver (not a test; see README, Start): starts the stand-in API server, points the app at
// it, runs TelvodexApp and MainActivity on Robolectric, prints the screen after each step and takes the steps
// from a file or standard input.
package start

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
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

/** Starts the stand-in server on a free port (with the data file [data], or the built-in one) and points the app's API, update and prayer-time addresses at it. */
fun startServer(data: String? = null): server.ApiServer {
    val server = server.ApiServer.start(0, data)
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

/**
 * Runs the main looper, with its clock, for the given tenths of a second, letting the app's other threads run too; after
 * each tenth the host does Android's part (started services and activities, what the app handed to the system).
 */
fun idle(tenths: Int) = repeat(tenths) {
    Thread.sleep(100)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    Host.sync()
}

@RunWith(RobolectricTestRunner::class)
class StartSession {
    @Test
    fun run() {
        val activity = Host.start()
        // The device supports picture-in-picture, as TVs and phones do; the screen says when the app is in it.
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        pip = { activity.isInPictureInPictureMode }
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
                    "click" -> Regex("(.*) @(\\d+)").matchEntire(rest)?.let { Host.click(it.groupValues[1], it.groupValues[2].toInt()) }
                        ?: Host.click(rest)
                    "type" -> Host.type(rest.substringBefore(" = "), rest.substringAfter(" = "))
                    "key" -> Host.key(rest)
                    "back" -> Host.back()
                    "wait" -> settle(rest.toDouble())
                    "allow" -> if (rest == "overlay") Host.allowOverlay() else error("allow overlay")
                    "intent" -> Host.intent(rest.split(' ').filter { it.isNotEmpty() })
                    "scroll" -> Host.scroll()
                    "launch" -> Host.relaunch()
                    else -> println("? steps: click TEXT [@N], type FIELD = VALUE, key NAME, back, wait SECONDS, allow overlay, " +
                        "intent [URI] [NAME=VALUE ...], scroll, launch")
                }
            } catch (e: RuntimeException) {
                println("! " + e.message)
            }
            settle(1.0)
            show(line)
        }
        Host.finish()
    }

    private var told = 0

    private var pip = { false }

    private fun show(step: String) {
        println("== $step" + if (pip()) " (picture-in-picture)" else "")
        Host.events.drop(told).forEach(::println)
        told = Host.events.size
        print(Host.screen())
        System.out.flush()
    }

    /** Runs the main looper, with its clock, for the given seconds; the server and the app's threads run meanwhile. */
    private fun settle(seconds: Double) = idle((seconds * 10).toInt().coerceAtLeast(1))
}
