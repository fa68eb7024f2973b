/*
 * When invoked with a composer, replays PlanCard with the stored plan, the selected and enabled
 * flags, and the confirm and dismiss callbacks.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.PlanDto;

public final class PlanCardLambda implements sb.e_2 {
    public final PlanDto plan;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final sb.a_2 onConfirm;
    public final sb.a_2 onDismiss;

    public PlanCardLambda(PlanDto plan, boolean isSelected, boolean isEnabled, sb.a_2 onConfirm, sb.a_2 onDismiss, int i) {
        this.plan = plan;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer; the flags passed on are always
        // v0.d_2.V(1).
        int changed = v0.d_2.V(1);
        app.PlanScreenKt.PlanCard(plan, isSelected, this.isEnabled, onConfirm, onDismiss, composer, changed);
        return fb.b0_2.a;
    }
}
