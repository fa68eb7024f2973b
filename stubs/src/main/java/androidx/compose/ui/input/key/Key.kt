// Stand-in for androidx.compose.ui.input.key (KeyEvent, KeyEventType, onKeyEvent): key events as the renderer passes them.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

/** KeyEvent: the renamed y1.b_2 (it holds Android's KeyEvent). */
typealias KeyEvent = y1.b_2

/** Unknown 0, KeyUp 1, KeyDown 2. */
@JvmInline
value class KeyEventType(val value: Int) {
    override fun toString(): String = when (value) { 1 -> "KeyUp"; 2 -> "KeyDown"; else -> "Unknown" }

    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.nativeKeyEvent: android.view.KeyEvent get() = a

val KeyEvent.type: KeyEventType get() = KeyEventType(y1.c_2.B(a))

/** The node's key handler: called with each key event, answers whether it used it. */
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier =
    androidx.compose.ui.node.Nodes.onKey(this) { event -> onKeyEvent(y1.b_2(event as android.view.KeyEvent)) }

/** A key handler that sees the key before the focused node's own. */
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    androidx.compose.ui.node.Nodes.onKey(this) { event -> onPreviewKeyEvent(y1.b_2(event as android.view.KeyEvent)) }
