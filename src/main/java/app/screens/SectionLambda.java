/*
 * Four shared instances, one for each kind, each draw one fixed text or icon of the about screen.
 * invoke first checks whether drawing may be skipped, and only then switches on kind.
 */
package app.screens;

import androidx.compose.material.icons.MaterialIconsKt;

/**
 * Content lambdas held by ComposableSingletons6, picked by kind: the about screen's top bar title (0) and
 * back icon (1), and the about screen's website row headline (2) and leading icon (3).
 */
public final class SectionLambda implements sb.Function2 {
    /**
     * Callers use these four instances rather than creating new ones, so each kind's lambda keeps
     * the same identity.
     */
    public static final SectionLambda first = new SectionLambda(0);
    public static final SectionLambda second = new SectionLambda(1);
    public static final SectionLambda third = new SectionLambda(2);
    public static final SectionLambda fourth = new SectionLambda(3);

    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // Drawing is skipped only when the low two flag bits are exactly 2 and the composer
        // agrees.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        switch (this.kind) {
            case 0:
                s0.x7_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                // The back icon has "Back" as its content description.
                s0.g2_2.b(app.tv.ui.c_2.y(), "Back", null, 0L, composer, 48, 12);
                break;
            case 2:
                s0.x7_2.b("Website", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            // Any kind other than 0 to 2 draws the globe icon, with a null description because the
            // "Website" headline beside it already labels the row.
            default:
                s0.g2_2.b(MaterialIconsKt.materialIcon("Filled.Language", false), null, null, 0L, composer, 48, 12);
                break;
        }
        return fb.b0_2.a;
    }
}
