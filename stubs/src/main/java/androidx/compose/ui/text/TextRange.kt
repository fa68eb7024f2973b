// Stand-in for androidx.compose.ui.text.TextRange (Compose UI is not served): start and end packed in a long.
package androidx.compose.ui.text

/** A range of a text: start in the high 32 bits, end in the low ones (as p2.i0_2 packs it). */
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = p2.i0_2.d(packedValue)
    val end: Int get() = p2.i0_2.c(packedValue)
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0L)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(p2.i0_2.pack(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)

/** AnnotatedString: the renamed text.StyledText (a text; spans are not kept). */
typealias AnnotatedString = text.StyledText
