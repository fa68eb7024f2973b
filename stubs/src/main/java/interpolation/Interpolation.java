// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's lookup under an invented name.
package interpolation;

public final class Interpolation {
    private Interpolation() {}

    /** The value at x of the line through the points (from[i], to[i]), linear between them and beyond the ends. */
    public static float lookup(float x, float[] from, float[] to) {
        int last = from.length - 1;
        if (x <= from[0]) {
            return to[0] + (x - from[0]) * (to[1] - to[0]) / (from[1] - from[0]);
        }
        for (int i = 0; i < last; i++) {
            if (x <= from[i + 1]) {
                float fraction = (x - from[i]) / (from[i + 1] - from[i]);
                return to[i] + fraction * (to[i + 1] - to[i]);
            }
        }
        return to[last] + (x - from[last]) * (to[last] - to[last - 1]) / (from[last] - from[last - 1]);
    }
}
