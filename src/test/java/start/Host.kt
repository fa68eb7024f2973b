// Android's part of the host for the start driver and the start tests (not a test; see README, Start): it runs the
// services and activities that the app starts, grants the overlay permission, delivers intents from outside, scrolls
// lazy lists, and tells what the app hands to the system; the screen is the top activity's with the windows that
// services add over other apps.
package start

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.Elements
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.UiTree
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.telvodex.tv.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

object Host {
    /** A running activity of the app, with the compositions it set as its content. */
    private class Shown(val controller: ActivityController<out Activity>, val trees: List<UiTree>) {
        val activity: Activity get() = controller.get()
    }

    private val activities = ArrayList<Shown>()
    private val services = LinkedHashMap<Class<*>, ServiceController<out Service>>()
    private val notifications = HashMap<Int, String>()
    private var toasts = 0
    private var startId = 0

    /** What the app handed to the system, one line each ("-> intent ...", "-> toast ...", "-> notification ..."). */
    val events = ArrayList<String>()

    /** The intents the app has handed to the system so far (for activities not its own), oldest first. */
    val intents: List<Intent>
        get() = handed.also { sync() }

    private val handed = ArrayList<Intent>()

    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** The application of the test that started the host (each test has its own). */
    private var startedIn: Application? = null

    /** Whether this test runs the app through the host (else the screen is the last tree shown, and nothing more is done). */
    private val running: Boolean get() = startedIn == app

    /**
     * Starts the app's MainActivity as the launcher does. The apps of earlier tests end first: their compositions,
     * still alive in this JVM, would otherwise take routes and sign-in tokens from the app's static flows.
     */
    fun start(): Activity {
        UiTree.trees().forEach { it.dispose() }
        idle(1)
        startedIn = app
        activities.clear()
        services.clear()
        notifications.clear()
        events.clear()
        handed.clear()
        toasts = 0
        startId = 0
        return launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    }

    /** `launch`: the launcher opens the app again once it was closed (while it runs, its task only comes to the front). */
    fun relaunch() {
        if (activities.none { it.activity is MainActivity }) launch(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    }

    /** The top activity; none while this test runs the app without the host (its tree is then the last one shown). */
    private fun top(): Shown? = activities.lastOrNull()?.takeIf { running }

    /** The top activity's composition. */
    fun tree(): UiTree = (if (running) top()?.trees?.lastOrNull() else UiTree.last()) ?: error("nothing is shown")

    private fun launch(cls: Class<out Activity>, intent: Intent): Activity {
        top()?.controller?.pause()?.stop()
        val before = UiTree.trees()
        val controller = Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup()
        activities += Shown(controller, UiTree.trees() - before.toSet())
        return controller.get()
    }

    /** Does, after a step, what Android does next: runs started services and activities, ends stopped ones, tells the rest. */
    fun sync() {
        if (!running) return
        val shadowApp = shadowOf(app)
        while (true) {
            val intent = shadowApp.nextStartedService ?: break
            startService(intent)
        }
        while (true) {
            val intent = shadowApp.nextStoppedService ?: break
            services.keys.firstOrNull { it.name == intent.component?.className }?.let { services.remove(it)!!.destroy() }
        }
        services.entries.removeIf { (_, controller) ->
            shadowOf(controller.get()).isStoppedBySelf.also { if (it) controller.destroy() }
        }
        while (true) {
            val intent = shadowApp.nextStartedActivity ?: break
            startActivity(intent)
        }
        while (top()?.activity?.isFinishing == true) {
            val gone = activities.removeAt(activities.size - 1)
            gone.controller.pause().stop().destroy()
            gone.trees.forEach { it.dispose() }
            top()?.controller?.restart()?.start()?.resume()
        }
        val shown = shadowApp.shownToasts
        while (toasts < shown.size) {
            events += "-> toast " + ReflectionHelpers.getField<String>(shadowOf(shown[toasts++]), "text")
        }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications
        notifications.keys.retainAll(posted.map { it.id }.toSet())
        for (posted in posted) {
            val extras = posted.notification.extras
            val line = "-> notification " + listOfNotNull(extras.getCharSequence("android.title"), extras.getCharSequence("android.text")).joinToString(": ") +
                (posted.notification.actions ?: emptyArray()).joinToString("") { " [" + it.title + "]" }
            if (notifications.put(posted.id, line) != line) events += line
        }
    }

    private fun startService(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Service>
        val controller = services.getOrPut(cls) { Robolectric.buildService(cls, intent).create() }
        controller.withIntent(intent).startCommand(0, ++startId)
    }

    /** The app's own activities are launched (MainActivity is singleTask: a new intent); the others are told. */
    private fun startActivity(intent: Intent) {
        val cls = intent.component?.takeIf { it.packageName == app.packageName }?.className
            ?.let { Class.forName(it).asSubclass(Activity::class.java) }
        when {
            cls == null -> {
                handed += intent
                events += "-> intent " + describe(intent)
            }
            cls == MainActivity::class.java && activities.any { it.activity is MainActivity } -> deliver(intent)
            else -> launch(cls, intent)
        }
    }

    /** Hands an intent to the running MainActivity (singleTask): the activities above it close, it gets onNewIntent. */
    private fun deliver(intent: Intent) {
        val main = activities.indexOfFirst { it.activity is MainActivity }
        activities.drop(main + 1).forEach { it.activity.finish() }
        activities[main].controller.newIntent(intent.setClass(app, MainActivity::class.java))
    }

    private fun describe(intent: Intent): String {
        val parts = listOfNotNull(intent.action?.substringAfterLast('.'), intent.dataString, intent.type).toMutableList()
        intent.extras?.let { extras ->
            for (key in extras.keySet().sorted()) {
                @Suppress("DEPRECATION")
                val value = extras.get(key)
                parts += key.substringAfterLast('.') + "=" + when (value) {
                    is Intent -> "(" + describe(value) + ")"
                    is Array<*> -> value.joinToString(",")
                    else -> value
                }
            }
        }
        return parts.joinToString(" ")
    }

    /** `allow overlay`: the user grants the permission on the settings screen and comes back to the app. */
    fun allowOverlay() {
        ShadowSettings.setCanDrawOverlays(true)
        for (shown in activities.asReversed()) {
            val requests = generateSequence { shadowOf(shown.activity).nextStartedActivityForResult }.toList()
            val request = requests.lastOrNull { it.intent.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION } ?: continue
            shadowOf(shown.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
            return
        }
    }

    /** `intent [URI] [NAME=VALUE ...]`: a VIEW of the URI (or, without one, a notification tap's launch) with the extras, to MainActivity. */
    fun intent(words: List<String>) {
        val extras = words.filter { Regex("[A-Za-z_][\\w.]*=.*").matches(it) }
        val uri = (words - extras.toSet()).firstOrNull()
        val intent = if (uri != null) Intent(Intent.ACTION_VIEW, Uri.parse(uri)) else Intent(Intent.ACTION_MAIN)
        extras.forEach { intent.putExtra(it.substringBefore('='), it.substringAfter('=')) }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (activities.any { it.activity is MainActivity }) deliver(intent) else launch(MainActivity::class.java, intent)
    }

    /** `scroll`: the topmost lazy list or grid (the last of those that no other holds) goes to its end. */
    fun scroll() {
        val outermost = ArrayList<Nodes.Scroll>()
        fun walk(node: LayoutNode) {
            val own = node.elements(Nodes.Scroll::class.java)
            if (own.isNotEmpty()) outermost += own else node.children.forEach(::walk)
        }
        walk(tree().root)
        (outermost.lastOrNull() ?: error("nothing scrolls here")).toEnd.run()
    }

    /**
     * Clicks the n-th control that shows the text: the app's first, then those of the windows over other apps (as the
     * screen prints them; a view that takes no click gets a tap on its window); where nothing shows the text, the n-th
     * control of that kind (`click Checkbox @2`).
     */
    fun click(text: String, n: Int = 1) {
        val tree = tree()
        val inApp = tree.root.findAll(text).mapNotNull { it.nearest(Nodes.Click::class.java) }.distinct().size
        if (n <= inApp) return tree.click(text, n)
        val views = overlayViews()
        val view = (views.filter { text in shows(it) } + views.filter { v -> shows(v).any { text in it } } + views.filter { kind(it) == text })
            .map { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v.rootView }.distinct().getOrNull(n - inApp - 1)
        if (view != null) {
            if (view.isClickable) view.performClick() else tap(view)
            return
        }
        val kind = preorder(tree.root).filter { it.label() == text || it.label().startsWith("$text(") }
            .mapNotNull { it.nearest(Nodes.Click::class.java) }.distinct().getOrNull(n - 1)
        if (kind != null) kind.onClick.invoke() else tree.click(text, n)
    }

    /** A finger put down on the window and lifted at the same place. */
    private fun tap(window: View) {
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0f, 0f, 0))
        }
    }

    fun type(field: String, value: String) = tree().type(field, value)

    fun key(name: String) {
        val code = KeyEvent.keyCodeFromString("KEYCODE_" + name.uppercase())
        top()!!.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        top()!!.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
    }

    /** Back goes to the top activity's topmost dialog or sheet, else to the activity. */
    fun back() {
        val shown = top() ?: return
        if (shown.trees.lastOrNull()?.back() != true) shown.activity.onBackPressed()
    }

    /** Finishes the app's activities, as when its task is removed. */
    fun finish() {
        activities.asReversed().forEach { it.activity.finish() }
    }

    /** The top activity's screen, its AndroidViews shown as view trees, and the windows added over other apps. */
    fun screen(): String {
        val out = StringBuilder()
        val tree = if (running) top()?.trees?.lastOrNull() else UiTree.last()
        if (tree == null) {
            out.append(top()?.let { printView(it.activity.window.decorView, 0) } ?: "(nothing shown)\n")
        } else {
            printNode(tree.root, 0, out)
        }
        for (window in if (running) overlays() else emptyList()) {
            out.append("Window over other apps\n").append(printView(window, 1))
        }
        return out.toString()
    }

    /** A node's line and its children's, with the view that an AndroidView node holds. */
    private fun printNode(node: LayoutNode, depth: Int, out: StringBuilder) {
        out.append("  ".repeat(depth)).append(node.line()).append('\n')
        node.elements(Elements.HostedView::class.java).forEach { out.append(printView(it.view, depth + 1)) }
        node.children.forEach { printNode(it, depth + 1, out) }
    }

    private fun preorder(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { preorder(it) }

    private fun preorder(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { preorder(group.getChildAt(it)) } } ?: emptyList())

    /** The shown views of the windows over other apps, in the order the screen prints them. */
    fun overlayViews(): List<View> = overlays().flatMap { preorder(it) }

    /** The player of the floating window's player view. */
    fun floatingPlayer(): Player? = overlayViews().filterIsInstance<PlayerView>().single().player

    /** The views that services added over other apps (system window types). */
    private fun overlays(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE)).views.filter {
            (it.layoutParams as? WindowManager.LayoutParams)?.type?.let { type -> type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW } == true
        }

    private fun kind(view: View): String = generateSequence<Class<*>>(view.javaClass) { it.superclass }.first { !it.isAnonymousClass }.simpleName

    private fun shows(view: View): List<String> =
        listOfNotNull((view as? TextView)?.text?.toString(), view.contentDescription?.toString()).filter { it.isNotEmpty() }.distinct()

    /** A view and its shown children, one a line: class, texts, content description, [click]; a WebView's URL or HTML. */
    private fun printView(view: View, depth: Int): String {
        if (view.visibility != View.VISIBLE) return ""
        val out = StringBuilder("  ".repeat(depth)).append(kind(view))
        shows(view).forEach { out.append(" \"").append(it).append('"') }
        if (view.isClickable) out.append(" [click]")
        if (view is WebView) {
            val web = shadowOf(view)
            out.append(" ").append(web.lastLoadDataWithBaseURL?.data ?: web.lastLoadData?.data ?: web.lastLoadedUrl)
        }
        out.append('\n')
        if (view is ViewGroup && view !is WebView) (0 until view.childCount).forEach { out.append(printView(view.getChildAt(it), depth + 1)) }
        return out.toString()
    }
}
