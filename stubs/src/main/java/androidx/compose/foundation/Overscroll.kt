// Stand-in for androidx.compose.foundation's overscroll (OverscrollEffect, the no-op and Android edge effects, the
// configuration local, the scrollable clips): the plain renderer draws no overscroll, so the effects add nothing.
@file:JvmName("OverscrollKt")

package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

interface OverscrollEffect {
    val effectModifier: Modifier
}

object NoOpOverscrollEffect : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/** The Android edge-glow effect of a context and configuration. */
class AndroidEdgeEffectOverscrollEffect(val context: Context, val configuration: Any?) : OverscrollEffect {
    override val effectModifier: Modifier get() = Modifier
}

/** The overscroll configuration of the content (none: no effect). */
val LocalOverscrollConfiguration = staticCompositionLocalOf<Any?> { null }

val VerticalScrollableClipModifier: Modifier = LayoutElement("clipScrollableContainer", "Vertical")

val HorizontalScrollableClipModifier: Modifier = LayoutElement("clipScrollableContainer", "Horizontal")
