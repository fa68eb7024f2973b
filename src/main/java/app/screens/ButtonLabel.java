/*
 * Builds button content through a three-argument callback that is chosen by pane and driven by one
 * boolean. When pane is nonzero it writes a single label that depends on favorited. When pane is 0
 * it writes "Loading…" after a call to s0.l5_2.a if favorited is true, and otherwise an icon
 * followed by "Play".
 */
package app.screens;

import kotlin.Unit;
import sb.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final int pane;
    public final boolean favorited;

    public ButtonLabel(boolean favorited, int pane) {
        this.pane = pane;
        this.favorited = favorited;
    }

    @Override public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        // Any nonzero pane takes this branch; the null-check message names the receiver as
        // $this$OutlinedButton.
        if (pane != 0) {
            v0.o_2 finishCondition = (v0.o_2) $composer;
            int $changed_u2 = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter((c0.x0_2) $this$Button, "$this$OutlinedButton");
            // The body is skipped only when bits 0x11 of $changed equal exactly 16 and x() is
            // true. For example, $changed 0x10 gives 16 and may skip, while 0x11 gives 17 and
            // always draws.
            if (($changed_u2 & 0x11) == 16 && finishCondition.x()) finishCondition.K();
            else { boolean Key1 = favorited;
                s0.x7_2.b(Key1 ? "Favorited" : "Add to favourites",  null, 0L, 0L,  null, 0L, null, 0L, 0, false, 0, 0, null, finishCondition, 0, 0, 131070); }
        } else { v0.o_2 $composer_u2 = (v0.o_2) $composer;
                int Key1 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter((c0.x0_2) $this$Button, "$this$Button");
                if ((Key1 & 0x11) == 16 && $composer_u2.x()) $composer_u2.K();
                else if (favorited) {
                        $composer_u2.P(-1273293743);
                        Object $this$Row = androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 18);
                        s0.l5_2.a(2, 0, 390, 24, ((s0.x0_2) $composer_u2.k(s0.z0_2.a)).b, 0L, (h1.o_2) $this$Row,  $composer_u2);
                        s0.x7_2.b("  Loading\u2026",  null, 0L, 0L,  null, 0L, null, 0L, 0, false, 0, 0, null, $composer_u2, 6, 0, 131070);
                        $composer_u2.p(false);
                    } else { $composer_u2.P(-1272945117); s0.g2_2.b(android.support.v4.media.session.b_2.B(),  null, null, 0L, $composer_u2, 48, 12);
                        s0.x7_2.b("  Play",  null, 0L, 0L,  null, 0L, null, 0L, 0, false, 0, 0, null, $composer_u2, 6, 0, 131070);
                        $composer_u2.p(false); }
                }
        return Unit.INSTANCE;
    }
}
