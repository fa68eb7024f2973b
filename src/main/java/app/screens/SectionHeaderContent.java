/*
 * Wraps stored header arguments in a callback that takes a composer and a changed value, and
 * forwards the arguments to the function picked by variant. Every branch then returns fb.b0_2.a.
 */
package app.screens;

import app.tv.screens.TvHomeScreens;
import panels.PanelScreens;

/**
 * Calls one header function picked by variant: 0 is TvHomeScreens.InfoCard, 1 is
 * PanelScreens.PanelHeader, and anything else is q2.m_2.a. All three get the same four arguments.
 */
public final class SectionHeaderContent implements sb.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final sb.a_2 trailing;
    public final h1.o_2 modifier;

    public SectionHeaderContent(String title, String subtitle, sb.a_2 trailing, h1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Every branch derives the same flags from the constant 3073 through v0.d_2.V
                    // rather than from the incoming changed value.
                    int flags = v0.d_2.V(3073);
                    TvHomeScreens.InfoCard(title, subtitle, trailing, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = v0.d_2.V(3073);
                    PanelScreens.PanelHeader(title, subtitle, trailing, modifier, composer, flags);
                    break;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = v0.d_2.V(3073);
                    // Any variant other than 0 and 1, including negative values, falls through to
                    // q2.m_2.a.
                    q2.m_2.a(title, subtitle, trailing, modifier, composer, flags);
                    break;
                }
        }
        return fb.b0_2.a;
    }
}
