/*
 * Three shared instances draw the watch-history top bar's fixed title and icons. invoke returns
 * early when the flags and composer allow skipping, and otherwise draws the item chosen by index.
 */
package app.screens;

import androidx.compose.material.icons.MaterialIconsKt;

/**
 * The watch-history top bar's content lambdas, picked by index: PRIMARY the title, SECONDARY the
 * back icon, TERTIARY the clear-history icon.
 */
public final class SharedComposableBodies implements sb.Function2 {
    public static final SharedComposableBodies PRIMARY = new SharedComposableBodies(0);
    public static final SharedComposableBodies SECONDARY = new SharedComposableBodies(1);
    public static final SharedComposableBodies TERTIARY = new SharedComposableBodies(2);

    public final int index;

    public SharedComposableBodies(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A low-bit value of 2 means no argument changed; drawing is then skipped only when the
        // composer agrees.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                s0.x7_2.b("Watch history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                // The back icon has "Back" as its content description.
                s0.g2_2.b(app.tv.ui.c_2.y(), "Back", null, 0L, composer, 48, 12);
                break;
            // Any index other than 0 and 1 draws the delete icon, with "Clear history" as its
            // content description.
            default:
                s0.g2_2.b(MaterialIconsKt.materialIcon("Filled.Delete", false), "Clear history", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
