/*
 * A composable lambda whose kind picks its role. Kind 0 lays out the top bar: the title goes
 * through LabelContent, and a nested TitleBar of kind 1 fills the navigation slot only when onBack
 * is non-null. Kind 1 draws the back button that calls onBack.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

/** A screen's top bar (kind 0): its title and, when there is an onBack, the back button (kind 1). */
public final class TitleBar implements sb.e_2 {
    public final String title;
    public final Function0 onBack;
    public final int kind;

    public TitleBar(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // The mask keeps bits 0 and 1. For example, changedArg 2 gives 2 & 3 == 2, and if
        // composer.x() is also true nothing is laid out. Values 0, 1 or 3 always lay the bar out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (kind == 0) {
            s0.r_2.b(d1.g_2.c(-1291262005, new LabelContent(title, 1), composer), null,
                    onBack == null ? null : d1.g_2.c(1858829326, new TitleBar(title, onBack, 1), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        } else {
            s0.w2_2.h(onBack, null, false, null, d1.g_2.c(-404447093, NavBarContent.back, composer), composer, 196608, 30);
        }
        return fb.b0_2.a;
    }
}
