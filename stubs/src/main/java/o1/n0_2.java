// Stand-in for androidx.compose.ui.graphics.ColorKt under its renamed name (d/c = Color(argb), y = toArgb,
// a = RectangleShape, i = TransformOrigin): the packed-colour arithmetic every colour name hands on to.
package o1;

public class n0_2 {
    protected n0_2() {}

    /** Color.Unspecified: no colour space, so "use the default". */
    public static final long UNSPECIFIED = 0x10L;

    public static final z9.d_2 a = androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    /** Color(Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(); an unspecified colour is 0. */
    public static int y(long color) {
        return (color & 0x3FL) != 0 ? 0 : (int) (color >>> 32);
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return c(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    public static float alpha(long color) {
        return ((y(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        return c(channel(alpha) << 24 | (y(color) & 0xFFFFFF));
    }

    /** Color.equals on two packed values. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.toString. */
    public static String i(long color) {
        if ((color & 0x3FL) != 0) {
            return "Color.Unspecified";
        }
        int argb = y(color);
        return String.format("Color(%.4f, %.4f, %.4f, %.4f, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): two floats packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): fills the outline's bounds. */
    public static void n(q1.d_2 scope, k0_2 outline, long color) {
        n1.d_2 bounds = outline.bounds;
        scope.t(color, n1.c_2.pack(bounds.a, bounds.b), n1.c_2.pack(bounds.getWidth(), bounds.getHeight()), 1f, 3);
    }
}
