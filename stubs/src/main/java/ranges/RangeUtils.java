// Stand-in for kotlin.ranges.RangesKt under the name ranges.RangeUtils; hands on to kotlin-stdlib.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
