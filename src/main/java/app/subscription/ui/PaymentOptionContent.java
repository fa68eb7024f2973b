/*
 * The content lambda of a PaymentDialog card. It lays out a row holding the optional leading slot,
 * then a column with the title over the optional subtitle, then the optional trailing slot after
 * that column. The row and the column are each opened by the same run of composer calls, from
 * composer.T to the last v0.d_2.R, and each is closed by its own composer.p(true). The column's
 * closing call must come before trailing and the row's closing call after it.
 */
package app.subscription.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A payment option's card body: its leading content, title over subtitle, then its trailing body. */
public final class PaymentOptionContent implements sb.f_2 {
    public final String title;
    public final String subtitle;
    public final Function3 leading;
    public final Function2 trailing;

    public PaymentOptionContent(String title, String subtitle, Function3 leading, Function2 trailing) {
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // Mask 17 keeps bits 0 and 4. changedArg 16 gives 16, so only then, and only when
        // composer.x() is also true, is nothing laid out. Values such as 0 or 17 always lay the
        // card out.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }
        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), 16);
        c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(12), h1.b_2.w, composer, 54);
        int rowKeyHash = composer.P;
        v0.c1_2 rowLocals = composer.m();
        h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
        composer.T();
        if (composer.O) {
            composer.l(g2.j_2.b);
        } else {
            composer.c0();
        }
        v0.d_2.R(rowPolicy, g2.j_2.f, composer);
        v0.d_2.R(rowLocals, g2.j_2.e, composer);
        if (composer.O || !tb.k.a(composer.G(), rowKeyHash)) {
            na.f_2.F(rowKeyHash, composer, rowKeyHash, g2.j_2.g);
        }
        v0.d_2.R(rowMaterialized, g2.j_2.d, composer);
        // leading is optional; when it is null, the row starts with the column. It receives the
        // scope this lambda was given and the fixed value 6.
        if (leading != null) {
            leading.invoke(scope, composer, 6);
        }
        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(2), h1.b_2.y, composer, 6);
        int columnKeyHash = composer.P;
        v0.c1_2 columnLocals = composer.m();
        h1.o_2 columnMaterialized = h1.a_2.c(h1.l_2.m, composer);
        composer.T();
        if (composer.O) {
            composer.l(g2.j_2.b);
        } else {
            composer.c0();
        }
        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
        v0.d_2.R(columnLocals, g2.j_2.e, composer);
        if (composer.O || !tb.k.a(composer.G(), columnKeyHash)) {
            na.f_2.F(columnKeyHash, composer, columnKeyHash, g2.j_2.g);
        }
        v0.d_2.R(columnMaterialized, g2.j_2.d, composer);
        s0.x7_2.b(title, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, ((s0.c8) composer.k(s0.d8_2.a)).h, composer,
                196608, 0, 65502);
        // Without a subtitle, the column holds only the title. The subtitle is drawn with a colour
        // read through composer.k, which the title does not pass.
        if (subtitle != null) {
            s0.x7_2.b(subtitle, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.c8) composer.k(s0.d8_2.a)).l, composer, 0, 0, 65530);
        }
        // Ends the column here, so that trailing comes after it and is not placed under the
        // subtitle.
        composer.p(true);
        if (trailing != null) {
            // trailing is optional and is composed inside the row, following the column. The row
            // itself ends at the next call.
            trailing.invoke(composer, 0);
        }
        composer.p(true);
        return fb.b0_2.a;
    }
}
