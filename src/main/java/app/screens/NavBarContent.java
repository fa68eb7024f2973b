/*
 * Draws one of two pieces of navigation content. Variant 0 shows the arrow icon from TvUiHelpers
 * with the description "Back", and any other variant shows the text "My List". Both draw nothing
 * and call composer.K() when the low two bits of the second argument are 2 and composer.x()
 * returns true.
 */
package app.screens;

import app.tv.ui.TvUiHelpers;

public final class NavBarContent implements sb.e_2 {
    /**
     * Shared instances; variant is the only field, so one object per variant serves every caller.
     */
    public static final NavBarContent back = new NavBarContent(0);
    public static final NavBarContent myList = new NavBarContent(1);
    public final int variant;

    public NavBarContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        switch (this.variant) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    s0.g2_2.b(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    s0.x7_2.b("My List", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
        }
        return fb.b0_2.a;
    }
}
