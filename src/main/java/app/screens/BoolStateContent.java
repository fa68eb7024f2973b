/*
 * Adapts SubscriptionUiKt.LoadingBars to a two-argument callback. i casts the first argument to
 * the composer, requires the second to be an Integer, and forwards enabled and state with a flags
 * value built from 1.
 */
package app.screens;

public final class BoolStateContent implements sb.e_2 {
    public final boolean enabled;
    public final h1.o_2 state;

    public BoolStateContent(boolean z, h1.o_2 modifier, int i2) {
        this.enabled = z; this.state = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        int signature = v0.d_2.V(1);
        app.subscription.ui.SubscriptionUiKt.LoadingBars(enabled, state, composer, signature);
        return fb.b0_2.a;
    }
}
