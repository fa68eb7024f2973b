// Stand-in for the real names of androidx.compose.ui.text.style (Compose UI is not served).
package androidx.compose.ui.text.style

/** TextAlign: the renamed a3.i_2 (TextAlign.Center ... are its statics). */
typealias TextAlign = a3.i_2

/** How text that does not fit ends: Clip 1, Ellipsis 2, Visible 3 (the int the renamed Text calls take). */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) { 1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; else -> "Invalid" }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
