/*
 * Draws the title with s0.x7_2.b over a base modifier padded by PaddingKt.paddingSymmetric, and
 * stores a TitleRestart so the scope can call Title again with the same title.
 */
package sections;

/** A settings section's title: its text in the primary colour, padded 16 dp across and 8 dp down. */
public final class SectionHeader {
    private SectionHeader() {}

    public static void Title(String title, v0.o_2 composer, int changed) {
        composer.R(-1186410323);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // An unchanged title gives 2, and 2 & 3 = 2, so with composer.x() true the text is not
        // drawn again; a changed title gives 4, and 4 & 3 = 0.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.x7_2.b(title, androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(h1.l_2.m, 16, 8),
                    ((s0.x0_2) composer.k(s0.z0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14, 0, 131068);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRestart(title, changed);
        }
    }

    /** Restarts Title with its arguments. */
    public static final class TitleRestart implements sb.e_2 {
        public final String title;
        public final int changed;

        public TitleRestart(String title, int changed) {
            this.title = title;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            // The received second argument is not read; the stored changed is passed with bit 0
            // set.
            Title(this.title, (v0.o_2) composer, v0.d_2.V(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
