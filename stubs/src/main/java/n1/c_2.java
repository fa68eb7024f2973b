// Stand-in for androidx.compose.ui.geometry.Offset, boxed, and its packing under its renamed name
// (a = the packed value; d = x, e = y, h = minus, i = plus, j = times, a(mask, offset, v) = copy).
package n1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** minus. */
    public static long h(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }

    /** plus. */
    public static long i(long offset, long other) {
        return pack(d(offset) + d(other), e(offset) + e(other));
    }

    public static long j(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }

    /** copy: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(int mask, long offset, float value) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + d(a) + ", " + e(a) + ")"; }
}
