/*
 * Bundles nine three-argument callbacks into one class: the constructor stores a branch index and
 * one captured object, and b switches on that index, casts captured to the type that branch needs
 * and draws through the composer passed as obj2. Every branch except 3 checks the int in obj3
 * before drawing; when that int masked with 17 equals 16 and composer.x() is true, the branch only
 * calls composer.K(). Each layout node built here follows the same sequence: read composer.P and
 * composer.m(), materialize the modifier, call T(), then l or c0, then the v0.d_2.R writes,
 * closing the node with p(true). All branches return the value of fb.b0_2.a.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.TransactionDto;

import java.util.Iterator;
import java.util.Map;

import app.PlanScreenKt;

/**
 * Implements sb.f_2 through its three-argument method b; because both fields are final, one
 * instance always runs the same branch.
 */
public final class ScreenContentLambda3 implements sb.f_2 {
    /**
     * Branch selector for b; 0 to 7 pick a numbered case and any other value reaches the default
     * branch.
     */
    public final int index;
    /**
     * Cast inside b to the type the selected branch expects; a mismatched index and object is not
     * caught at construction and fails with ClassCastException only when b runs.
     */
    public final Object captured;

    /**
     * i must agree with obj: 0 expects a Function0, 1 a CustomerDto, 2 AuthViewModel5, 3
     * TransactionDto, 4 AuthViewModel3, 5 AccountViewModel, 6 EngagementViewModel and 7
     * PlanListContent. Any other i, negative ones included, falls to the default branch, which
     * expects a BugReportViewModel.
     */
    public ScreenContentLambda3(int i, Object obj) {
        this.index = i;
        this.captured = obj;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Read once so every branch shares them: animationSpecs is the value compared against
        // composer.G() results in branches 1 and 6, modifierCompanion is the start of every
        // modifier chain, and unit is the common return value.
        Object animationSpecs = v0.l_2.a;
        h1.l_2 modifierCompanion = h1.l_2.m;
        kotlin.Unit unit = fb.b0_2.a;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                c0.w_2 Card = (c0.w_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                tb.k.f(Card, "$this$Card");
                // Worked mask: an obj3 of 16 or 18 gives 16 after & 17, so if composer.x() is also
                // true only K() runs; 17 or 1 gives 17 or 1, so the content below is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Full-width modifier from c_2.b with 1.0f, then a_2.i with 16; it is
                    // materialized for the column node and not passed elsewhere.
                    h1.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    // Column policy from an 8 spacing and h1.b_2.y; it is written first with
                    // v0.d_2.R, then the locals map, then the key hash if needed, then the
                    // materialized modifier, the same order every node in this class uses.
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(8), h1.b_2.y, composer, 6);
                    // composer.P and composer.m() are read before T() begins the node, in the same
                    // order as for every other node built here.
                    int keyHash = composer.P;
                    v0.c1_2 localMap = composer.m();
                    h1.o_2 materialized = h1.a_2.c(modifierI, composer);
                    g2.k.j.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.T();
                    // Exactly one of the two calls runs per node: composer.l with the factory from
                    // g2.j_2.b when composer.O is true, composer.c0() otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                    v0.d_2.R(localMap, g2.j_2.e, composer);
                    g2.h_2 nodeSetter = g2.j_2.g;
                    // The key hash goes to na.f_2.F only when composer.O is true or composer.G()
                    // differs from the boxed keyHash; when they match, that write is skipped.
                    if (composer.O || !tb.k.a(composer.G(), Integer.valueOf(keyHash))) {
                        na.f_2.F(keyHash, composer, keyHash, nodeSetter);
                    }
                    v0.d_2.R(materialized, g2.j_2.d, composer);
                    // Fixed title text styled from field h of the object returned by
                    // composer.k(s0.d8_2.a), with u2.l_2.r in the fifth argument.
                    s0.x7_2.b(
                            "Welcome",
                            null,
                            0L,
                            0L,
                            u2.l_2.r,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer.k(s0.d8_2.a)).h,
                            composer,
                            196614,
                            0,
                            65502);
                    // Color comes from field s of the holder read through composer.k(s0.z0_2.a)
                    // and style from field k_2; branch 1 reuses this pair for its email and phone
                    // lines.
                    s0.x7_2.b(
                            "Sign in to manage your subscription and favourites.",
                            null,
                            ((s0.x0_2) composer.k(s0.z0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer.k(s0.d8_2.a)).k_2,
                            composer,
                            6,
                            0,
                            65530);
                    // The captured Function0 goes to s0.w2_2.b as its first argument. This branch
                    // reads nothing else from captured.
                    s0.w2_2.b(
                            (kotlin.jvm.functions.Function0) obj4,
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableCache2.signInButton,
                            composer,
                            805306416,
                            508);
                    // Closes the column node; this branch has one T() and so one p(true).
                    composer.p(true);
                }
                return unit;
            // Builds a row of q2.q_2.d output and a weighted column of name, email, optional phone
            // and an s0.w0_2.a call; CustomerDto getters are called on obj4 each time they are
            // needed rather than cached in locals.
            case 1:
                c0.w_2 Card2 = (c0.w_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                tb.k.f(Card2, "$this$Card");
                if ((intValue4 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16);
                    // Row policy with 16 spacing and h1.b_2.w; the row holds the q2.q_2.d output
                    // and the weighted column built below.
                    c0.w0_2 rowPolicy =
                            c0.u0_2.a(
                                    c0.i_2.g(16),
                                    h1.b_2.w,
                                    composer2,
                                    54);
                    int keyHash2 = composer2.P;
                    v0.c1_2 localMap2 = composer2.m();
                    h1.o_2 materialized2 = h1.a_2.c(rowModifier, composer2);
                    g2.k.j.getClass();
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(g2.j_2.b);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(rowPolicy, g2.j_2.f, composer2);
                    v0.d_2.R(localMap2, g2.j_2.e, composer2);
                    g2.h_2 nodeSetter2 = g2.j_2.g;
                    if (composer2.O || !tb.k.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        na.f_2.F(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    // nodeSetter2 and nodeSetter3 are fetched once and reused by the nested
                    // column, which repeats the node sequence with its own keyHash3 and localMap3.
                    g2.h_2 nodeSetter3 = g2.j_2.d;
                    v0.d_2.R(materialized2, nodeSetter3, composer2);
                    // Receives the customer's name, the getAvatar value, null and 64.
                    q2.q_2.d(
                            ((CustomerDto) obj4).getName(),
                            ((CustomerDto) obj4).getAvatar(),
                            null,
                            64,
                            composer2,
                            3072);
                    // The nested column's modifier comes from a2.b_2.F applied to c0.x0_2.a and
                    // the companion, not from the full-width chain used by the row.
                    h1.o_2 weight = a2.b_2.F(c0.x0_2.a, modifierCompanion);
                    c0.v_2 columnPolicy2 = c0.t_2.a(c0.i_2.g(4), h1.b_2.y, composer2, 6);
                    int keyHash3 = composer2.P;
                    v0.c1_2 localMap3 = composer2.m();
                    h1.o_2 materialized3 = h1.a_2.c(weight, composer2);
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(g2.j_2.b);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(columnPolicy2, g2.j_2.f, composer2);
                    v0.d_2.R(localMap3, g2.j_2.e, composer2);
                    if (composer2.O || !tb.k.a(composer2.G(), Integer.valueOf(keyHash3))) {
                        na.f_2.F(keyHash3, composer2, keyHash3, nodeSetter2);
                    }
                    v0.d_2.R(materialized3, nodeSetter3, composer2);
                    s0.x7_2.b(
                            ((CustomerDto) obj4).getName(),
                            null,
                            0L,
                            0L,
                            u2.l_2.r,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer2.k(s0.d8_2.a)).f,
                            composer2,
                            196608,
                            0,
                            65502);
                    s0.x7_2.b(
                            ((CustomerDto) obj4).getEmail(),
                            null,
                            ((s0.x0_2) composer2.k(s0.z0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer2.k(s0.d8_2.a)).k_2,
                            composer2,
                            0,
                            0,
                            65530);
                    // A null phone, or one for which bc.m_2.f0 returns true, becomes null and no
                    // third text line is drawn; for a null phone the s0.x7_2.b call is skipped
                    // while composer2.P and composer2.p(false) still run.
                    String phone = ((CustomerDto) obj4).getPhone();
                    final String shownPhone = (phone == null || bc.m_2.f0(phone)) ? null : phone;
                    // Opened before the phone check and closed right after it, so this pair runs
                    // whether or not the phone line is drawn.
                    composer2.P(-1270648187);
                    if (shownPhone != null) {
                        s0.x7_2.b(
                                shownPhone,
                                null,
                                ((s0.x0_2) composer2.k(s0.z0_2.a)).s,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((s0.c8) composer2.k(s0.d8_2.a)).k_2,
                                composer2,
                                0,
                                0,
                                65530);
                    }
                    composer2.p(false);
                    // c0.c_2.a gets a modifier from c_2.c with 4, placed between the text lines
                    // and the s0.w0_2.a call.
                    c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer2);
                    composer2.P(-1270638942);
                    // Only when G() returns the same object as animationSpecs is a
                    // ConstantSupplier(0) built and handed to Z(); any other stored value is cast
                    // to sb.a_2 and used as is.
                    Object remembered = composer2.G();
                    if (remembered == animationSpecs) {
                        remembered = new ConstantSupplier(0);
                        composer2.Z(remembered);
                    }
                    sb.a_2 action = (sb.a_2) remembered;
                    composer2.p(false);
                    // Content for s0.w0_2.a: a ScreenLambda for branch 0 with the same
                    // CustomerDto, passed to d1.g_2.c with the fixed key 1640082530.
                    d1.b_2 composableLambda =
                            d1.g_2.c(
                                    1640082530,
                                    new ScreenLambda(
                                            0,
                                            (CustomerDto) obj4),
                                    composer2);
                    float chipDefault = s0.s_2.a;
                    long chipColor;
                    // A verified email reads field a of the color holder, an unverified one field
                    // w; each path opens its own P key and closes it with p(false) before the
                    // color is used.
                    if (((CustomerDto) obj4).getEmailVerified()) {
                        composer2.P(-1270630009);
                        chipColor = ((s0.x0_2) composer2.k(s0.z0_2.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.P(-1270627739);
                        chipColor = ((s0.x0_2) composer2.k(s0.z0_2.a)).w;
                        composer2.p(false);
                    }
                    // action and composableLambda are the first two arguments; chipColor reaches
                    // the call only through the s0.s_2.a result passed seventh.
                    s0.w0_2.a(
                            action,
                            composableLambda,
                            null,
                            false,
                            null,
                            null,
                            s0.s_2.a(
                                    chipColor, 0L, composer2, 253),
                            null,
                            null,
                            composer2,
                            54,
                            1916);
                    // The first p(true) closes the nested column and the second the outer row,
                    // matching the two composer2.T() calls in this branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            case 2:
                c0.x0_2 Button = (c0.x0_2) obj;
                v0.o_2 composer3 = (v0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                tb.k.f(Button, "$this$Button");
                if ((intValue7 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    // The label follows AuthViewModel5.loading on each call: true shows
                    // "Sending…", false shows "Resend verification email".
                    s0.x7_2.b(
                            ((Boolean) ((AuthViewModel5) obj4).loading.getValue()).booleanValue()
                                    ? "Sending…"
                                    : "Resend verification email",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            131070);
                }
                return unit;
            case 3:
                // This branch never checks obj3 or composer4.x(); it always builds the column, and
                // the int is read only for its Number cast.
                v.q_2 AnimatedVisibility = (v.q_2) obj;
                v0.o_2 composer4 = (v0.o_2) obj2;
                ((Number) obj3).intValue();
                tb.k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                // Column with spacing c0.i_2.c, h1.b_2.y and flag 0, materialized from the bare
                // modifierCompanion.
                c0.v_2 columnPolicy3 = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer4, 0);
                int keyHash4 = composer4.P;
                v0.c1_2 localMap4 = composer4.m();
                h1.o_2 materialized4 = h1.a_2.c(modifierCompanion, composer4);
                g2.k.j.getClass();
                composer4.T();
                if (composer4.O) {
                    composer4.l(g2.j_2.b);
                } else {
                    composer4.c0();
                }
                v0.d_2.R(columnPolicy3, g2.j_2.f, composer4);
                v0.d_2.R(localMap4, g2.j_2.e, composer4);
                g2.h_2 nodeSetter4 = g2.j_2.g;
                if (composer4.O || !tb.k.a(composer4.G(), Integer.valueOf(keyHash4))) {
                    na.f_2.F(keyHash4, composer4, keyHash4, nodeSetter4);
                }
                g2.h_2 nodeSetter5 = g2.j_2.d;
                v0.d_2.R(materialized4, nodeSetter5, composer4);
                // s0.w2_2.g runs once, above all detail rows, with a modifier from a_2.k given
                // 0.0f, 8 and 1.
                s0.w2_2.g(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer4, 6, 6);
                // Group opened before the loop and closed by the p(false) after it; an empty
                // details map leaves the group with no rows.
                composer4.P(-1988818531);
                // One row per entry, in the order the map's iterator yields them; keys and values
                // are cast to String, so a map holding other types fails here.
                Iterator it = ((TransactionDto) obj4).getDetails().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String detailKey = (String) entry.getKey();
                    String detailValue = (String) entry.getValue();
                    h1.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                            0.0f,
                            2,
                            1);
                    // Row policy c0.i_2.f with h1.b_2.v; in each row the key text comes first and
                    // the value text second, both styled from field l.
                    c0.w0_2 rowPolicy2 = c0.u0_2.a(
                            c0.i_2.f,
                            h1.b_2.v,
                            composer4,
                            6);
                    int keyHash5 = composer4.P;
                    v0.c1_2 localMap5 = composer4.m();
                    h1.o_2 materialized5 = h1.a_2.c(rowModifier2, composer4);
                    g2.k.j.getClass();
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(g2.j_2.b);
                    } else {
                        composer4.c0();
                    }
                    v0.d_2.R(rowPolicy2, g2.j_2.f, composer4);
                    v0.d_2.R(localMap5, g2.j_2.e, composer4);
                    if (composer4.O || !tb.k.a(composer4.G(), Integer.valueOf(keyHash5))) {
                        na.f_2.F(keyHash5, composer4, keyHash5, nodeSetter4);
                    }
                    v0.d_2.R(materialized5, nodeSetter5, composer4);
                    s0.x7_2.b(
                            detailKey,
                            null,
                            ((s0.x0_2) composer4.k(s0.z0_2.a)).s,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer4.k(s0.d8_2.a)).l,
                            composer4,
                            0,
                            0,
                            65530);
                    s0.x7_2.b(
                            detailValue,
                            null,
                            0L,
                            0L,
                            u2.l_2.p,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((s0.c8) composer4.k(s0.d8_2.a)).l,
                            composer4,
                            196608,
                            0,
                            65502);
                    // Closes the row node begun by this iteration's T(), so each pass opens and
                    // closes exactly one row.
                    composer4.p(true);
                }
                // p(false) ends the group opened by P(-1988818531), and the following p(true) ends
                // the outer column node.
                composer4.p(false);
                composer4.p(true);
                return unit;
            case 4:
                c0.x0_2 Button2 = (c0.x0_2) obj;
                v0.o_2 composer5 = (v0.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                tb.k.f(Button2, "$this$Button");
                if ((intValue10 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else if (((Boolean) ((AuthViewModel3) obj4).isLoading.getValue()).booleanValue()) {
                    composer5.P(718440132);
                    s0.l5_2.a(
                            2,
                            0,
                            390,
                            26,
                            0L,
                            0L,
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
                            composer5);
                    composer5.p(false);
                } else {
                    composer5.P(718561094);
                    s0.x7_2.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    composer5.p(false);
                }
                return unit;
            case 5:
                c0.x0_2 Button3 = (c0.x0_2) obj;
                v0.o_2 composer6 = (v0.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                tb.k.f(Button3, "$this$Button");
                if ((intValue11 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else if (((AccountViewModel) obj4).isLoading()) {
                    composer6.P(-180852766);
                    s0.l5_2.a(
                            2,
                            0,
                            390,
                            26,
                            0L,
                            0L,
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18),
                            composer6);
                    composer6.p(false);
                } else {
                    composer6.P(-180742127);
                    s0.x7_2.b("Send message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    composer6.p(false);
                }
                return unit;
            case 6:
                c0.x0_2 TopAppBar = (c0.x0_2) obj;
                v0.o_2 composer7 = (v0.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                // The cast happens before the obj3 check, so a wrong captured type throws even on
                // the K() path.
                EngagementViewModel engagementViewModel = (EngagementViewModel) obj4;
                tb.k.f(TopAppBar, "$this$TopAppBar");
                if ((intValue12 & 17) == 16 && composer7.x()) {
                    composer7.K();
                } else {
                    ScreenState screenState = (ScreenState) engagementViewModel.uiState.getValue();
                    // Only ContentItems with a non-empty items list draws anything; any other
                    // state, or an empty list, leaves this call drawing nothing.
                    if ((screenState instanceof ContentItems) && !((ContentItems) screenState).items.isEmpty()) {
                        composer7.P(117598335);
                        // A new ViewModelAction2 is built and stored with Z() when composer7.h
                        // returns true for the view model or the slot still equals animationSpecs;
                        // otherwise the stored action is reused.
                        boolean changed = composer7.h(engagementViewModel);
                        Object remembered2 = composer7.G();
                        if (changed || remembered2 == animationSpecs) {
                            remembered2 = new ViewModelAction2(engagementViewModel, 0);
                            composer7.Z(remembered2);
                        }
                        kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                        composer7.p(false);
                        s0.w2_2.h(action2, null, false, null, SharedComposables.tertiaryComposable, composer7, 196608, 30);
                    }
                }
                return unit;
            case 7:
                d0.c_2 item = (d0.c_2) obj;
                v0.o_2 composer8 = (v0.o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                tb.k.f(item, "$this$item");
                if ((intValue13 & 17) == 16 && composer8.x()) {
                    composer8.K();
                } else {
                    // Renders the plans of the captured PlanListContent through
                    // PlanScreenKt.PlanFeatureList with 0 as the flag argument.
                    PlanScreenKt.PlanFeatureList(((PlanListContent) obj4).plans, composer8, 0);
                }
                return unit;
            default:
                c0.x0_2 Button4 = (c0.x0_2) obj;
                v0.o_2 composer9 = (v0.o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                tb.k.f(Button4, "$this$Button");
                if ((intValue14 & 17) == 16 && composer9.x()) {
                    composer9.K();
                } else if (((Boolean) ((BugReportViewModel) obj4).sending.getValue()).booleanValue()) {
                    composer9.P(-205232617);
                    s0.l5_2.a(
                            2,
                            0,
                            390,
                            26,
                            0L,
                            0L,
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18),
                            composer9);
                    composer9.p(false);
                } else {
                    composer9.P(-205122009);
                    s0.x7_2.b("Send report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    composer9.p(false);
                }
                return unit;
        }
    }
}
