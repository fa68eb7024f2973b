// Stand-in for kotlin.ranges.RangesKt (merged by R8 under q0.b_2); hands on to kotlin-stdlib.
package q0;

public final class b_2 {
    private b_2() {
    }

    /** coerceIn(value, minimum, maximum) */
    public static int O(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
