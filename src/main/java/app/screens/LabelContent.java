/*
 * Draws a label for the string held in text, using one of eighteen branches chosen by kind each
 * time i is called with a composer and an integer of change flags. Every branch first tests the
 * low two flag bits and calls K() instead of drawing when they equal 2 and x() is true. Most kinds
 * pass only the text to s0.x7_2.b with default arguments. Kinds 4, 6, 11 and 14 add layout or
 * styling, and any kind without a case swaps in a fallback title for some texts. Every branch
 * returns fb.b0_2.a.
 */
package app.screens;

/**
 * Holds only kind and text, and both are fixed in the constructor, so one instance always takes
 * the same branch.
 */
public final class LabelContent implements sb.e_2 {
    /**
     * Picks the branch in i: values 0 to 16 have their own cases, and anything else, negatives
     * included, falls to default.
     */
    public final int kind;
    public final String text;

    /**
     * The arguments come as (text, kind), the reverse of the kind-first order that OpenAction and
     * TopBarContent use.
     */
    public LabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // sb.e_2
    public final Object i(Object composerObj, Object changedObj) {
        // Kinds 0 to 3, 5, 7 to 10, 12, 13, 15 and 16 run identical but separate code, so editing
        // one of them leaves the others unchanged.
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Worked check: a changed value of 6 gives 6 & 3 = 2, so K() is called if x() is
                // true. A value of 1 gives 1, so the text is drawn. The mask 131070 goes with the
                // all-default arguments in each plain branch.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 1:
                v0.o_2 composer2 = (v0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 2:
                v0.o_2 composer3 = (v0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 3:
                v0.o_2 composer4 = (v0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 4:
                v0.o_2 composer5 = (v0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    // Kind 4 passes 16 and the base modifier to a_2.i and builds a measure policy
                    // from h1.b_2.m. It sets up a node before drawing the text inside it.
                    float f = 16;
                    h1.l_2 baseModifier = h1.l_2.m;
                    h1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, f);
                    e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.m, false);
                    int compositeKeyHash = composer5.P;
                    v0.c1_2 localMap = composer5.m();
                    h1.o_2 materialized = h1.a_2.c(modifier, composer5);
                    g2.i_2 factory = g2.j_2.b;
                    // Case 11 uses this same order: T(), then l(factory) when O is set or c0()
                    // when it is not, then the R updates. Keep the two branches in step when
                    // editing either one.
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.c0();
                    }
                    v0.d_2.R(measurePolicy, g2.j_2.f, composer5);
                    v0.d_2.R(localMap, g2.j_2.e, composer5);
                    g2.h_2 setter = g2.j_2.g;
                    // na.f_2.F runs when O is true, or when tb.k.a returns false for the value
                    // from G() and the hash read before the setup began.
                    if (composer5.O || !tb.k.a(composer5.G(), compositeKeyHash)) {
                        na.f_2.F(compositeKeyHash, composer5, compositeKeyHash, setter);
                    }
                    v0.d_2.R(materialized, g2.j_2.d, composer5);
                    // The style is field h of the s0.c8 value read through k(s0.d8_2.a). Besides
                    // this style and the modifier built with h1.b_2.p, the call differs from the
                    // plain branches by the 2 in its ninth and eleventh slots and by the masks
                    // 3120 and 55292.
                    p2.j0_2 textStyle = ((s0.c8) composer5.k(s0.d8_2.a)).h;
                    h1.g_2 alignment = h1.b_2.p;
                    h1.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment);
                    s0.x7_2.b(this.text, alignedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer5, 0, 3120, 55292);
                    // P with the fixed key 1604137514 is followed at once by p(false) and then
                    // p(true), with no work between them; keep that order.
                    composer5.P(1604137514);
                    composer5.p(false);
                    composer5.p(true);
                }
                return fb.b0_2.a;
            case 5:
                v0.o_2 composer6 = (v0.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                if ((intValue3 & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 6:
                v0.o_2 composer7 = (v0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Kind 6 differs from the plain branches only by the values 2 and 1 in the
                    // ninth and eleventh slots and by the masks 3120 and 120830.
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer7, 0, 3120, 120830);
                }
                return fb.b0_2.a;
            case 7:
                v0.o_2 composer8 = (v0.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                if ((intValue4 & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 8:
                v0.o_2 composer9 = (v0.o_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                if ((intValue5 & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 9:
                v0.o_2 composer10 = (v0.o_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                if ((intValue6 & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 10:
                v0.o_2 composer11 = (v0.o_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                if ((intValue7 & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 11:
                v0.o_2 composer12 = (v0.o_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                if ((intValue8 & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    // Kind 11 passes 14 to a_2.i and builds its node policy from c0.t_2.a with
                    // c0.i_2.g(4) and h1.b_2.y. It then draws two texts in order: a fixed caption
                    // first, then text.
                    float f2 = 14;
                    h1.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(h1.l_2.m, f2);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(4), h1.b_2.y, composer12, 6);
                    int compositeKeyHash2 = composer12.P;
                    v0.c1_2 localMap2 = composer12.m();
                    h1.o_2 materialized2 = h1.a_2.c(modifier2, composer12);
                    g2.i_2 factory2 = g2.j_2.b;
                    composer12.T();
                    if (composer12.O) {
                        composer12.l(factory2);
                    } else {
                        composer12.c0();
                    }
                    v0.d_2.R(columnPolicy, g2.j_2.f, composer12);
                    v0.d_2.R(localMap2, g2.j_2.e, composer12);
                    g2.h_2 setter2 = g2.j_2.g;
                    if (composer12.O || !tb.k.a(composer12.G(), compositeKeyHash2)) {
                        na.f_2.F(compositeKeyHash2, composer12, compositeKeyHash2, setter2);
                    }
                    v0.d_2.R(materialized2, g2.j_2.d, composer12);
                    p2.j0_2 captionStyle = ((s0.c8) composer12.k(s0.d8_2.a)).n;
                    // The caption is the literal "Sent with your report". It uses style field n,
                    // colour field s of the value read through k(s0.z0_2.a), and u2.l_2.q. The
                    // body text below shares that colour but takes style field l.
                    s0.x7_2.b("Sent with your report", null, ((s0.x0_2) composer12.k(s0.z0_2.a)).s, 0L, u2.l_2.q, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer12, 196614, 0, 65498);
                    p2.j0_2 bodyStyle = ((s0.c8) composer12.k(s0.d8_2.a)).l;
                    s0.x7_2.b(this.text, null, ((s0.x0_2) composer12.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer12, 6, 0, 65530);
                    // This branch closes with a single p(true), while case 4 also calls P and
                    // p(false) before its p(true).
                    composer12.p(true);
                }
                return fb.b0_2.a;
            case 12:
                v0.o_2 composer13 = (v0.o_2) composerObj;
                int intValue9 = ((Number) changedObj).intValue();
                if ((intValue9 & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 13:
                v0.o_2 composer14 = (v0.o_2) composerObj;
                int intValue10 = ((Number) changedObj).intValue();
                if ((intValue10 & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 14:
                v0.o_2 composer15 = (v0.o_2) composerObj;
                int intValue11 = ((Number) changedObj).intValue();
                if ((intValue11 & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    // Kind 14 builds its modifier inline: first c_2.i with 22, then a_2.m with 2
                    // in its second slot and mask 13. It also passes o1.v_2.c, u2.l_2.r, a new
                    // a3.i_2(3) and style field n.
                    s0.x7_2.b(this.text, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(h1.l_2.m, 22), 0.0f, 2, 0.0f, 0.0f, 13), o1.v_2.c, 0L, u2.l_2.r, 0L, new a3.i_2(3), 0L, 0, false, 0, 0, ((s0.c8) composer15.k(s0.d8_2.a)).n, composer15, 197040, 0, 64984);
                }
                return fb.b0_2.a;
            case 15:
                v0.o_2 composer16 = (v0.o_2) composerObj;
                int intValue12 = ((Number) changedObj).intValue();
                if ((intValue12 & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return fb.b0_2.a;
            case 16:
                v0.o_2 composer17 = (v0.o_2) composerObj;
                int intValue13 = ((Number) changedObj).intValue();
                if ((intValue13 & 3) == 2 && composer17.x()) {
                    composer17.K();
                } else {
                    s0.x7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return fb.b0_2.a;
            default:
                v0.o_2 composer18 = (v0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer18.x()) {
                    composer18.K();
                } else {
                    String value = this.text;
                    // When bc.m_2.f0 returns true for text, the literal "Subscription" is drawn in
                    // its place; otherwise the text itself is drawn.
                    s0.x7_2.b(bc.m_2.f0(value) ? "Subscription" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return fb.b0_2.a;
        }
    }
}
