// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name: a 2D alignment under every 2D alignment name.
package h1;

/** Biases from -1 (start, top) to 1 (end, bottom). */
public final class g_2 implements androidx.compose.ui.Alignment, ui.Alignment, ui.BiasAlignment, ui.BoxAlignment,
        modifier.BiasPosition, modifier.PositionAlignment {
    public final float a;
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    public float getHorizontalBias() { return a; }
    public float getVerticalBias() { return b; }

    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
    @Override public String toString() { return name != null ? name : "BiasAlignment(" + a + ", " + b + ")"; }
}
