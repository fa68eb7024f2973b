// Stands in for androidx.datastore.core.Data (renamed c_2): read data (b) with its hash when read (c) and version.
package z3;

public final class c_2 extends d0_2 {
    public final Object b;
    public final int c;

    public c_2(Object b, int c, int version) {
        super(version);
        this.b = b;
        this.c = c;
    }
}
