// Stand-in for androidx.compose.foundation.layout.UnionInsets under its renamed name: the larger of two insets.
package c0;

/**
 * Only holds both insets; Compose's UnionInsets also reports each side's maximum.
 */
public final class a0 implements c1_2 {
    public final c1_2 first;
    public final c1_2 second;

    public a0(c1_2 first, c1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof a0 && java.util.Objects.equals(((a0) o).first, first) && java.util.Objects.equals(((a0) o).second, second);
    }
    @Override public int hashCode() { return java.util.Objects.hash(first, second); }
    @Override public String toString() { return "(" + first + " \u222a " + second + ")"; }
}
