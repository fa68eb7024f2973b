/*
 * Holds shared playback state as top-level fields, next to standalone helpers: Compose loading
 * placeholders, a coroutine wait on a Lifecycle, a close that keeps a primary exception, padding
 * math for ellipsized text lines, and a date-string parser that returns epoch milliseconds. The
 * JvmName annotation makes Java see all of these as static members of UiUtilsKt. The helpers do
 * not call each other, except that parseExpires splits its input with dateCharacterOffset and
 * tests each piece against patterns held on k. The fields are plain vars with no synchronization,
 * so they hold whatever was last assigned and start null or empty.
 */
@file:JvmName("UiUtilsKt")

package app.ui2

import android.graphics.Paint
import android.text.Layout
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.PlayerView
import app.playback.OverlayVisibilityAction
import kotlinx.coroutines.suspendCancellableCoroutine
import app.http.k
import wc.b_2
import java.io.Closeable
import java.lang.reflect.Field
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.math.abs

@JvmField
var player: ExoPlayer? = null

@JvmField
var playerView: PlayerView? = null

@JvmField
var trackSelector: DefaultTrackSelector? = null

@JvmField
var currentSubtitle: String = ""

@JvmField
var currentTitle: String = ""

@JvmField
var mainScope: OverlayVisibilityAction? = null

@JvmField
var scope: OverlayVisibilityAction? = null

var cachedField: Field? = null

var initialized: Boolean = false

/**
 * Lays out a fixed placeholder: one full-width block 172 dp tall, then two sections, each a 160 dp
 * title bar above a row of four 96 dp tiles with 72 dp caption bars; each block runs its own
 * shimmer transition.
 */
@Composable
fun SkeletonList(modifier: Modifier) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        ShimmerBox(
            modifier = Modifier.fillMaxWidth().height(172.dp),
            shape = RoundedCornerShape(18.dp),
        )
        repeat(2) {
            ShimmerBox(
                modifier = Modifier.width(160.dp).height(20.dp),
                shape = RoundedCornerShape(6.dp),
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                repeat(4) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        ShimmerBox(modifier = Modifier.size(96.dp))
                        ShimmerBox(
                            modifier = Modifier.width(72.dp).height(12.dp),
                            shape = RoundedCornerShape(4.dp),
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(12.dp)) {
    val base = MaterialTheme.colorScheme.surfaceVariant
    val transition = rememberInfiniteTransition(label = "shimmer")
    // shimmerX sweeps from 0 to 900 over 1200 ms, then jumps back to 0 and starts again.
    val shimmerX by transition.animateFloat(
        initialValue = 0f,
        targetValue = 900f,
        animationSpec = infiniteRepeatable(tween(1200), RepeatMode.Restart),
        label = "shimmer-x",
    )
    // The gradient spans the 300 px behind shimmerX, so at shimmerX = 450 it runs from x 150 to
    // 450 with the lighter middle stop near x 300; outside that band it clamps to the 0.70-alpha
    // edge color.
    val brush = Brush.linearGradient(
        colors = listOf(
            base.copy(alpha = .70f),
            base.copy(alpha = .30f),
            base.copy(alpha = .70f),
        ),
        start = Offset(shimmerX - 300f, 0f),
        end = Offset(shimmerX, 0f),
    )
    // Clipping before drawing the background keeps the gradient inside the rounded shape.
    Box(modifier = modifier.clip(shape).background(brush))
}

@Composable
fun FullScreenLoading(modifier: Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * Returns a BorderStroke whose width is offset and whose single solid color is firstStop.
 */
fun alphaBrush(offset: Dp, firstStop: Color) = BorderStroke(offset, SolidColor(firstStop))

// Suspends until the lifecycle has reached at least STARTED.
suspend fun Lifecycle.awaitStarted() {
    // Returning early means no observer is registered when the state already qualifies.
    if (currentState >= Lifecycle.State.STARTED) return
    var observer: LifecycleObserver? = null
    try {
        // If the lifecycle never reaches STARTED, for example because it is destroyed, the
        // coroutine stays suspended until it is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // The observer is kept outside the block so the finally clause can remove it both
            // after onStart resumes the coroutine and after cancellation.
            observer = lifecycleObserver
            addObserver(lifecycleObserver)
        }
    } finally {
        observer?.let(this::removeObserver)
    }
}

fun horizontalOffset(x: Int): IntOffset = IntOffset(x, 0)

/**
 * A null receiver does nothing. Without a cause, an exception from close propagates; with a cause,
 * it is added to cause as suppressed, so cause stays the primary exception.
 */
fun Closeable?.closeQuietly(cause: Throwable?) {
    if (this == null) return
    if (cause == null) {
        close()
        return
    }
    try {
        close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}

// Index of the first non-delimiter character in [pos, limit), or of the first delimiter when invert is set.
fun dateCharacterOffset(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    // For "Wed, 09 Jun" with pos 1 and invert true, the scan passes 'e' and 'd' and returns 3 at
    // the comma; with invert false from 3, it skips the comma and the space and returns 5. Tab
    // counts as a delimiter, but other control characters count as token characters.
    for (i in pos until limit) {
        val c = input[i]
        val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' ||
            c in '0'..'9' || c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (dateCharacter == !invert) return i
    }
    // limit comes back when nothing matches, which parseExpires treats as the end of input.
    return limit
}

/**
 * Only a left-to-right line that is ellipsized and starts left of zero gets padding; any other
 * line yields 0. With width 200, lineLeft -20, the ellipsis starting at x 130 and a glyph 10 wide,
 * ellipsisOffset is 150 and textWidth 160, so a centered line returns 20 + 20 = 40 and any other
 * alignment 40 + 20 = 60.
 */
fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0f
    ) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisOffset
        return when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> (layout.width - textWidth) / 2f + abs(lineLeft)
            else -> (layout.width - textWidth) + abs(lineLeft)
        }
    }
    return 0f
}

/**
 * The mirror case, for right-to-left ellipsized lines that run past the layout width. With width
 * 200, lineRight 220, the ellipsis starting at x 70 and a glyph 10 wide, ellipsisWidth is 150 and
 * textWidth 160, so a centered line gives -20 - 20 = -40 and other alignments -20 - 40 = -60.
 */
fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0 &&
        layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
        layout.width < layout.getLineRight(line)
    ) {
        val lineStart = layout.getLineStart(line)
        val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
        val ellipsisWidth = layout.getLineRight(line) - ellipsisStartX
        val textWidth = paint.measureText("\u2026") + ellipsisWidth
        return when (layout.getParagraphAlignment(line)) {
            Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2f
            else -> (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
        }
    }
    return 0f
}

/**
 * Splits input up to limit into tokens and tests each token against four patterns in turn. The ==
 * -1 guards let only the first match fill a field and ignore later ones; any field still -1 at the
 * end fails a require check.
 */
fun parseExpires(limit: Int, input: String): Long {
    var pos = dateCharacterOffset(input, 0, limit, false)
    // One matcher is reused for every token, retargeted by region and usePattern.
    val matcher = k.m.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < limit) {
        val end = dateCharacterOffset(input, pos + 1, limit, true)
        matcher.region(pos, end)
        when {
            hour == -1 && matcher.usePattern(k.m).matches() -> {
                // Groups 1 to 3 of this pattern become hour, minute and second.
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }
            dayOfMonth == -1 && matcher.usePattern(k.l).matches() -> {
                dayOfMonth = matcher.group(1).toInt()
            }
            month == -1 && matcher.usePattern(k.k_2).matches() -> {
                val monthString = matcher.group(1).lowercase(Locale.US)
                // Month names sit four characters apart in the pattern text.
                month = k.k_2.pattern().indexOf(monthString) / 4
            }
            year == -1 && matcher.usePattern(k.j).matches() -> {
                year = matcher.group(1).toInt()
            }
        }
        // end + 1 steps past the delimiter that ended the token before searching for the next
        // token start.
        pos = dateCharacterOffset(input, end + 1, limit, false)
    }

    // Two-digit years are widened, so 95 becomes 1995 and 25 becomes 2025; four-digit years pass
    // through unchanged.
    if (year in 70..99) year += 1900
    if (year in 0..69) year += 2000

    // Each require throws IllegalArgumentException, so a missing or out-of-range field rejects the
    // whole string.
    require(year >= 1601)
    require(month != -1)
    require(dayOfMonth in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)

    val calendar: Calendar = GregorianCalendar(b_2.e)
    // Non-lenient mode makes timeInMillis throw for dates that do not exist, such as day 31 in a
    // 30-day month, instead of rolling them over.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    // The calendar starts at the current time and only whole seconds were parsed, so milliseconds
    // must be cleared.
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
