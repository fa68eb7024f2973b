package app.html;

/** A page's HTML shown as styled text (headings, paragraphs, links) in the given colours. */
public final class HtmlContentKt {
    private HtmlContentKt() {}

    public static final void HtmlContent(String html, long backgroundColor, long textColor, long linkColor, v0.o_2 composer,
            int changed) {
        composer.R(1087209932);
        int dirty = changed | (composer.f(html) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = android.text.Html.fromHtml(html == null ? "" : html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
            s0.x7_2.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), backgroundColor, o1.n0_2.a), 16), textColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).j, composer, 0, 0, 65528);
        }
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
            HtmlContent(html, backgroundColor, textColor, linkColor, (v0.o_2) composer, v0.d_2.V(changed | 1));
            return fb.b0_2.a;
        }
    }
}
