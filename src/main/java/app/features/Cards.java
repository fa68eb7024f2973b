/*
 * Both cards go through card(), which makes a clickable column holding an image that fills the
 * width at the given aspect ratio, a title and an optional subtitle. ChannelCardItem passes a
 * square ratio and no subtitle; VodCardItem passes a 2:3 ratio.
 */
package app.features;

import kotlin.jvm.functions.Function0;

/** The cards of the browse rows: a channel (logo over name) and a film or series (poster over title and subtitle). */
public final class Cards {
    private Cards() {}

    public static final void ChannelCardItem(String name, String logo, Function0 onClick, androidx.compose.ui.Modifier modifier,
            v0.o_2 composer, int changed) {
        card(name, logo, null, onClick, modifier, 1.0F, composer);
    }

    public static final void VodCardItem(String title, String poster, Function0 onClick, androidx.compose.ui.Modifier modifier,
            String subtitle, v0.o_2 composer, int changed, int defaults) {
        // Bit 16 of defaults marks subtitle, the fifth parameter, as defaulted; this makes it null
        // and drops the subtitle line.
        card(title, poster, (defaults & 16) != 0 ? null : subtitle, onClick, modifier, 2.0F / 3.0F, composer);
    }

    private static void card(String title, String image, String subtitle, Function0 onClick, androidx.compose.ui.Modifier modifier,
            float aspectRatio, v0.o_2 composer) {
        composer.P(-1572030546);
        // onClick is attached to the whole column, so the image and text share one click target. A
        // null modifier becomes h1.l_2.m.
        h1.o_2 cardModifier = androidx.compose.foundation.a_2.e(modifier == null ? h1.l_2.m : (h1.o_2) modifier, false, null, onClick, 7);
        app.ui.Layouts.startColumn(composer, cardModifier, c0.i_2.g(6), h1.b_2.y);
        images.AsyncImageKt.AsyncImage(image, title, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), aspectRatio), ((s0.x0_2) composer.k(s0.z0_2.a)).r, i0.e_2.a(10)), null, composer, 0);
        s0.x7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((s0.c8) composer.k(s0.d8_2.a)).i, composer, 0, 3120, 55294);
        if (subtitle != null) {
            s0.x7_2.b(subtitle, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((s0.c8) composer.k(s0.d8_2.a)).l, composer, 0, 3120, 55290);
        }
        composer.p(true);
        composer.p(false);
    }
}
