/*
 * Packs the arguments for one of two screen calls into a single two-argument function object. On
 * invoke it casts them back and passes them, with the composer and the value from v0.d_2.V(1), to
 * either CatalogScreen or PlanScreen. The mode field is fixed by whichever constructor ran, and it
 * picks the target. The shared Object fields hold different argument types in each mode, so the
 * casts in invoke only succeed when the constructor and the mode agree.
 */
package app.screens;

public final class ActionBinding implements sb.Function2 {
    public final int mode;
    public final String route;
    public final Object first;
    public final Object second;
    public final sb.Function0 callback;
    public final fb.Function third;
    public final androidx.lifecycle.ViewModel state;

    /**
     * Mode 0 constructor. It keeps third and state with their catalog types so that case 0 can
     * cast them back, and the flags argument is not stored.
     */
    public ActionBinding(String route, String first, String second, sb.Function0 callback, sb.c_2 third, CatalogViewModel state, int flags) {
        this.mode = 0;
        this.route = route;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.state = state;
    }

    /**
     * Mode 1 constructor. Here first holds a Function2, and second and third hold Function0
     * values, which the default branch casts back.
     */
    public ActionBinding(sb.Function2 first, sb.Function0 callback, sb.Function0 second, String route, sb.Function0 third, QuoteViewModel2 state, int flags) {
        this.mode = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.route = route;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                app.catalog.ScopeLauncher.CatalogScreen(this.route, (String) this.first, (String) this.second, this.callback, (sb.c_2) this.third, (CatalogViewModel) this.state, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 lands here, so mode 1 goes to PlanScreen.
            default: {
                v0.o_2 composer = (v0.o_2) composerValue;
                ((Integer) changedValue).intValue();
                app.PlanScreenKt.PlanScreen((sb.Function2) this.first, this.callback, (sb.Function0) this.second, this.route, (sb.Function0) this.third, (QuoteViewModel2) this.state, composer, v0.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
