// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (Compose UI is not served).
package androidx.compose.ui.graphics

/**
 * The outline a node is clipped to or drawn in; a plain value. Every shape of the stand-ins implements [z9.d_2],
 * which is a Shape under all its names.
 */
interface Shape

val RectangleShape: z9.d_2 = object : z9.d_2 {
    override fun toString(): String = "RectangleShape"
}
