// Stand-in for androidx.compose.ui.text.TextRange's packing under its renamed name (start high, end low; b/f = collapsed,
package p2;

// c = end, d = start).
public class i0_2 {
    protected i0_2() {}

    /** TextRange.Zero. */
    public static final int c = 0;

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int d(long range) { return (int) (range >> 32); }
    public static int c(long range) { return (int) range; }
    public static boolean b(long range) { return d(range) == c(range); }
    public static boolean f(long range) { return b(range); }
}
