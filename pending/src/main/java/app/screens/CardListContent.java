/*
 * Builds one of three card bodies, chosen by kind: an event card from an EventCardDto, a channel
 * card from a HomeChannelDto, or, for any other kind, a call that hands color and a Function0 to
 * q0.a_2.g. The color field is the first stop of each card's background gradient, and data is cast
 * to the type that kind expects, so whoever constructs this must pair kind and data correctly.
 * invoke receives the composer object and an int. Each nested layout is opened with the same
 * sequence and closed by a matching p(true), so opens and closes must stay balanced.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;

public final class CardListContent implements sb.Function2 {
    public final int kind;
    public final long color;
    public final Object data;

    /**
     * Argument order differs from field order: kind is the last constructor argument but the first
     * field.
     */
    public CardListContent(long color, Object data, int kind) {
        this.kind = kind;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        h1.l_2 modifier = h1.l_2.m;
        long color = this.color;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0:
                // For every kind, obj must be the composer object and obj2 a Number; otherwise the
                // casts throw.
                v0.o_2 composer = (v0.o_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() returns true, only K()
                // runs and none of the card code executes. Any other value, such as 3, or x()
                // returning false, rebuilds the whole card.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    o1.v_2 startColor = new o1.v_2(color);
                    // The background gradient runs from the constructor's color to a fixed end
                    // colour; case 1 uses a different fixed end value.
                    long endColorValue = o1.n0_2.d(4278915104L);
                    h1.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                            i8.i_2.q(gb.n_2.O(new o1.v_2[]{startColor, new o1.v_2(endColorValue)})));
                    final EventCardDto eventCardDto = (EventCardDto) data;
                    h1.g_2 topStart = h1.b_2.m;
                    e2.i0_2 boxPolicy = c0.p_2.e(topStart, false);
                    // keyHash and the local map are read before T() opens the node, and are
                    // written into it only after l or c0 has run.
                    int keyHash = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materializedModifier = h1.a_2.c(backgroundModifier, composer);
                    g2.k.j.getClass();
                    g2.i_2 nodeConstructor = g2.j_2.b;
                    composer.T();
                    // composer.O chooses between creating a node with nodeConstructor and calling
                    // c0(); every nested layout below repeats this branch.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.d_2.R(localMap, setLocals, composer);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    // The key hash is written only when O is set or G() returns something other
                    // than keyHash, so an unchanged node skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.d_2.R(materializedModifier, setModifier, composer);
                    String cardImage = eventCardDto.getCardImage();
                    // Falls back to the cover image when f0 reports true for the card image. The
                    // fallback is not checked here; the next if decides whether any image is drawn
                    // at all.
                    if (bc.m_2.f0(cardImage)) {
                        cardImage = eventCardDto.getCoverImage();
                    }
                    // P and the p(false) below bracket the optional image block, and both run
                    // whether or not the image is drawn.
                    composer.P(409017315);
                    if (!bc.m_2.f0(cardImage)) {
                        // The image fills the box and is covered by a second gradient made from
                        // one base colour with factors 0.05 and 0.84.
                        q2.q_2.b(cardImage, eventCardDto.getTitle(), fillElement, e2.i_2.a, composer, 3456, 0);
                        long shadeBase = o1.v_2.b;
                        long topShade = o1.v_2.b(0.05F, shadeBase);
                        o1.v_2 topShadeColor = new o1.v_2(topShade);
                        long bottomShade = o1.v_2.b(0.84F, shadeBase);
                        c0.p_2.a(androidx.compose.foundation.a_2.a(fillElement,
                                i8.i_2.s(gb.n_2.O(new o1.v_2[]{topShadeColor, new o1.v_2(bottomShade)}))), composer, 6);
                    }
                    composer.p(false);
                    long textColor = o1.v_2.c;
                    // The chip colour is derived from the text colour with factor 0.18.
                    long chipColor = o1.v_2.b(0.18F, textColor);
                    i0.d_2 defaultShape = i0.e_2.a;
                    // One i0.c_2(50) instance is shared by all four corners of the chip shape.
                    i0.c_2 fullCorner = new i0.c_2(50);
                    i0.d_2 pillShape = new i0.d_2(fullCorner, fullCorner, fullCorner, fullCorner);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The chip is aligned to topStart inside the box and padded by 10. Its content
                    // is a CardSlotContent of kind 2 that receives the event card.
                    s0.b7.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, topStart), 10), pillShape, chipColor, 0L, 0.0F, 0.0F,
                            d1.g_2.c(-1922270814, new CardSlotContent(2, eventCardDto), composer), composer, 12583296, 120);
                    // The text column is aligned with h1.b_2.s, takes factor 1.0 and padding 12,
                    // and its children are spaced with c0.i_2.g(3).
                    h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier,
                            h1.b_2.s), 1.0F), 12);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(3), h1.b_2.y, composer, 6);
                    int columnKeyHash = composer.P;
                    v0.c1_2 columnLocalMap = composer.m();
                    h1.o_2 columnMaterializedModifier = h1.a_2.c(columnModifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                    v0.d_2.R(columnLocalMap, setLocals, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        app.component.AndroidUtils.writeIntAndBinder(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v0.d_2.R(columnMaterializedModifier, setModifier, composer);
                    String title = eventCardDto.getTitle();
                    v0.b2_2 localTypography = s0.d8_2.a;
                    p2.j0_2 titleStyle = ((s0.c8) composer.k(localTypography)).h;
                    s0.x7_2.b(title, null, textColor, 0L, u2.l_2.s, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992, 3120, 55258);
                    String subtitle = eventCardDto.getSubtitle();
                    // Subtitle fallback order is the card's subtitle, then the channel name, then
                    // the literal text. For example, a card whose subtitle meets f0 and whose
                    // channel is null, or has a null name, shows "Live event". A non-null channel
                    // name is used without being rechecked.
                    if (bc.m_2.f0(subtitle)) {
                        HomeChannelDto channel = eventCardDto.getChannel();
                        if (channel != null) {
                            subtitle = channel.getName();
                            if (subtitle == null) {
                                subtitle = "Live event";
                            }
                        } else {
                            subtitle = "Live event";
                        }
                    }
                    s0.x7_2.b(subtitle, null, o1.v_2.b(0.86F, textColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((s0.c8) composer.k(localTypography)).l, composer, 384, 3120, 55290);
                    // These two p(true) calls close the column and then the outer box, matching
                    // the two T() calls above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    o1.v_2 startColor2 = new o1.v_2(color);
                    long endColorValue2 = o1.n0_2.d(4278915616L);
                    h1.o_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(fillElement2,
                            i8.i_2.q(gb.n_2.O(new o1.v_2[]{startColor2, new o1.v_2(endColorValue2)})));
                    // The value 16 is both the outer padding of the card and the start padding of
                    // the text column.
                    float padding = 16;
                    h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier2, padding);
                    final HomeChannelDto homeChannelDto = (HomeChannelDto) data;
                    e2.i0_2 boxPolicy2 = c0.p_2.e(h1.b_2.m, false);
                    int keyHash2 = composer2.P;
                    v0.c1_2 localMap2 = composer2.m();
                    h1.o_2 materializedModifier2 = h1.a_2.c(paddedModifier, composer2);
                    g2.k.j.getClass();
                    g2.i_2 nodeConstructor2 = g2.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.c0();
                    }
                    g2.h_2 setMeasurePolicy2 = g2.j_2.f;
                    v0.d_2.R(boxPolicy2, setMeasurePolicy2, composer2);
                    g2.h_2 setLocals2 = g2.j_2.e;
                    v0.d_2.R(localMap2, setLocals2, composer2);
                    g2.h_2 setKeyHash2 = g2.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        app.component.AndroidUtils.writeIntAndBinder(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    g2.h_2 setModifier2 = g2.j_2.d;
                    v0.d_2.R(materializedModifier2, setModifier2, composer2);
                    h1.f_2 verticalAlignment = h1.b_2.w;
                    // The row node is opened with the same sequence as the box, but its only
                    // modifier is fillElement.
                    c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash = composer2.P;
                    v0.c1_2 rowLocalMap = composer2.m();
                    h1.o_2 rowMaterializedModifier = h1.a_2.c(fillElement2, composer2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(rowPolicy, setMeasurePolicy2, composer2);
                    v0.d_2.R(rowLocalMap, setLocals2, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(rowKeyHash))) {
                        app.component.AndroidUtils.writeIntAndBinder(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    v0.d_2.R(rowMaterializedModifier, setModifier2, composer2);
                    long textColor2 = o1.v_2.c;
                    i0.d_2 logoShape = i0.e_2.a(14);
                    // The logo surface has size 112, uses logoShape, and draws a CardSlotContent
                    // of kind 3 that receives the channel.
                    s0.b7.a(androidx.compose.foundation.layout.c_2.i(modifier, 112), logoShape, textColor2, 0L, 0.0F, 0.0F,
                            d1.g_2.c(1335549881, new CardSlotContent(3, homeChannelDto), composer2), composer2, 12583302, 120);
                    // Only the start padding is set here; the other three paddings are 0.
                    h1.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.m(a2.b_2.F(c0.x0_2.a, modifier), padding, 0.0F, 0.0F,
                            0.0F, 14);
                    c0.v_2 columnPolicy2 = c0.t_2.a(c0.i_2.g(8), h1.b_2.y, composer2, 6);
                    int columnKeyHash2 = composer2.P;
                    v0.c1_2 columnLocalMap2 = composer2.m();
                    h1.o_2 columnMaterializedModifier2 = h1.a_2.c(textColumnModifier, composer2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(columnPolicy2, setMeasurePolicy2, composer2);
                    v0.d_2.R(columnLocalMap2, setLocals2, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKeyHash2))) {
                        app.component.AndroidUtils.writeIntAndBinder(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    v0.d_2.R(columnMaterializedModifier2, setModifier2, composer2);
                    long badgeColor = o1.n0_2.d(4292943176L);
                    // The badge and pill surfaces draw static content from CardComposables, so
                    // they do not depend on the channel data.
                    s0.b7.a(null, i0.e_2.a(4), badgeColor, 0L, 0.0F, 0.0F, CardComposables.badgeContent, composer2, 12583296, 121);
                    String name = homeChannelDto.getName();
                    p2.j0_2 nameStyle = ((s0.c8) composer2.k(s0.d8_2.a)).f;
                    s0.x7_2.b(name, null, textColor2, 0L, u2.l_2.r, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer2, 196992, 3120,
                            55258);
                    i0.c_2 fullCorner2 = new i0.c_2(50);
                    s0.b7.a(null, new i0.d_2(fullCorner2, fullCorner2, fullCorner2, fullCorner2), textColor2, 0L, 0.0F, 0.0F, CardComposables.pillContent, composer2, 12583296, 121);
                    // Three p(true) calls close the column, row and box in that order, one for
                    // each T() above.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            default:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // For any kind other than 0 or 1, data must be a Function0, or this cast
                    // throws ClassCastException.
                    q0.a_2.g(color, (sb.Function0) data, composer3, 0);
                }
                return unit;
        }
    }
}
