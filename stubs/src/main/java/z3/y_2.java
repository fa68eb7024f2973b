// Stands in for androidx.datastore.core.ReadException (renamed y_2): reading failed (b) at a version.
package z3;

public final class y_2 extends d0_2 {
    public final Throwable b;

    public y_2(Throwable b, int version) {
        super(version);
        this.b = b;
    }
}
