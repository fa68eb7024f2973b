// Stands in for androidx.datastore.core.UnInitialized (renamed w_2): nothing read yet.
package z3;

public final class w_2 extends d0_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super(-1);
    }
}
