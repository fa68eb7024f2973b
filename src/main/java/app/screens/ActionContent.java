/*
 * Draws an error message from the stored title, subtitle and context when invoked; the first
 * argument is used as the composer and the second is not read. Both branches of the variant switch
 * make the same TvUiHelpers.ErrorMessage call, so the output does not depend on variant.
 */
package app.screens;

import android.content.Context;

import app.tv.ui.TvUiHelpers;

public final class ActionContent implements sb.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Context context;

    public ActionContent(String title, String subtitle, Context context, int flags, int i) {
        this.variant = i;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
    }

    /**
     * Returns fb.b0_2.a after the call, for every variant.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        switch (this.variant) {
            case 0:
                TvUiHelpers.ErrorMessage(this.title, this.subtitle, this.context, composer, v0.d_2.V(7));
                break;
            default:
                TvUiHelpers.ErrorMessage(this.title, this.subtitle, this.context, composer, v0.d_2.V(7));
                break;
        }
        return fb.b0_2.a;
    }
}
