// Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under its renamed name (a = the packed value).
package b3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + h_2.x(a) + ", " + h_2.y(a) + ")"; }
}
