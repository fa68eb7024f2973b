/*
 * Draws one of four pieces of UI from a two-argument call, chosen by kind. Kind 0 passes content
 * as the callback of s0.w2_2.h with a PasswordVisibilityToggle child. Kind 1 lays out a greeting,
 * the time and, optionally, the date from a clock state. Kind 2 shows a server's name, and any
 * other kind shows content as plain text. The first argument is the composer and the second an int
 * of change bits.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ServerDto;

import java.time.ZonedDateTime;

public final class ContentLambda implements sb.Function2 {
    /**
     * Selects the branch in invoke; every value above 2 takes the default branch.
     */
    public final int kind;
    /**
     * Read as a Function0 for kind 0, the clock state for kind 1, a ServerDto for kind 2 and a
     * String otherwise; a mismatch fails with ClassCastException at the cast.
     */
    public final Object content;
    /**
     * Kinds 2 and default pick weight u2.l_2.r when true and u2.l_2.o when false; kind 1 uses it
     * to show the date, and kind 0 hands it to PasswordVisibilityToggle.
     */
    public final boolean flag;

    public ContentLambda(int kind, Object content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.x() is true,
                // in which case composer.K() runs. For example, 6 has low bits 2 and may skip,
                // while 5 has low bits 1 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    s0.w2_2.h((kotlin.jvm.functions.Function0) this.content, null, false, null, d1.g_2.c(692150961, new PasswordVisibilityToggle(this.flag), composer), composer, 196608, 30);
                } else {
                    composer.K();
                }
                break;
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), 16);
                    v0.a2_2 clock = (v0.s0_2) this.content;
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer2, 0);
                    int keyHash = composer2.P;
                    v0.c1_2 locals = composer2.m();
                    h1.o_2 materializedModifier = h1.a_2.c(columnModifier, composer2);
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer2.T();
                    // composer.l gets nodeFactory only while composer.O is set, otherwise c0()
                    // runs. The same flag, or a stored value from composer.G() that differs,
                    // forces the key hash write below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(columnPolicy, g2.j_2.f, composer2);
                    v0.d_2.R(locals, g2.j_2.e, composer2);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
                        app.component.AndroidUtils.writeIntAndBinder(keyHash, composer2, keyHash, setKeyHash);
                    }
                    v0.d_2.R(materializedModifier, g2.j_2.d, composer2);
                    int hour = ((ZonedDateTime) clock.getValue()).getHour();
                    // Hours 5 to 11 give the morning text, 12 to 16 the afternoon text, and every
                    // other hour, including 0 to 4, the evening text; for example, hour 17 and
                    // hour 3 both give "Good evening".
                    String str = 5 <= hour && hour < 12 ? "Good morning" : 12 <= hour && hour < 17 ? "Good afternoon" : "Good evening";
                    v0.b2_2 typographyLocal = s0.d8_2.a;
                    p2.j0_2 greetingStyle = ((s0.c8) composer2.k(typographyLocal)).h;
                    u2.l_2 fontWeight = u2.l_2.r;
                    v0.b2_2 colorsLocal = s0.z0_2.a;
                    s0.x7_2.b(str, null, ((s0.x0_2) composer2.k(colorsLocal)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer2, 196608, 0, 65498);
                    String str2 = ((ZonedDateTime) clock.getValue()).format(HomeTimeComposables.timeFormatter);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                    p2.j0_2 timeStyle = ((s0.c8) composer2.k(typographyLocal)).f;
                    s0.x7_2.b(str2, null, ((s0.x0_2) composer2.k(colorsLocal)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer2, 196608, 0, 65498);
                    // This P call and the p(false) after the if run on both paths, so the optional
                    // date never unbalances them; p(true) then follows the earlier T() call.
                    composer2.P(-608866762);
                    if (this.flag) {
                        String str3 = ((ZonedDateTime) clock.getValue()).format(HomeTimeComposables.dateFormatter);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str3, "format(...)");
                        p2.j0_2 dateStyle = ((s0.c8) composer2.k(typographyLocal)).k_2;
                        s0.x7_2.b(str3, null, ((s0.x0_2) composer2.k(colorsLocal)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.K();
                }
                break;
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                ServerDto serverDto = (ServerDto) this.content;
                if ((changed & 3) != 2 || !composer3.x()) {
                    String label = serverDto.getLabel();
                    // A null label falls back to text built by concatIntString from the server id
                    // and "Server ".
                    String text = label == null ? app.component.AndroidUtils.concatIntString(serverDto.getId(), "Server ") : label;
                    u2.l_2 fontWeight2 = this.flag ? u2.l_2.r : u2.l_2.o;
                    s0.x7_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), 8, 12), 0L, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131036);
                } else {
                    composer3.K();
                }
                break;
            default:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    s0.x7_2.b((String) this.content, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), 20, 14), 0L, 0L, this.flag ? u2.l_2.r : u2.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer4, 48, 0, 131036);
                } else {
                    composer4.K();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, so content must be the clock state that case 1 reads its ZonedDateTime
     * from, and flag decides whether the date line is drawn.
     */
    public ContentLambda(boolean flag, v0.s0_2 content) {
        this.kind = 1;
        this.flag = flag;
        this.content = content;
    }
}
