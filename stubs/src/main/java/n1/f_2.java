// Stand-in for androidx.compose.ui.geometry.Size, boxed, and its packing under its renamed name
// (a = the packed value; d = width, b = height).
package n1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
