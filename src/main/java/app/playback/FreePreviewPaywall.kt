/*
 * Counts the seconds of actual playback until a limit is reached, then pauses the floating
 * player's player and covers its root view with a "Free preview ended" wall offering Subscribe and
 * Sign in chips. It reads the player, service and root view from FloatingPlayerOverlay. Its
 * previewPending flag allows only one wall to be built.
 */
package app.playback

import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.delay

internal class FreePreviewPaywall(
    private val limitSeconds: Int,
    private val controller: FloatingPlayerOverlay
) : suspend (Any?) -> Unit {
    // The launch form FloatingPlayerOverlay uses: (limit, controller, completion) as the launched block.
    constructor(limitSeconds: Int, controller: FloatingPlayerOverlay, completion: Any?) : this(limitSeconds, controller)

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Only seconds during which the player is actually playing count toward the limit
        var elapsed = 0
        // With a limit of zero or less the loop is skipped and playback pauses at once; with 30,
        // the wall needs 30 ticks on which the player was playing, so time spent paused stretches
        // the wait.
        while (elapsed < limitSeconds) {
            delay(1000)
            val p = controller.player
            // Playback is sampled once per tick, so only the state at that moment counts.
            if (p != null && p.isPlaying) elapsed++
        }

        // Pausing and the icon refresh happen before the checks below, so they take effect even
        // when no wall is added.
        controller.player?.pause()
        controller.updatePlayIcon()

        val ctx = controller.service
        // A wall already pending stops a second run here.
        if (controller.previewPending) return
        // If the root is not a ViewGroup, the method returns before setting the flag.
        val root = controller.rootView as? ViewGroup ?: return
        controller.previewPending = true

        controller.hideSettings()

        val wall = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setBackgroundColor(0xE6000000.toInt())
            // A clickable wall consumes touches, so views beneath it do not receive them.
            isClickable = true
            // The tag lets the wall be found with findViewWithTag.
            tag = "fp_preview_wall"
            setPadding(
                FloatingPlayerOverlay.dp(14),
                FloatingPlayerOverlay.dp(14),
                FloatingPlayerOverlay.dp(14),
                FloatingPlayerOverlay.dp(14)
            )
        }
        wall.addView(TextView(ctx).apply {
            text = "Free preview ended"
            setTextColor(0xFFFFFFFF.toInt())
            textSize = 14f
            gravity = Gravity.CENTER
            typeface = Typeface.DEFAULT_BOLD
        })
        wall.addView(TextView(ctx).apply {
            text = "Subscribe to keep watching."
            setTextColor(0xFFB7B7C0.toInt())
            textSize = 11f
            gravity = Gravity.CENTER
            setPadding(0, FloatingPlayerOverlay.dp(4), 0, FloatingPlayerOverlay.dp(10))
        })
        val row = LinearLayout(ctx).apply { gravity = Gravity.CENTER }
        val subscribe = controller.createChip("Subscribe", {
                controller.service.onSubscribe()
            }, true).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { rightMargin = FloatingPlayerOverlay.dp(8) }
        }
        val signIn = controller.createChip("Sign in", {
                controller.service.onSignIn()
            }, false)
        row.addView(subscribe)
        row.addView(signIn)
        wall.addView(row)

        // MATCH_PARENT in both directions makes the wall fill the root view.
        root.addView(
            wall,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}
