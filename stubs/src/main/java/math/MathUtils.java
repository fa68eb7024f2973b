// Stand-in for kotlin.math.MathKt (roundToInt) under the name math.MathUtils; hands on to kotlin-stdlib.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
