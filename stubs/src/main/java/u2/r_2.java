// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its renamed name (a = family, b = weight, c = style).
package u2;

public class r_2 {
    public final q_2 a;
    public final l_2 b;
    public final int c;

    public r_2(q_2 family, l_2 weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && java.util.Objects.equals(((r_2) other).a, a) && java.util.Objects.equals(((r_2) other).b, b)
                && ((r_2) other).c == c;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
