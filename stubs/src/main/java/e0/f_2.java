// Stand-in for an R8 lambda group of compose foundation under its renamed name; case 10 is the step of an animated
// scroll: each animation frame scrolls by the distance since the last one (kept in previous) and adds what was taken.
package e0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final tb.s_2 previous;
    private final z.k1_2 logic;
    private final int id;

    public f_2(tb.s_2 previous, z.k1_2 logic, z.i1_2 scope, int id) {
        this.previous = previous;
        this.logic = logic;
        this.id = id;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (id != 10) {
            throw new IllegalStateException("lambda case " + id);
        }
        previous.m += logic.scrollBy((Float) value - previous.m);
        return kotlin.Unit.INSTANCE;
    }
}
