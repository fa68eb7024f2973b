// Stand-in for androidx.compose.foundation.layout's Kotlin API (Row, Column, Box, the size and padding modifiers,
// PaddingValues): rows, columns and boxes are nodes of the plain renderer that compose their content.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A node of the plain renderer of a kind, with its modifier, composing its content as its children. */
@Composable
fun ComposeLayoutNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { setModifier(it) }
        },
        content = content,
    )
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    // Arrangement and alignment are dropped; the library places the children by them.
    ComposeLayoutNode("Row", modifier) { RowScopeInstance.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Neither arrangement nor alignment reaches the node, unlike the library's Column, which
    // spaces and aligns children by them.
    ComposeLayoutNode("Column", modifier) { ColumnScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are dropped; the library aligns and constrains
    // the children by them.
    ComposeLayoutNode("Box", modifier) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    ComposeLayoutNode("Box", modifier) {}
}

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun PaddingValues(all: Dp = 0.dp): PaddingValues = layout.PaddingValues(all.value, all.value, all.value, all.value)
