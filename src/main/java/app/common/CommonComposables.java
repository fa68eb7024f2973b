/*
 * Three composables share one pattern. Each skips its body when the low two bits of changed (or
 * dirty) equal 2 and composer.x() holds, and otherwise draws. Each then stores, in the scope that
 * composer.r() returns, a lambda that keeps its original arguments, so the same call can be
 * repeated. A null modifier or a set defaults bit becomes h1.l_2.m.
 */
package app.common;

import app.notice2.ComposableIntLambda;
import app.notice2.SizedTextLambda;
import app.notice2.TitledLambda;

/** Common pieces of the lists: the placeholder while loading (a), a section's title (c) and an empty state (d). */
public final class CommonComposables {
    private CommonComposables() {}

    /** Shimmering placeholders while the list loads. */
    public static final void a(h1.Modifier modifier, v0.o_2 composer, int changed, int defaults) {
        composer.R(-1050424131);
        // Bit value 1 of defaults belongs to modifier, the first parameter. The lambda below still
        // receives the caller's modifier and defaults, not shown.
        h1.o_2 shown = (defaults & 1) != 0 || modifier == null ? h1.l_2.m : (h1.o_2) modifier;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui2.UiUtilsKt.SkeletonList(shown, composer, 0);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableIntLambda(modifier, changed, defaults);
        }
    }

    /** A section's title. */
    public static final void c(String title, h1.Modifier modifier, v0.o_2 composer, int changed, int defaults) {
        composer.R(1628455342);
        // Here modifier is the second parameter, so its defaults bit is value 2 rather than 1.
        h1.o_2 shown = (defaults & 2) != 0 || modifier == null ? h1.l_2.m : (h1.o_2) modifier;
        // title adds 4 when composer.f reports it changed and 2 otherwise. With changed = 0 and an
        // unchanged title, dirty is 2, and the skip test below can pass.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.x7_2.b(title, androidx.compose.foundation.layout.a_2.j(shown, 16, 8), 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.c8) composer.k(s0.d8_2.a)).h, composer, dirty & 0xe | 196608, 0, 65500);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledLambda(title, modifier, changed, defaults);
        }
    }

    /** An empty state: a title over a line of explanation, centred; size is the gap between them. */
    public static final void d(String title, String subtitle, h1.Modifier modifier, float size, v0.o_2 composer, int changed) {
        composer.R(-1331914861);
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.ui.Layouts.startColumn(composer, androidx.compose.foundation.layout.a_2.i(modifier == null ? h1.l_2.m : (h1.o_2) modifier, 24),
                    c0.i_2.g(size), h1.b_2.z);
            s0.x7_2.b(title, null, 0L, 0L, u2.l_2.r, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).h,
                    composer, 196608, 0, 65022);
            // A null subtitle leaves only the title in the column.
            if (subtitle != null) {
                s0.x7_2.b(subtitle, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0, 0,
                        ((s0.c8) composer.k(s0.d8_2.a)).k_2, composer, 0, 0, 65018);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedTextLambda(title, subtitle, modifier, size, changed);
        }
    }
}
