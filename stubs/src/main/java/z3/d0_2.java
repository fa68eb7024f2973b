// Stands in for androidx.datastore.core.State (renamed d0_2): a state of a data store's cache, a = its version.
package z3;

public abstract class d0_2 {
    public final int a;

    protected d0_2(int a) {
        this.a = a;
    }
}
