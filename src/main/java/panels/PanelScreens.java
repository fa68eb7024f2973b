/*
 * Lays out one column node directly. When onClick is non-null, the modifier is first wrapped with
 * it through androidx.compose.foundation.a_2.e, then given 16 and 8 through layout.a_2.j. The
 * column policy, local map, key hash and that modifier are written into the node before the texts.
 * The title always shows; the subtitle is added only when non-null, in theme colour s. The
 * recompose scope gets a SectionHeaderContent over the same arguments.
 */
package panels;

/** Panels' shared parts. */
public final class PanelScreens {
    private PanelScreens() {}

    /** A panel's header: the title over an optional subtitle; the whole header runs onClick when one is given. */
    public static void PanelHeader(String title, String subtitle, sb.a_2 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-2025478853);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // No 0x400 term is added here, so the skip test can match only when changed already
        // carries 0x400; with all three arguments unchanged, 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            h1.o_2 clickable = onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int keyHash = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 composed = h1.a_2.c(androidx.compose.foundation.layout.a_2.j(clickable, 16, 8), composer);
            g2.k.j.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(localMap, g2.j_2.e, composer);
            if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, g2.j_2.g);
            }
            v0.d_2.R(composed, g2.j_2.d, composer);
            s0.x7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).h, composer, dirty & 14, 0, 65534);
            // A null subtitle adds no second text, so the column holds the title alone.
            if (subtitle != null) {
                s0.x7_2.b(subtitle, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.SectionHeaderContent(title, subtitle, onClick, modifier, changed, 1);
        }
    }
}
