// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (Compose UI is not served): a packed sRGB colour.
package androidx.compose.ui.graphics

/** A colour packed as Compose packs sRGB: the ARGB int in the high 32 bits; [Unspecified] is 0x10. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = o1.n0_2.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(o1.n0_2.withAlpha(alpha, value.toLong()).toULong())

    override fun toString(): String = o1.n0_2.i(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(o1.n0_2.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(o1.n0_2.d(color).toULong())

fun Color(color: Int): Color = Color(o1.n0_2.c(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(o1.n0_2.fromComponents(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = o1.n0_2.y(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != o1.n0_2.UNSPECIFIED

/** For the Java stand-ins: the packed value of a boxed [Color] (a List<Color> element), or of a Long. */
fun packed(color: Any?): Long = when (color) {
    is Color -> color.value.toLong()
    is Long -> color
    else -> o1.n0_2.UNSPECIFIED
}
