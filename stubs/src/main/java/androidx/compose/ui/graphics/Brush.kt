// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and the gradients (Compose UI is not served): plain values.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

/** How an area is filled: one colour or a gradient. The other brush names extend these. */
abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            LinearGradient(colors.map { it.value.toLong() }.toLongArray(), start.packedValue, end.packedValue)

        fun horizontalGradient(colors: List<Color>): Brush =
            LinearGradient(colors.map { it.value.toLong() }.toLongArray(), Offset.Zero.packedValue,
                Offset(Float.POSITIVE_INFINITY, 0f).packedValue)

        fun verticalGradient(colors: List<Color>): Brush =
            LinearGradient(colors.map { it.value.toLong() }.toLongArray(), Offset.Zero.packedValue,
                Offset(0f, Float.POSITIVE_INFINITY).packedValue)
    }
}

/** A brush of one colour (the packed colour value). */
open class SolidColor(val packedValue: Long) : Brush() {
    val value: Color get() = Color(packedValue.toULong())

    override fun equals(other: Any?): Boolean = other is SolidColor && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "SolidColor(value=" + o1.n0_2.i(packedValue) + ")"
}

fun SolidColor(value: Color): SolidColor = SolidColor(value.value.toLong())

/** A gradient along a line from [start] to [end] (packed offsets) through the packed [colors]. */
open class LinearGradient(val colors: LongArray, val start: Long, val end: Long) : Brush() {
    /** A gradient from boxed colours of any colour name. */
    constructor(colors: List<*>, start: Long, end: Long) : this(colors.map { o1.v_2.unbox(it) }.toLongArray(), start, end)

    override fun equals(other: Any?): Boolean =
        other is LinearGradient && other.colors.contentEquals(colors) && other.start == start && other.end == end
    override fun hashCode(): Int = colors.contentHashCode() * 31 + start.hashCode()
    override fun toString(): String = "LinearGradient(colors=" + colors.joinToString { o1.n0_2.i(it) } + ")"
}
