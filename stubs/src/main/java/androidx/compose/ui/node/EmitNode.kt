// Stand-in for Compose UI's node emission from Kotlin composables (what Nodes.emit does for Java ones).
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private val SetKind: (Any?, Any?) -> Unit = { node, kind -> (node as LayoutNode).kind = kind as String }

/** Emits a node of a kind with a modifier; [content] composes its children. */
@Composable
fun EmitNode(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(g2.j_2.b) else composer.useNode()
    v0.d_2.R(kind, SetKind, composer)
    v0.d_2.R(h1.a_2.c(modifier, composer), g2.j_2.d, composer)
    content()
    composer.endNode()
}
