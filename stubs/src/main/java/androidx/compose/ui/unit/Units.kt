// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, IntOffset, IntSize, Density, LayoutDirection): plain values.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the unit type (b3.m_2.SP, EM) in the high 32 bits, the value's float bits in the low ones. */
@JvmInline
value class TextUnit(val rawType: Long) {
    val value: Float get() = b3.m_2.c(rawType)
    val isSp: Boolean get() = b3.n_2.a(b3.m_2.b(rawType), b3.m_2.SP)
    override fun toString(): String = b3.m_2.toString(rawType)

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(b3.m_2.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(b3.m_2.sp(this))
val Double.sp: TextUnit get() = TextUnit(b3.m_2.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(b3.m_2.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(b3.m_2.em(this))

/** An integer point: x in the high 32 bits, y in the low 32 bits. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset): IntOffset = IntOffset(b3.h_2.c(packedValue, other.packedValue))
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(b3.h_2.pack(x, y))

/** An integer size: width in the high 32 bits, height in the low 32 bits. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(b3.h_2.pack(width, height))

/** Left to right or right to left: the renamed enum b3.k under its real name. */
typealias LayoutDirection = b3.k

/** The screen density: the renamed b3.b_2 under its real name. */
typealias Density = b3.b_2
