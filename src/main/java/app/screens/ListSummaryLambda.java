/*
 * Draws one of five small pieces of UI around a single stored count, with the branch fixed by mode
 * at construction. Mode 0 builds a padded box holding a "See all" label. Modes 1 to 3 draw the
 * count as plain text, as a clock, or followed by " watching". Any other mode draws a
 * notifications icon, wrapped in a badge only when the count is positive.
 */
package app.screens;

/** Composable bodies that render a count; {@code mode} selects which body runs. */
public final class ListSummaryLambda implements sb.e_2 {
    public final int mode;
    public final int count;

    public ListSummaryLambda(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int mode = this.mode;
        h1.l_2 companion = h1.l_2.m;
        kotlin.Unit unit = fb.b0_2.a;
        int count = this.count;
        switch (mode) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    // Every mode starts with this test. When the low two bits of the changed flags
                    // equal 2 and composer.x() returns true, only composer.K() is called and
                    // nothing is drawn. For example, flags 6 give 6 & 3 = 2, so they can take this
                    // path, while flags 4 give 0 and always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The steps that follow emit one layout node by hand. When composer.O is
                        // set, the node is created with nodeFactory; otherwise c0() is called.
                        // Then the measure policy, the local map, the composite hash and the
                        // materialized modifier are written with v0.d_2.R. Finally p(true) closes
                        // the node after the text is added inside it.
                        h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
                        e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.q, false);
                        int compositeKeyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(boxModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setCompositeHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                            na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        // For example, a count of 12 puts "See all" on one line and "(12)" on the
                        // next.
                        String text = "See all\n(" + count + ")";
                        p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).h;
                        u2.l_2 fontWeight = u2.l_2.r;
                        s0.x7_2.b(text, null, ((s0.x0_2) composer.k(s0.z0_2.a)).i, 0L, fontWeight, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 64986);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        s0.x7_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // formatClock is given milliseconds, so the count is treated as seconds;
                        // for example, 90 becomes 90000L. Multiplying by the long 1000L keeps
                        // large counts from overflowing int.
                        String text = SportsHighlightsKt.formatClock(count * 1000L);
                        long color = o1.v_2.c;
                        p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).o;
                        s0.x7_2.b(text, androidx.compose.foundation.layout.a_2.j(companion, 5, 1), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            case 3:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String text = a2.b_2.s(count, " watching");
                        long color = o1.v_2.c;
                        p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).o;
                        s0.x7_2.b(text, androidx.compose.foundation.layout.a_2.j(companion, 8, 3), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else if (count > 0) {
                        composer.P(-2122528254);
                        d1.b_2 badgeContent = d1.g_2.c(1328935539, new app.home.NotificationBadge(count, 1), composer);
                        s0.w_2.b(390, badgeContent, app.home.MainComposables.notificationsIcon, composer);
                        composer.p(false);
                    } else {
                        composer.P(-2122254152);
                        s0.g2_2.b(q5.s_2.r(), "Notifications", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
