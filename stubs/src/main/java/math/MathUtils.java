// Stand-in for kotlin.math.MathKt (roundToInt) under the name math.MathUtils; hands on to kotlin-stdlib. With a
// function R8 merged in: Compose UI's Rect(offset, size) (rectOf).
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Rect(offset, size): a rectangle at an offset (packed Offset) of a size (packed Size). */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = n1.c_2.d(offset);
        float top = n1.c_2.e(offset);
        return new geometry.Bounds(left, top, left + n1.f_2.d(size), top + n1.f_2.b(size));
    }
}
