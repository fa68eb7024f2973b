// Stand-in for androidx.compose.ui.unit.IntOffset's arithmetic under its renamed name (c = plus).
package b3;

public class h_2 {
    protected h_2() {}

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long c(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }
}
