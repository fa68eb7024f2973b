// Stand-in for androidx.compose.foundation.gestures (Orientation, ScrollableState, FlingBehavior, scrollable): the plain
// renderer takes no gestures, so scrollable only records its orientation.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

/** Something that scrolls by a delta. */
interface ScrollableState

/** How a fling continues a scroll. */
interface FlingBehavior

fun Modifier.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: MutableInteractionSource? = null,
): Modifier = LayoutElement.on(this, "scrollable", orientation)
