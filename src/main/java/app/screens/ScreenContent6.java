/*
 * Two-argument composable lambda that passes its stored title, subtitle, flags, click callback and
 * content slots to SubscriptionUiKt.PaymentDialog with the composer it receives, returning unit.
 */
package app.screens;

import app.subscription.ui.SubscriptionUiKt;

public final class ScreenContent6 implements sb.e_2 {
    public final boolean enabled;
    public final sb.f_2 content;
    public final String subtitle;
    public final sb.a_2 onClick;
    public final boolean selected;
    public final sb.e_2 body;
    public final String title;

    public ScreenContent6(String title, String subtitle, boolean selected, boolean enabled, sb.a_2 onClick, sb.f_2 content, sb.e_2 body, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // The flags come from v0.d_2.V(1) on each call, not from the second argument.
        int flags = v0.d_2.V(1);
        SubscriptionUiKt.PaymentDialog(this.title, this.subtitle, this.selected, this.enabled, this.onClick, this.content, this.body, composer, flags);
        return fb.b0_2.a;
    }
}
