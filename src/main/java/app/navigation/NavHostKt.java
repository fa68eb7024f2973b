/*
 * Shared composables for the graph's screens. LoadingIndicator draws a circular progress indicator
 * inside a start-aligned box. SectionTitle and image hand their arguments straight to
 * CommonComposables.c and AsyncImageKt.AsyncImage. Only LoadingIndicator stores anything in
 * scope.d: a LoadingIndicatorRestart that holds its three arguments and calls it again.
 */
package app.navigation;

/** What the screens of the navigation graph share: the loading indicator, a section's title and remote images. */
public final class NavHostKt {
    private NavHostKt() {}

    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, v0.o_2 composer, int changed, int defaults) {
        composer.R(-1183016375);
        // When the low two bits of changed are exactly 2 and composer.x() holds, K runs and
        // nothing is drawn; any other value of those bits draws.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Bit 1 of defaults and a null modifier both fall back to h1.l_2.m.
            app.ui.Layouts.startBox(composer, (defaults & 1) != 0 || modifier == null ? h1.l_2.m : (h1.o_2) modifier, h1.b_2.q);
            s0.ProgressIndicators.circular(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 40), composer);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(modifier, changed, defaults);
        }
    }

    public static final void SectionTitle(String title, androidx.compose.ui.Modifier modifier, v0.o_2 composer, int changed,
            int defaults) {
        app.common.CommonComposables.c(title, (h1.Modifier) modifier, composer, changed, defaults);
    }

    public static final void image(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            v0.o_2 composer, int changed, int defaults) {
        // changed and defaults are not passed on; AsyncImage always receives 0.
        images.AsyncImageKt.AsyncImage(url, contentDescription, modifier, contentScale, composer, 0);
    }

    /** Restarts the loading indicator. */
    public static final class LoadingIndicatorRestart implements sb.e_2 {
        public final androidx.compose.ui.Modifier modifier;
        public final int changed;
        public final int defaults;

        public LoadingIndicatorRestart(androidx.compose.ui.Modifier modifier, int changed, int defaults) {
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // The saved changed has its low bit set before it goes through V; modifier and
            // defaults are passed back as they were stored.
            LoadingIndicator(modifier, (v0.o_2) composer, v0.d_2.V(changed | 1), defaults);
            return fb.b0_2.a;
        }
    }
}
