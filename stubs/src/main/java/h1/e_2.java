// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its renamed name: under every horizontal alignment name.
package h1;

/** A bias from -1 (start) to 1 (end). */
public final class e_2 implements androidx.compose.ui.Alignment.Horizontal, HorizontalAlignment, uicore.VerticalAlignment {
    public final float a;
    private final String name;

    public e_2(float bias) {
        this(bias, null);
    }

    e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    public float getBias() { return a; }

    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return name != null ? name : "Horizontal(bias=" + a + ")"; }
}
