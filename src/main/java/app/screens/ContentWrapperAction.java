/*
 * Two-argument callback that, by tag, calls TvHomeScreens.LoadingIndicator,
 * HomeScreenKt.CountBadgeButton or UiHelpers.PulsingIcon with the stored value and the incoming
 * v0.o_2, then returns fb.b0_2.a.
 */
package app.screens;

import app.home.HomeScreenKt;
import app.tv.screens.TvHomeScreens;
import app.ui.UiHelpers;

public final class ContentWrapperAction implements sb.e_2 {
    public final int $$changed;
    /**
     * Holds a Function0 for tag 0, an sb.a_2 for tag 1 and a u1.f_2 for tag 2; a mismatch fails
     * with ClassCastException at the cast in i.
     */
    public final Object $action;
    public final int $id$;

    /**
     * Takes tag 0 or 1 from the caller; the defaults argument is not stored.
     */
    public ContentWrapperAction(int changed, kotlin.jvm.functions.Function0 action, int defaults, int id) {
        this.$id$ = id;
        this.$$changed = changed;
        this.$action = action;
    }

    /**
     * Always sets tag 2, so this form only reaches the PulsingIcon branch.
     */
    public ContentWrapperAction(u1.f_2 imageVector, int changed) {
        this.$id$ = 2;
        this.$action = imageVector;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.$id$;
        kotlin.Unit unit = fb.b0_2.a;
        switch (id) {
            case 0: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                TvHomeScreens.LoadingIndicator(this.$$changed, (kotlin.jvm.functions.Function0) this.$action, composer, v0.d_2.V(1));
                return unit;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) obj;
                int updateChangedFlags = v0.d_2.V(1);
                HomeScreenKt.CountBadgeButton(this.$$changed, (sb.a_2) this.$action, composer, updateChangedFlags);
                return unit;
            }
            default: {
                v0.o_2 composer = (v0.o_2) obj;
                ((Number) obj2).intValue();
                // Only this branch ORs the stored $$changed into the value given to v0.d_2.V; tags
                // 0 and 1 pass it as an ordinary first argument and give V a plain 1.
                UiHelpers.PulsingIcon((u1.f_2) this.$action, composer, v0.d_2.V(this.$$changed | 1));
                return unit;
            }
        }
    }
}
