// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under its renamed name (a = the packed value).
package b3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
