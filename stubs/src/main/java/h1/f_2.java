// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name: under every vertical alignment name.
package h1;

/** A bias from -1 (top) to 1 (bottom). */
public final class f_2 implements androidx.compose.ui.Alignment.Vertical, VerticalAlignment, VerticalAlignment2,
        ui.VerticalAlignment, ui.VerticalAlignment2, uicore.VerticalAlignment {
    public final float a;
    private final String name;

    public f_2(float bias) {
        this(bias, null);
    }

    f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    public float getBias() { return a; }

    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return name != null ? name : "Vertical(bias=" + a + ")"; }
}
