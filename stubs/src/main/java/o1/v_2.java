// Stand-in for androidx.compose.ui.graphics.Color, boxed, under its renamed name (a = the packed value;
// b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha)).
package o1;

/** A boxed colour (what a List<Color> holds); the other boxed colour names extend it. */
public class v_2 {
    public static final long b = n0_2.d(0xFF000000L);
    public static final long c = n0_2.d(0xFFFFFFFFL);
    public static final long d = n0_2.d(0xFF888888L);
    public static final long e = n0_2.d(0xFFFF0000L);
    public static final long f = n0_2.d(0x00000000L);
    public static final long g = n0_2.UNSPECIFIED;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return n0_2.withAlpha(alpha, color);
    }

    /** The packed value of a boxed colour of any colour name (this one or Compose's own Color). */
    public static long unbox(Object color) {
        if (color instanceof v_2) {
            return ((v_2) color).a;
        }
        return androidx.compose.ui.graphics.ColorKt.packed(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return n0_2.i(a);
    }
}
