// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion under an invented name (a name of o1.v_2).
package o1;

public class Color2 extends v_2 {
    public static final long black = b;
    public static final long colorValue = c;
    public static final int h = 0;

    public Color2(long value) {
        super(value);
    }

    public static boolean c(long first, long second) {
        return n0_2.equal(first, second);
    }

    public static String i(long color) {
        return n0_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
