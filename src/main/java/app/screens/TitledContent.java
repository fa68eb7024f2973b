/*
 * Two-argument composable function that draws the bound title and content through s0.r_2.b. The
 * mode chooses which keys and which wrappers to use: LabelContent with tag 6 or 17, and
 * ContentSlot or ScreenContent8. Both branches skip drawing when the low two bits of the changed
 * value equal 2 and the composer's x returns true.
 */
package app.screens;

public final class TitledContent implements sb.Function2 {
    public final int mode;
    public final String title;
    public final sb.Function0 content;

    public TitledContent(String title, sb.Function0 content, int mode) {
        this.mode = mode;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerValue;
                // skip when nothing changed and the composer can skip
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Title and content are each wrapped with d1.g_2.c under a fixed key, and both
                    // branches pass the same trailing 390 and 250.
                    s0.r_2.b(d1.g_2.c(1771492269, new LabelContent(this.title, 6), composer), null,
                            d1.g_2.c(1714626923, new ContentSlot(this.content, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 uses tag 17 for the label and ScreenContent8 with tag 22 for
            // the content, under different keys. The rest of the call matches case 0.
            default: {
                v0.o_2 composer = (v0.o_2) composerValue;
                // The same test as case 0. For example, 6 & 3 = 2 can skip, but 7 & 3 = 3 always
                // draws.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.r_2.b(d1.g_2.c(176104410, new LabelContent(this.title, 17), composer), null,
                            d1.g_2.c(-1747146020, new ScreenContent8(this.content, 22), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
