// Stand-in for androidx.compose.ui.draw's modifiers (Compose UI is not served): elements the renderer records.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Clips the node's content to a shape. */
fun Modifier.clip(shape: Shape): Modifier = Elements.with(this, Elements.Clip(shape))

/** Clips the node's content to its bounds. */
fun Modifier.clipToBounds(): Modifier = Elements.with(this, Elements.Clip(o1.n0_2.a))

/** Draws behind the node's content. */
fun Modifier.drawBehind(onDraw: q1.d_2.() -> Unit): Modifier = Elements.with(this, Elements.Callback("drawBehind", onDraw))
