// Stand-in for androidx.compose.ui.unit.IntRect under its renamed name.
package b3;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b && ((i_2) other).c == c && ((i_2) other).d == d;
    }

    /**
     * Objects.hash folds in a leading 31, so values differ from a Kotlin data class hash.
     */
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
