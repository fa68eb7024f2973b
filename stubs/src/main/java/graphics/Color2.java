// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its companion under an invented name (a name of o1.v_2).
package graphics;

import o1.n0_2;
import o1.v_2;

/**
 * Adds constant names that Compose's Color companion does not have, such as badgeText and
 * messageColor; each repeats v_2.b, v_2.c or v_2.f.
 */
public class Color2 extends v_2 {
    public static final long BLACK = v_2.b;
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long defaultFill = BLACK;
    public static final long WHITE = v_2.c;
    public static final long White = WHITE;
    public static final long badgeText = WHITE;
    public static final long messageColor = WHITE;
    public static final long TRANSPARENT = v_2.f;
    public static final long Transparent = TRANSPARENT;

    public Color2(long value) {
        super(value);
    }

    public static long copy(float alpha, long color) {
        return n0_2.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
