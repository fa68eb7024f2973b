// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb, luminance) under the name app.ui.ColorMath; hands on to o1.n0_2.
package app.ui;

public final class ColorMath extends o1.n0_2 {
    private ColorMath() {
    }

    public static int toArgb(long color) {
        return y(color);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour (0 dark, 1 light). */
    public static float luminance(long color) {
        int argb = y(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
