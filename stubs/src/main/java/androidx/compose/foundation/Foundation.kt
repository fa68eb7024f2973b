// Stand-in for androidx.compose.foundation's Kotlin API (background, clickable, BorderStroke, the opt-in marker).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)

/**
 * Alpha is dropped here; the library draws the brush at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(0L, brush, shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClickLabel, onClick, 0)

/** A border's width and brush. */
class BorderStroke(val width: Dp, val brush: Brush)

@RequiresOptIn
annotation class ExperimentalFoundationApi
