/*
 * Renders a country entry through a composer in one of two forms chosen by variant. Variant 0
 * emits a row node. The row holds the flag image, or a fallback box with text made from the slug
 * when bc.m_2.f0 is true for the flag URL. After that come the country name and a channel-count
 * label. Any other variant draws only the flag image, and draws nothing when that same check is
 * true. Both forms return fb.b0_2.a.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CountryDto;

import java.util.Locale;

public final class CountryCardContent implements sb.e_2 {
    public final int variant;
    public final CountryDto country;

    /**
     * The country comes first and the variant second, the reverse of the field order.
     */
    public CountryCardContent(CountryDto country, int variant) {
        this.variant = variant;
        this.country = country;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    // The body is skipped, with composer.K() called in its place, only when the
                    // low two bits of the changed value equal exactly 2 and composer.x() is true;
                    // for example changed 2 with x() true skips, while changed 3 draws the full
                    // row.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        h1.l_2 modifier = h1.l_2.m;
                        h1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The value 10 is used twice: as the spacing argument given to a_2.j
                        // beside 16, and as the size given to c_2.i for the element placed between
                        // the flag area and the name.
                        float spacing = 10;
                        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, spacing, 16);
                        h1.e_2 verticalAlignment = h1.b_2.z;
                        c0.v_2 rowPolicy = c0.t_2.a(c0.i_2.e, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        v0.c1_2 rowLocals = composer.m();
                        h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // Node emission keeps a fixed order: composer.T(), then a node from
                        // nodeFactory when composer.O is true or composer.c0() otherwise, then the
                        // measure policy, locals, key hash and modifier setters; the fallback box
                        // below repeats this order for its own node.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.d_2.R(rowLocals, setLocals, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.G() no longer equals rowKeyHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !tb.k.a(composer.G(), rowKeyHash)) {
                            na.f_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.d_2.R(rowMaterialized, setModifier, composer);
                        CountryDto country = this.country;
                        // Flag image when present, otherwise a box with the first two letters of the slug
                        if (!bc.m_2.f0(country.getFlagImg())) {
                            // Each branch opens with its own constant passed to composer.P and
                            // ends with composer.p(false), so the open and close calls stay paired
                            // whichever branch runs.
                            composer.P(-1620996891);
                            q2.q_2.b(country.getFlagImg(), country.getName(),
                                    y1.c_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                    72), 48), i0.e_2.a(6)), null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.P(-1620650218);
                            // The fallback box is built from the same modifier chain as the image
                            // (72, 48 and i0.e_2.a(6)), so both branches give the flag area
                            // identical modifiers.
                            h1.o_2 boxModifier = y1.c_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                                    72), 48), i0.e_2.a(6));
                            e2.i0_2 boxPolicy = c0.p_2.e(h1.b_2.q, false);
                            int boxKeyHash = composer.P;
                            v0.c1_2 boxLocals = composer.m();
                            h1.o_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            v0.d_2.R(boxPolicy, setMeasurePolicy, composer);
                            v0.d_2.R(boxLocals, setLocals, composer);
                            if (composer.O || !tb.k.a(composer.G(), boxKeyHash)) {
                                na.f_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            v0.d_2.R(boxMaterialized, setModifier, composer);
                            // Upper-casing uses Locale.ROOT so the result does not depend on the
                            // device locale; under a Turkish locale, for instance, a lowercase i
                            // would otherwise not become a plain I.
                            String initials = bc.m_2.v0(2, country.getSlug()).toUpperCase(Locale.ROOT);
                            tb.k.e(initials, "toUpperCase(...)");
                            p2.j0_2 initialsStyle = ((s0.c8) composer.k(s0.d8_2.a)).g;
                            u2.l_2 initialsWeight = u2.l_2.r;
                            s0.x7_2.b(initials, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, initialsWeight, 0L, null, 0L, 0, false, 0, 0, initialsStyle,
                                    composer, 196608, 0, 65498);
                            // composer.p(true) closes the box node opened by composer.T() above,
                            // and composer.p(false) then closes the group opened with composer.P.
                            composer.p(true);
                            composer.p(false);
                        }
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, spacing), composer);
                        String name = country.getName();
                        v0.b2_2 typography = s0.d8_2.a;
                        p2.j0_2 nameStyle = ((s0.c8) composer.k(typography)).i;
                        u2.l_2 nameWeight = u2.l_2.q;
                        s0.x7_2.b(name, a2.b_2.F(c0.x0_2.a, modifier), 0L, 0L, nameWeight, 0L, new a3.i_2(3),
                                0L, 2, false, 1, 0, nameStyle, composer, 196656, 3120, 54748);
                        // a2.b_2.s builds the label from country.getCount() and the literal "
                        // channels"; it uses color s, the same color as the fallback box text.
                        String countLabel = a2.b_2.s(country.getCount(), " channels");
                        p2.j0_2 countStyle = ((s0.c8) composer.k(typography)).n;
                        s0.x7_2.b(countLabel, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, new a3.i_2(3), 0L, 0, false, 0,
                                0, countStyle, composer, 0, 0, 65018);
                        // Closes the row node opened before the flag area.
                        composer.p(true);
                    }
                    return fb.b0_2.a;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        CountryDto country = this.country;
                        if (!bc.m_2.f0(country.getFlagImg())) {
                            q2.q_2.b(country.getFlagImg(), country.getName(), androidx.compose.foundation.layout.c_2.c, e2.i_2.a,
                                    composer, 3456, 0);
                        }
                    }
                    return fb.b0_2.a;
                }
        }
    }
}
