/*
 * Supplies five pieces of composed content chosen by variant, each using the one stored text in a
 * different role. Variant 0 is a list item with a fixed heading and a fixed description. It adds a
 * refresh-failure line when text is non-null and bc.m_2.f0 is false for it. Variant 1 fills a card
 * with a label and the text in large, spaced characters. Variants 2, 3 and any other value show
 * the text inside a button scope. Each variant casts the scope argument to its own type, so a
 * scope of the wrong type fails with ClassCastException.
 */
package app.screens;

public final class NoticeContent implements sb.f_2 {
    public final int variant;
    public final String text;

    /**
     * Only variant 0 checks text for null before use; the other variants pass it to s0.x7_2.b
     * unchecked.
     */
    public NoticeContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) scopeObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    tb.k.f(itemScope, "$this$item");
                    // The body is skipped, with composer.K() called instead, only when bits 0x11
                    // of the changed value equal exactly 16 and composer.x() is true; for example
                    // changed 16 with x() true skips, while changed 17 draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        h1.l_2 modifier = h1.l_2.m;
                        h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                        // Children are spaced with c0.i_2.g(2) and aligned with h1.b_2.y; the card
                        // variant below uses g(8) and h1.b_2.z instead.
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(2), h1.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // Same emission order as other nodes: composer.T(), then node creation or
                        // composer.c0() depending on composer.O, then policy, locals, the key hash
                        // (only when composer.O is set or the stored value differs) and the
                        // materialized modifier.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        v0.b2_2 typography = s0.d8_2.a;
                        p2.j0_2 titleStyle = ((s0.c8) composer.k(typography)).f;
                        s0.x7_2.b("Notice center", null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                                0, 65502);
                        p2.j0_2 bodyStyle = ((s0.c8) composer.k(typography)).k_2;
                        v0.b2_2 colorScheme = s0.z0_2.a;
                        s0.x7_2.b("Important messages, offers, maintenance alerts, and account updates from admin.",
                                null, ((s0.x0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                                65530);
                        // The optional error line sits inside a group opened with this constant
                        // and closed by composer.p(false) whether or not the line is drawn, so the
                        // open and close calls stay paired.
                        composer.P(1359122423);
                        String refreshError = this.text;
                        // With a null text the group is still opened and closed but stays empty.
                        if (refreshError != null && !bc.m_2.f0(refreshError)) {
                            // For example, text "timeout" produces "Showing saved notices. Refresh
                            // failed: timeout".
                            String message = "Showing saved notices. Refresh failed: ".concat(refreshError);
                            p2.j0_2 errorStyle = ((s0.c8) composer.k(typography)).n;
                            long errorColor = ((s0.x0_2) composer.k(colorScheme)).w;
                            // Drawn with typography entry n and color w, and offset by 6 through
                            // a_2.m, setting it apart from the description above.
                            s0.x7_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                        }
                        composer.p(false);
                        // Closes the column node opened before the heading.
                        composer.p(true);
                    }
                    return fb.b0_2.a;
                }
            case 1:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    tb.k.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(h1.l_2.m,
                                1.0F), 24);
                        h1.e_2 horizontalAlignment = h1.b_2.z;
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(8), horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(columnModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        p2.j0_2 labelStyle = ((s0.c8) composer.k(s0.d8_2.a)).n;
                        v0.b2_2 colorScheme = s0.z0_2.a;
                        s0.x7_2.b("Your code", null, ((s0.x0_2) composer.k(colorScheme)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 6, 0, 65530);
                        // The code text takes its size and letter spacing from q5.s_2.w with 36
                        // and 4, weight u2.l_2.r, color d from the scheme and alignment a3.i_2(3).
                        long fontSize = q5.s_2.w(36);
                        u2.l_2 codeWeight = u2.l_2.r;
                        long letterSpacing = q5.s_2.w(4);
                        long codeColor = ((s0.x0_2) composer.k(colorScheme)).d;
                        a3.i_2 textAlign = new a3.i_2(3);
                        // Unlike the label above, the style argument is null here, so only the
                        // explicit values shape the code text.
                        s0.x7_2.b(this.text, null, codeColor, fontSize, codeWeight, letterSpacing, textAlign, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130386);
                        composer.p(true);
                    }
                    return fb.b0_2.a;
                }
            case 2:
                {
                    c0.x0_2 rowScope = (c0.x0_2) scopeObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    tb.k.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Variants 2 and 3 are identical apart from their case label; the default
                        // differs only in the scope name given to tb.k.f.
                        s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return fb.b0_2.a;
                }
            case 3:
                {
                    c0.x0_2 rowScope = (c0.x0_2) scopeObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    tb.k.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return fb.b0_2.a;
                }
            default:
                {
                    c0.x0_2 rowScope = (c0.x0_2) scopeObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    tb.k.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return fb.b0_2.a;
                }
        }
    }
}
