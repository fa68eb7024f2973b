/*
 * Renders one of twelve small UI bodies for screens such as sign-in, prayer times, video detail
 * and the floating-player permission, chosen by the integer id given at construction. The sb.e_2
 * entry point i casts its arguments to a v0.o_2 composer and an int change mask, then hands both
 * to the body for that id. Each body starts with the same guard and, when it does not skip, reads
 * the shared state holder, casting its value to the type that body expects. It then emits text,
 * icons, chips, buttons or layout nodes through the composer. Click and edit handlers are
 * BooleanStateAction or StateSetterLambda objects bound to that same state and kept in the
 * composer between passes.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodDetailDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Composable content lambda shared by several screens; the id picks which body runs
// and every body reads the same state holder.
public final class ScreenContentLambda implements sb.e_2 {
    /**
     * Fixed at construction. Values 0 to 10 select a named body, and every other value, negative
     * ones included, selects lockIcon.
     */
    public final int id;
    /**
     * Its value type depends on the id: Boolean for ids 1, 2, 7 and the default body, a Map of
     * prayer name to time for 4, String for 6, Number for 8, and VodDetailUiState for 9 and 10. A
     * value of the wrong type for the id fails with ClassCastException when that body runs.
     */
    public final v0.s0_2 state;

    /**
     * Argument order is state first, then id, the reverse of the field order.
     * passwordVisibilityButton depends on this order when it builds a second instance with id 2.
     */
    public ScreenContentLambda(v0.s0_2 state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p2 must be a Number, or the cast throws; its intValue becomes the change mask each body
        // tests. For example, id 4 with p2 = 0 runs prayerTimes down the emitting path, since 0 &
        // 3 is 0, not 2.
        switch (id) {
            case 0:
                return this.authTitle((v0.o_2) p1, ((Number) p2).intValue());
            case 1:
                return this.authModeChips((v0.o_2) p1, ((Number) p2).intValue());
            case 2:
                return this.passwordVisibilityIcon((v0.o_2) p1, ((Number) p2).intValue());
            case 3:
                return this.passwordVisibilityButton((v0.o_2) p1, ((Number) p2).intValue());
            case 4:
                return this.prayerTimes((v0.o_2) p1, ((Number) p2).intValue());
            case 5:
                return this.filledTonalButton((v0.o_2) p1, ((Number) p2).intValue());
            case 6:
                return this.textField((v0.o_2) p1, ((Number) p2).intValue());
            case 7:
                return this.overlayPermissionText((v0.o_2) p1, ((Number) p2).intValue());
            case 8:
                return this.modeChips((v0.o_2) p1, ((Number) p2).intValue());
            case 9:
                return this.vodTitle((v0.o_2) p1, ((Number) p2).intValue());
            case 10:
                return this.gateMessage((v0.o_2) p1, ((Number) p2).intValue());
            default:
                return this.lockIcon((v0.o_2) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Shows "Create account" when dd.l_2.i returns true for the state and "Sign in" otherwise.
     * Only the text argument varies; all other arguments are fixed.
     */
    private final kotlin.Unit authTitle(final v0.o_2 composer, int changed) {
        // Skip path: when the mask's low two bits equal 2, as with changed = 6 (binary 110), and
        // composer.x() returns true, only composer.K() runs. A mask such as 1 or 3 always takes
        // the emitting branch.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            s0.x7_2.b(dd.l_2.i(this.state) ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Every body returns fb.b0_2.a whether it emitted or skipped, and i passes that value back
        // unchanged.
        return fb.b0_2.a;
    }

    private final kotlin.Unit authModeChips(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The first chip is checked when dd.l_2.i reports false, the second when the Boolean
            // value is true. The two are opposite only while dd.l_2.i follows that same Boolean.
            final boolean checked = !dd.l_2.i(this.state);
            // The handler is created only when composer.G() returns the v0.l_2.a sentinel, stored
            // with composer.Z, and reused on later passes. The keyed composer.P call and the
            // closing composer.p(false) bracket this lookup and stay paired.
            composer.P(947783195);
            Object remembered = composer.G();
            if (remembered == v0.l_2.a) {
                remembered = new BooleanStateAction(this.state, 0);
                composer.Z(remembered);
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.p(false);
            s0.k7.b(checked, action, null, false, ComposableLambdaCache.loginTitle, null, 0L, 0L, composer, 24624, 492);
            final boolean checked2 = (Boolean) this.state.getValue();
            composer.P(947786490);
            Object remembered2 = composer.G();
            if (remembered2 == v0.l_2.a) {
                // Id 1 here, against 0 for the first chip, gives each chip its own
                // BooleanStateAction on the shared state.
                remembered2 = new BooleanStateAction(this.state, 1);
                composer.Z(remembered2);
            }
            sb.a_2 action2 = (sb.a_2) remembered2;
            composer.p(false);
            s0.k7.b(checked2, action2, null, false, ComposableLambdaCache.registerTitle, null, 0L, 0L, composer, 24624, 492);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit passwordVisibilityIcon(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            u1.f_2 icon;
            // True selects the icon built as "Filled.VisibilityOff" and kept in dd.d_2.j. False
            // selects the "Filled.Visibility" icon kept in the b_2.y field. Each icon is built on
            // the first pass that needs it.
            if ((Boolean) this.state.getValue()) {
                icon = dd.d_2.j;
                if (icon == null) {
                    // Built once, then cached in the static field.
                    u1.e_2 builder = new u1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.g0_2.a;
                    o1.u0_2 brush = new o1.u0_2(o1.v_2.b);
                    o5.j_2 path = na.f_2.B(12.0F, 7.0F);
                    path.q(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.q(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.A(2.92F, 2.92F);
                    path.q(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.q(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.q(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.A(2.16F, 2.16F);
                    path.p(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.close();
                    path.B(2.0F, 4.27F);
                    path.A(2.28F, 2.28F);
                    path.A(0.46F, 0.46F);
                    path.p(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.q(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.q(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.A(0.42F, 0.42F);
                    path.z(19.73F, 22.0F);
                    path.z(21.0F, 20.73F);
                    path.z(3.27F, 3.0F);
                    path.z(2.0F, 4.27F);
                    path.close();
                    path.B(7.53F, 9.8F);
                    path.A(1.55F, 1.55F);
                    path.q(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.q(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.q(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.A(1.55F, 1.55F);
                    path.q(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.q(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.q(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.close();
                    path.B(11.84F, 9.02F);
                    path.A(3.15F, 3.15F);
                    path.A(0.02F, -0.16F);
                    path.q(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.A(-0.17F, 0.01F);
                    path.close();
                    // Adds the segments collected in path.n, filled with brush, to the builder.
                    // builder.b() then produces the finished icon that is stored in the static
                    // field.
                    u1.e_2.a(builder, (ArrayList) path.n, 0, brush);
                    icon = builder.b();
                    dd.d_2.j = icon;
                }
            } else {
                icon = android.support.v4.media.session.b_2.y;
                if (icon == null) {
                    // Built once, then cached in the static field.
                    u1.e_2 builder = new u1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u1.g0_2.a;
                    o1.u0_2 brush = new o1.u0_2(o1.v_2.b);
                    o5.j_2 path = na.f_2.B(12.0F, 4.5F);
                    path.p(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.q(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.H(9.27F, -3.11F, 11.0F, -7.5F);
                    path.q(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.B(12.0F, 17.0F);
                    path.q(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.H(2.24F, -5.0F, 5.0F, -5.0F);
                    path.H(5.0F, 2.24F, 5.0F, 5.0F);
                    path.H(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.B(12.0F, 9.0F);
                    path.q(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.H(1.34F, 3.0F, 3.0F, 3.0F);
                    path.H(3.0F, -1.34F, 3.0F, -3.0F);
                    path.H(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    u1.e_2.a(builder, (ArrayList) path.n, 0, brush);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.y = icon;
                }
            }
            // The content description follows the same Boolean, so true pairs the VisibilityOff
            // icon with "Hide password".
            s0.g2_2.b(icon, ((Boolean) this.state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, composer, 0, 12);
        }
        return fb.b0_2.a;
    }

    /**
     * Emits a button whose handler is BooleanStateAction id 2, remembered once. Its content is a
     * new ScreenContentLambda with id 2, so the button draws passwordVisibilityIcon from the same
     * state.
     */
    private final kotlin.Unit passwordVisibilityButton(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(947839045);
            Object remembered = composer.G();
            if (remembered == v0.l_2.a) {
                remembered = new BooleanStateAction(this.state, 2);
                composer.Z(remembered);
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.p(false);
            s0.w2_2.h(action, null, false, null, d1.g_2.c(-1788189508, new ScreenContentLambda(this.state, 2), composer), composer, 196614, 30);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit prayerTimes(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Column with a title, then a row holding one name/time column per prayer.
            h1.l_2 modifier = h1.l_2.m;
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int columnHash = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Opens a layout node. After composer.T(), composer.l with the node factory runs when
            // composer.O is true, and composer.c0() runs otherwise. Measure policy, locals, hash
            // and modifier are then set in that order; the row and each prayer item repeat this
            // sequence.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.R(columnLocals, setLocals, composer);
            g2.h_2 setHash = g2.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash, so an unchanged hash leads to no call.
            if (composer.O || !tb.k.a(composer.G(), columnHash)) {
                na.f_2.F(columnHash, composer, columnHash, setHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(columnMaterialized, setModifier, composer);
            // The title reads its p2.j0_2 style from field i of the s0.c8 value that composer.k
            // returns for s0.d8_2.a. Its color comes from field s of the s0.x0_2 value for
            // s0.z0_2.a. The items reuse these lookups, with fields n and l for label and time.
            p2.j0_2 titleStyle = ((s0.c8) composer.k(s0.d8_2.a)).i;
            u2.l_2 titleWeight = u2.l_2.r;
            long titleColor = ((s0.x0_2) composer.k(s0.z0_2.a)).s;
            s0.x7_2.b("Prayer times", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65496);
            h1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.f, h1.b_2.v, composer, 6);
            int rowHash = composer.P;
            v0.c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(rowPolicy, setMeasurePolicy, composer);
            v0.d_2.R(rowLocals, setLocals, composer);
            if (composer.O || !tb.k.a(composer.G(), rowHash)) {
                na.f_2.F(rowHash, composer, rowHash, setHash);
            }
            v0.d_2.R(rowMaterialized, setModifier, composer);
            composer.P(1810158703);
            // Labels are visited in this fixed order and looked up in the Map. A label that is
            // missing from the map, or mapped to null, is skipped. For example, a map holding only
            // Isha and Fajr yields two item columns, with Fajr first.
            for (String label : (List<String>) gb.n_2.O(new String[]{"Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"})) {
                String time = (String) ((Map) this.state.getValue()).get(label);
                if (time == null) {
                    continue;
                }
                h1.e_2 itemAlignment = h1.b_2.z;
                c0.v_2 itemPolicy = c0.t_2.a(c0.i_2.c, itemAlignment, composer, 48);
                int itemHash = composer.P;
                v0.c1_2 itemLocals = composer.m();
                h1.o_2 itemMaterialized = h1.a_2.c(modifier, composer);
                g2.k.j.getClass();
                g2.i_2 itemFactory = g2.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.c0();
                }
                v0.d_2.R(itemPolicy, g2.j_2.f, composer);
                v0.d_2.R(itemLocals, g2.j_2.e, composer);
                g2.h_2 itemSetHash = g2.j_2.g;
                if (composer.O || !tb.k.a(composer.G(), itemHash)) {
                    na.f_2.F(itemHash, composer, itemHash, itemSetHash);
                }
                v0.d_2.R(itemMaterialized, g2.j_2.d, composer);
                v0.b2_2 typographyLocal = s0.d8_2.a;
                p2.j0_2 labelStyle = ((s0.c8) composer.k(typographyLocal)).n;
                u2.l_2 labelWeight = u2.l_2.r;
                v0.b2_2 colorsLocal = s0.z0_2.a;
                s0.x7_2.b(label, null, ((s0.x0_2) composer.k(colorsLocal)).s, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                p2.j0_2 timeStyle = ((s0.c8) composer.k(typographyLocal)).l;
                s0.x7_2.b(time, null, ((s0.x0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                // Closes the item node opened in this iteration. Skipped labels hit continue
                // before any node is opened, which keeps opens and closes matched.
                composer.p(true);
            }
            // Closes, in order, the composer.P(1810158703) group around the loop, then the row
            // node, then the column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return fb.b0_2.a;
    }

    /**
     * Emits a button from s0.w2_2.l whose handler is BooleanStateAction id 9 on the state, created
     * once. SubscriptionComposables.cancelButtonLambda is passed as its content.
     */
    private final kotlin.Unit filledTonalButton(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(778726504);
            Object remembered = composer.G();
            if (remembered == v0.l_2.a) {
                remembered = new BooleanStateAction(this.state, 9);
                composer.Z(remembered);
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.p(false);
            s0.w2_2.l(action, null, false, null, null, null, SubscriptionComposables.cancelButtonLambda, composer, 805306374, 510);
        }
        return fb.b0_2.a;
    }

    /**
     * Edits the String held in the state. The shown value is read on each pass, and changes go
     * through StateSetterLambda id 19, remembered once. DeviceSelectionLambdas.PIN and keyboard
     * options j0.n0_2(8, 123) are also passed to s0.a5_2.a.
     */
    private final kotlin.Unit textField(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String value = (String) this.state.getValue();
            j0.n0_2 keyboardOptions = new j0.n0_2(8, 123);
            composer.P(2083685376);
            Object remembered = composer.G();
            if (remembered == v0.l_2.a) {
                remembered = new StateSetterLambda(this.state, 19);
                composer.Z(remembered);
            }
            sb.c_2 onValueChange = (sb.c_2) remembered;
            composer.p(false);
            s0.a5_2.a(value, onValueChange, null, false, false, null, DeviceSelectionLambdas.PIN, null, null, null, null, keyboardOptions, null, true,
                    0, 0, null, null, composer, 1572912, 12779520, 8224700);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit overlayPermissionText(final v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // True shows the granted text; false shows the text that points to in-app watching.
            s0.x7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Granted — the floating player can show over other apps" : "Needed for floating. If your device blocks it, use in-app watching instead.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit modeChips(v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // A Number value of 0 checks the first chip and 1 checks the second. Any other value,
            // such as 2, leaves both chips unchecked.
            final boolean checked = ((Number) this.state.getValue()).intValue() == 0;
            composer.P(-549345752);
            // Unlike the other handlers here, this one is also rebuilt whenever
            // composer.f(this.state) returns true, not only when the slot holds the v0.l_2.a
            // sentinel. This applies to both chips, with handler ids 16 and 17.
            boolean stateChanged = composer.f(this.state);
            Object remembered = composer.G();
            if (stateChanged || remembered == v0.l_2.a) {
                remembered = new BooleanStateAction(this.state, 16);
                composer.Z(remembered);
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.p(false);
            s0.k7.b(checked, action, null, false, AnimatedComposableCache.matches, null, 0L, 0L, composer, 24576, 492);
            boolean checked2 = false;
            if (((Number) this.state.getValue()).intValue() == 1) {
                checked2 = true;
            }
            composer.P(-549342936);
            boolean stateChanged2 = composer.f(this.state);
            Object remembered2 = composer.G();
            if (stateChanged2 || remembered2 == v0.l_2.a) {
                remembered2 = new BooleanStateAction(this.state, 17);
                composer.Z(remembered2);
            }
            sb.a_2 action2 = (sb.a_2) remembered2;
            composer.p(false);
            s0.k7.b(checked2, action2, null, false, AnimatedComposableCache.highlights, null, 0L, 0L, composer, 24576, 492);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit vodTitle(v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            List loadingMessages = VodDetailScreenKt.loadingMessages;
            // The title falls back to an empty string when the detail is null or its getTitle
            // returns null, so the text call never receives null.
            VodDetailDto detail = ((VodDetailUiState) this.state.getValue()).detail;
            String title;
            if (detail == null || (title = detail.getTitle()) == null) {
                title = "";
            }
            s0.x7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit gateMessage(v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // A null gateMessage shows the default plan text; any non-null value is shown exactly
            // as given.
            String gateMessage = ((VodDetailUiState) this.state.getValue()).gateMessage;
            s0.x7_2.b(gateMessage == null ? "This title isn't included in your current plan." : gateMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return fb.b0_2.a;
    }

    private final kotlin.Unit lockIcon(v0.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // True draws dd.l_2.w() and false draws kd.b_2.q(). Both get the description "Lock"
            // and are passed o1.v_2.c.
            s0.g2_2.b(((Boolean) this.state.getValue()).booleanValue() ? dd.l_2.w() : kd.b_2.q(), "Lock", null, o1.v_2.c, composer, 3120, 4);
        }
        return fb.b0_2.a;
    }
}
