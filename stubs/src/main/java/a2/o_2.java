// Stand-in for an R8 lambda group of compose foundation under its renamed name; case 2 is hasScrollableContainer's
// ancestor visitor: it notes an enabled scrollable container in found and stops the walk there.
package a2;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final tb.r_2 found;
    private final int id;

    public o_2(tb.r_2 found, int id) {
        this.found = found;
        this.id = id;
    }

    @Override
    public Boolean invoke(Object node) {
        if (id != 2) {
            throw new IllegalStateException("lambda case " + id);
        }
        found.m = found.m || ((z.t0_2) node).enabled;
        return !found.m;
    }
}
