// Stands in for androidx.datastore.core.Final (renamed f0_2): the store was closed, with the reason.
package z3;

public final class f0_2 extends d0_2 {
    public final Throwable b;

    public f0_2(Throwable b) {
        super(Integer.MAX_VALUE);
        this.b = b;
    }
}
