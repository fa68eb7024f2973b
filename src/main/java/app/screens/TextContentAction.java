/*
 * Two-argument callback with two modes: tag 0 draws SubscriptionUiKt.HeaderBar from a String and a
 * long, and tag 1 draws UiHelpers.MaintenanceCountdown from a long and an sb.a_2.
 */
package app.screens;

import app.subscription.ui.SubscriptionUiKt;
import app.ui.UiHelpers;

public final class TextContentAction implements sb.e_2 {
    public final int $id$;
    public final long $magentaText;
    /**
     * Holds the String for tag 0 and the sb.a_2 for tag 1; the constructor used fixes the tag, so
     * the cast in i matches what was stored.
     */
    public final Object $message;

    /**
     * flags is ignored; this form sets tag 1, which reaches the default branch.
     */
    public TextContentAction(long magentaText, sb.a_2 action, int flags) {
        this.$id$ = 1;
        this.$magentaText = magentaText;
        this.$message = action;
    }

    public TextContentAction(String message, int flags, long magentaText) {
        this.$id$ = 0;
        this.$message = message;
        this.$magentaText = magentaText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.$id$;
        kotlin.Unit unit = fb.b0_2.a;
        switch (id) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                SubscriptionUiKt.HeaderBar((String) this.$message, this.$magentaText, composer, v0.d_2.V(1));
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                int updateChangedFlags = v0.d_2.V(1);
                UiHelpers.MaintenanceCountdown(this.$magentaText, (sb.a_2) this.$message, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
