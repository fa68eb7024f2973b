/*
 * Shows HTML by handing a WebViewFactory (holding the background colour) and a ViewFactory
 * (holding the HTML) to the view-interop call. Afterwards it registers a restart object holding
 * all of its arguments.
 */
package app.html;

/** A page's HTML in a WebView (JavaScript off) on the given background. */
public final class HtmlContentKt {
    private HtmlContentKt() {}

    public static final void HtmlContent(String html, long backgroundColor, long textColor, long linkColor, v0.o_2 composer,
            int changed) {
        composer.R(1087209932);
        // Only html is checked for change. composer.f(html) true adds 4, otherwise 2 is added, so
        // the skip test below can pass only when f returned false.
        int dirty = changed | (composer.f(html) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            androidx.compose.ui.viewinterop.a_2.b(new app.screens.WebViewFactory(backgroundColor), androidx.compose.foundation.layout.c_2.c,
                    new app.screens.ViewFactory(html, 0), composer, 0, 0);
        }
        // composer.r() may return null; in that case no restart object is set.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HtmlContentRestart(html, backgroundColor, textColor, linkColor, changed);
        }
    }

    /** Restarts HtmlContent with its arguments. */
    public static final class HtmlContentRestart implements sb.e_2 {
        public final String html;
        public final long backgroundColor;
        public final long textColor;
        public final long linkColor;
        public final int changed;

        public HtmlContentRestart(String html, long backgroundColor, long textColor, long linkColor, int changed) {
            this.html = html;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.linkColor = linkColor;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Calls HtmlContent again with the stored values and changed | 1 passed through
            // v0.d_2.V.
            HtmlContent(html, backgroundColor, textColor, linkColor, (v0.o_2) composer, v0.d_2.V(changed | 1));
            return fb.b0_2.a;
        }
    }
}
