// Stand-in for androidx.compose.ui.unit.DensityImpl under its renamed name (new(density, fontScale)).
package b3;

/** A density under every density name. */
public class c_2 implements b_2, unit.Density, unit.ScreenDensity {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of an Android context's display. */
    public static c_2 of(android.content.Context context) {
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        return new c_2(context.getResources().getDisplayMetrics().density, configuration.fontScale);
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so NaN never matches and 0.0 equals -0.0, unlike a Kotlin
        // data class, which compares floats with Float.compare.
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
    /**
     * The text starts "Density(", where Compose's DensityImpl prints "DensityImpl(".
     */
    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
