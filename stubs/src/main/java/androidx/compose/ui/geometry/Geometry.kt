// Stand-in for androidx.compose.ui.geometry (Offset, Size): two floats packed in a long, as Compose packs them.
package androidx.compose.ui.geometry

/** A point: x in the high 32 bits, y in the low 32 bits (float bits). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = n1.c_2.d(packedValue)
    val y: Float get() = n1.c_2.e(packedValue)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(n1.c_2.pack(x, y))

/** A size: width in the high 32 bits, height in the low 32 bits (float bits). */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = n1.f_2.d(packedValue)
    val height: Float get() = n1.f_2.b(packedValue)

    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(n1.c_2.pack(width, height))
