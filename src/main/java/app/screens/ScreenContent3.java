/*
 * Renders five different screen bodies from one sb.f_2 callback, chosen by the kind that the
 * constructor sets: a contact form, a two-field stream entry form, a playlist loader with a
 * state-driven result area, a search screen and a navigation bar. All five share the same five
 * untyped fields, and b casts them back to the types that kind expects. Each body emits its layout
 * nodes by hand in a fixed order, opening the node, setting its measure policy, locals, key hash
 * and modifier, then closing it. Its callbacks are kept in composer slots so that they survive
 * recomposition.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * b is the single entry point that the caller invokes with a padding or scope object, the composer
 * and the changed flags. The fields only supply the data each kind needs.
 */
public final class ScreenContent3 implements sb.f_2 {
    /** The Outlined.SearchOff icon, built on first use. */
    public static u1.f_2 searchOffIcon;
    // Selects which screen body this instance renders; set by the constructor used.
    public final int kind;
    /**
     * Main input for the chosen kind: an AccountViewModel for 0, a Context for 1, a
     * UrlInputViewModel for 2, a MediaCatalogViewModel for 3 and a List of app.home.BrowseSection
     * for 4. b casts it by kind, so a mismatched constructor argument surfaces as a
     * ClassCastException at render time.
     */
    public final Object dependency;
    /**
     * Read in every kind: the first text field's String for 0 to 2, a SearchUiState for 3 and the
     * currently selected BrowseSection for 4.
     */
    public final v0.s0_2 queryState;
    /**
     * Holds the second text field's state for 0 and 1, a state handed to ListLambda for 2, an
     * m1.n_2 attached through the focus package for 3, and the Function0 run by the logged-in item
     * for 4.
     */
    public final Object firstState;
    /**
     * Holds the subject field state for 0, a state read only by the submit action for 1, the
     * Context for 2, the first click callback for 3 and the logged-out Function0 for 4.
     */
    public final Object secondState;
    /**
     * Holds the message field state for 0, the e.k host for kinds 1 and 2, the second click
     * callback for 3, and for 4 the v0.a2_2 whose Boolean value picks the account item or the
     * login item.
     */
    public final Object thirdState;

    @Override
    public final Object b(Object paddingObj, Object composerObj, Object changedObj) {
        // Fields are copied into locals once so that every branch reads the same values throughout
        // one call.
        int kind = this.kind;
        v0.s0_2 queryState = this.queryState;
        h1.l_2 modifierCompanion = h1.l_2.m;
        kotlin.Unit unit = fb.b0_2.a;
        Object secondObj = this.secondState;
        Object firstObj = this.firstState;
        Object thirdObj = this.thirdState;
        // Sentinel that composer.G() returns for an empty slot. Each cached callback below is
        // built only when the slot holds this value or a captured dependency changed.
        Object empty = v0.l_2.a;
        Object dependency = this.dependency;
        // Kinds 0 to 3 receive a c0.p0 padding, while the default branch receives a c0.x0_2 scope.
        // Any kind outside 0 to 3 renders the navigation bar, although the constructors only ever
        // set 0 to 4.
        switch (kind) {
            // Contact form: a heading, a subtitle, four text fields for name, email, subject and
            // message, and a submit button. Every field and the button carry the inverse of
            // accountViewModel.isLoading().
            case 0:
                {
                    c0.p0 padding = (c0.p0) paddingObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    tb.k.f(padding, "padding");
                    // When bits 6 of changedFlags are unset, the padding's change status is folded
                    // in as 4 (changed) or 2. For example, flags 0 with an unchanged padding
                    // becomes 2, and 2 & 0x13 = 2, which is not 18, so content is emitted. Only a
                    // masked value of 18 together with composer.x() being true takes the
                    // composer.K() path and emits nothing.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Fills the available size, applies the scaffold padding, adds q0.e_2.l
                        // with state from q0.e_2.g(composer), then applies a further 16 of
                        // padding. The column therefore sits inside both paddings.
                        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(q0.e_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), q0.e_2.g(composer)), 16);
                        c0.f_2 spacing = c0.i_2.g(12);
                        AccountViewModel accountViewModel = (AccountViewModel) dependency;
                        v0.s0_2 firstState = (v0.s0_2) firstObj;
                        v0.s0_2 secondState = (v0.s0_2) secondObj;
                        v0.s0_2 thirdState = (v0.s0_2) thirdObj;
                        // Column measure policy with 12 spacing between children. The trailing 6
                        // is the changed mask passed along with the call.
                        c0.v_2 columnPolicy = c0.t_2.a(spacing, h1.b_2.y, composer, 6);
                        // The key hash and the locals are captured before the node opens, so that
                        // they describe this call site when they are written into the new node
                        // below.
                        int compoundKeyHash = composer.P;
                        v0.c1_2 compositionLocals = composer.m();
                        h1.o_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        // composer.O selects between creating a fresh node with the g2.j_2.b
                        // constructor and reusing the existing one through c0(). The setters after
                        // this branch run in both cases.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                        v0.d_2.R(compositionLocals, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // The key hash is written only for a new node, or when the value in the
                        // slot differs from compoundKeyHash. An unchanged reused node skips the
                        // write.
                        if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
                            na.f_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.R(columnModifier, g2.j_2.d, composer);
                        v0.b2_2 localTypography = s0.d8_2.a;
                        p2.j0_2 textStyle = ((s0.c8) composer.k(localTypography)).g;
                        s0.x7_2.b("Get in touch", null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614,
                                0, 65502);
                        p2.j0_2 subtitleStyle = ((s0.c8) composer.k(localTypography)).k_2;
                        s0.x7_2.b("Questions, feedback or a channel request? Send us a message.", null,
                                ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                                65530);
                        // Every field follows the same pattern: read the state, open a keyed
                        // group, fetch or create a StateSetterLambda for that state, then close
                        // the group before the text field call. The numeric tag given to
                        // StateSetterLambda (9 to 12 here) tells its instances apart.
                        String value = (String) queryState.getValue();
                        boolean enabled = !accountViewModel.isLoading();
                        h1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.P(1438208963);
                        Object callbackObj = composer.G();
                        // The setter is created only on the first composition of this slot. Later
                        // recompositions reuse it even if a different state object is passed to
                        // the constructor.
                        if (callbackObj == empty) {
                            callbackObj = new StateSetterLambda(queryState, 9);
                            composer.Z(callbackObj);
                        }
                        sb.c_2 onValueChange = (sb.c_2) callbackObj;
                        composer.p(false);
                        s0.a5_2.a(value, onValueChange, fillModifier, enabled, false, null, ComposableCache.nameLabel, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257456);
                        String value1 = (String) firstState.getValue();
                        boolean enabled1 = !accountViewModel.isLoading();
                        h1.o_2 fillModifier1 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.P(1438216964);
                        Object callbackObj1 = composer.G();
                        if (callbackObj1 == empty) {
                            callbackObj1 = new StateSetterLambda(firstState, 10);
                            composer.Z(callbackObj1);
                        }
                        sb.c_2 onValueChange1 = (sb.c_2) callbackObj1;
                        composer.p(false);
                        s0.a5_2.a(value1, onValueChange1, fillModifier1, enabled1, false, null, ComposableCache.emailFieldLabel, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257456);
                        String value2 = (String) secondState.getValue();
                        boolean enabled2 = !accountViewModel.isLoading();
                        h1.o_2 fillModifier2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.P(1438225094);
                        Object callbackObj2 = composer.G();
                        if (callbackObj2 == empty) {
                            callbackObj2 = new StateSetterLambda(secondState, 11);
                            composer.Z(callbackObj2);
                        }
                        sb.c_2 onValueChange2 = (sb.c_2) callbackObj2;
                        composer.p(false);
                        s0.a5_2.a(value2, onValueChange2, fillModifier2, enabled2, false, null, ComposableCache.subjectLabel, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257456);
                        String value3 = (String) thirdState.getValue();
                        boolean enabled3 = !accountViewModel.isLoading();
                        // Same full width as the other fields, plus a 140 value passed through
                        // c_2.e. It is the only field whose call passes false in the slot where
                        // the other three pass true, with different trailing masks.
                        h1.o_2 fillModifier3 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 140, 0.0F, 2);
                        composer.P(1438233702);
                        Object callbackObj3 = composer.G();
                        if (callbackObj3 == empty) {
                            callbackObj3 = new StateSetterLambda(thirdState, 12);
                            composer.Z(callbackObj3);
                        }
                        sb.c_2 onValueChange3 = (sb.c_2) callbackObj3;
                        composer.p(false);
                        s0.a5_2.a(value3, onValueChange3, fillModifier3, enabled3, false, null, ComposableCache.messageLabel, null, null, null, null, null, null, false,
                                0, 0, null, null, composer, 1573296, 0, 8388528);
                        boolean enabled4 = !accountViewModel.isLoading();
                        h1.o_2 fillModifier4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.P(1438241065);
                        // Unlike the field setters, the submit action is rebuilt whenever
                        // composer.h reports a change in accountViewModel. The four text states
                        // are then recaptured with it.
                        boolean viewModelChanged = composer.h(accountViewModel);
                        Object callbackObj4 = composer.G();
                        if (viewModelChanged || callbackObj4 == empty) {
                            // The trailing 0 selects the SubmitActionLambda constructor used for
                            // this form. Kind 1 uses a different five-argument overload without a
                            // mode number.
                            callbackObj4 = new SubmitActionLambda(accountViewModel, queryState, firstState, secondState, thirdState, 0);
                            composer.Z(callbackObj4);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) callbackObj4;
                        composer.p(false);
                        // The button content is a keyed composable lambda wrapping
                        // ScreenContentLambda3 in mode 5 with the view model, so the label can
                        // react to the view model's state.
                        s0.w2_2.b(action, fillModifier4, enabled4, null, null, null, null, null, d1.g_2.c(492845835, new ScreenContentLambda3(5, accountViewModel), composer),
                                composer, 805306416, 504);
                        // Closes the column node opened above. The skip path never opened one and
                        // so does not close it.
                        composer.p(true);
                    }
                    return unit;
                }
            // Stream entry form: two text fields, a submit button and a hint line listing the
            // supported link types, all inside a 16-padded, full-width column.
            case 1:
                {
                    c0.p0 padding = (c0.p0) paddingObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    tb.k.f(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Scaffold padding is applied first, then 16 more padding, full width and
                        // the q0.e_2 modifier. The same 16 also serves as the spacing between
                        // children.
                        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        float spacing = 16;
                        h1.o_2 columnModifier = q0.e_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.i(paddedModifier,
                                spacing), 1.0F), q0.e_2.g(composer));
                        c0.f_2 arrangement = c0.i_2.g(spacing);
                        Context context = (Context) dependency;
                        e.k host = (e.k) thirdObj;
                        v0.s0_2 firstState = (v0.s0_2) firstObj;
                        v0.s0_2 secondState = (v0.s0_2) secondObj;
                        c0.v_2 columnPolicy = c0.t_2.a(arrangement, h1.b_2.y, composer, 6);
                        int compoundKeyHash = composer.P;
                        v0.c1_2 compositionLocals = composer.m();
                        h1.o_2 columnModifier2 = h1.a_2.c(columnModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                        v0.d_2.R(compositionLocals, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
                            na.f_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.R(columnModifier2, g2.j_2.d, composer);
                        String value = (String) queryState.getValue();
                        h1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The two fields use StateSetterLambda tags 16 and 17. As in kind 0, each
                        // setter is created once per slot and then reused.
                        composer.P(-1072345200);
                        Object callbackObj = composer.G();
                        if (callbackObj == empty) {
                            callbackObj = new StateSetterLambda(queryState, 16);
                            composer.Z(callbackObj);
                        }
                        sb.c_2 onValueChange = (sb.c_2) callbackObj;
                        composer.p(false);
                        // The first field also receives OptionKeys.fourthOption in the slot after
                        // its label, which the second field leaves null. That is why its masks
                        // differ.
                        s0.a5_2.a(value, onValueChange, fillModifier, false, false, null, OptionKeys.thirdOption, OptionKeys.fourthOption, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        String value1 = (String) firstState.getValue();
                        h1.o_2 fillModifier1 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.P(-1072334607);
                        Object callbackObj1 = composer.G();
                        if (callbackObj1 == empty) {
                            callbackObj1 = new StateSetterLambda(firstState, 17);
                            composer.Z(callbackObj1);
                        }
                        sb.c_2 onValueChange1 = (sb.c_2) callbackObj1;
                        composer.p(false);
                        s0.a5_2.a(value1, onValueChange1, fillModifier1, false, false, null, OptionKeys.fifthOption, null, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.P(-1072327730);
                        // The bitwise OR makes sure composer.h is called for both context and host
                        // on every pass, so both slot values are recorded. A short-circuit OR
                        // would skip the second check whenever the first reported a change.
                        boolean changed = composer.h(context) | composer.h(host);
                        Object actionObj = composer.G();
                        if (changed || actionObj == empty) {
                            // This action captures context and host together with all three text
                            // states, including secondState, which has no field on this screen.
                            actionObj = new SubmitActionLambda(context, host, queryState, firstState, secondState);
                            composer.Z(actionObj);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionObj;
                        composer.p(false);
                        // The button gets a fresh full-width modifier inline and uses
                        // OptionKeys.sixthOption as its content.
                        s0.w2_2.b(action, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, null, null, null, null,
                                null, OptionKeys.sixthOption, composer, 805306416, 508);
                        // Hint text in the typography's l style, coloured with the s colour from
                        // s0.z0_2.a, below the button.
                        p2.j0_2 hintStyle = ((s0.c8) composer.k(s0.d8_2.a)).l;
                        s0.x7_2.b("Supports http(s) streams, including .m3u8 (HLS) and .ts links.", null,
                                ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                65530);
                        composer.p(true);
                    }
                    return unit;
                }
            // Playlist loader: a row holding a URL field and a load button, then a body that
            // depends on the type of urlViewModel.state.
            case 2:
                {
                    c0.p0 padding = (c0.p0) paddingObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    tb.k.f(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The column fills the screen inside the scaffold padding. fillElement is
                        // kept in a local because the channel list reuses it as its own modifier.
                        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        h1.o_2 fillModifier = paddedModifier.f(fillElement);
                        UrlInputViewModel urlViewModel = (UrlInputViewModel) dependency;
                        Context context = (Context) secondObj;
                        e.k host = (e.k) thirdObj;
                        v0.s0_2 firstState = (v0.s0_2) firstObj;
                        // The column uses c0.i_2.c with mask 0, where the other kinds pass their
                        // own spacing.
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
                        int compoundKeyHash = composer.P;
                        v0.c1_2 compositionLocals = composer.m();
                        h1.o_2 columnModifier = h1.a_2.c(fillModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The setters are kept in locals because the nested row below reuses the
                        // same node constructor and setters with its own policy, locals, key hash
                        // and modifier.
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.d_2.R(columnPolicy, setMeasurePolicy, composer);
                        g2.h_2 setDensity = g2.j_2.e;
                        v0.d_2.R(compositionLocals, setDensity, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
                            na.f_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.d_2.R(columnModifier, setModifier, composer);
                        h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 16);
                        h1.f_2 verticalAlignment = h1.b_2.w;
                        // Row with 8 spacing and vertical alignment h1.b_2.w, 16-padded and full
                        // width. It holds the field and the button side by side.
                        c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(8), verticalAlignment, composer, 54);
                        int rowCompoundKeyHash = composer.P;
                        v0.c1_2 rowCompositionLocals = composer.m();
                        h1.o_2 rowModifier2 = h1.a_2.c(rowModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                        v0.d_2.R(rowCompositionLocals, setDensity, composer);
                        if (composer.O || !tb.k.a(composer.G(), rowCompoundKeyHash)) {
                            na.f_2.F(rowCompoundKeyHash, composer, rowCompoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.R(rowModifier2, setModifier, composer);
                        String value = (String) queryState.getValue();
                        // The field's modifier comes from a2.b_2.F with the row scope, so its size
                        // is set relative to the row.
                        h1.o_2 buttonModifier = a2.b_2.F(c0.x0_2.a, modifierCompanion);
                        composer.P(1798496763);
                        Object callbackObj = composer.G();
                        if (callbackObj == empty) {
                            callbackObj = new StateSetterLambda(queryState, 18);
                            composer.Z(callbackObj);
                        }
                        sb.c_2 onValueChange = (sb.c_2) callbackObj;
                        composer.p(false);
                        s0.a5_2.a(value, onValueChange, buttonModifier, false, false, null, ButtonComposables.composable3, ButtonComposables.composable4, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 14155824, 12582912, 8257336);
                        composer.P(1798505887);
                        // The load action is a StateCallbackAction in mode 0 over the view model
                        // and the URL state. It is rebuilt only when urlViewModel changes.
                        boolean viewModelChanged = composer.h(urlViewModel);
                        Object lambdaObj = composer.G();
                        if (viewModelChanged || lambdaObj == empty) {
                            lambdaObj = new StateCallbackAction(urlViewModel, queryState, 0);
                            composer.Z(lambdaObj);
                        }
                        sb.a_2 action = (sb.a_2) lambdaObj;
                        composer.p(false);
                        s0.w2_2.b(action, null, false, null, null, null, null, null, ButtonComposables.composable5, composer, 805306368, 510);
                        // Closes the row. The state-dependent content below is emitted directly
                        // into the column.
                        composer.p(true);
                        // Exactly one of four keyed groups is emitted, chosen by the runtime type
                        // of the state: a prompt for InitialState, a progress indicator for
                        // LoadingState2, error content for ErrorState7, or the ContentState2 list
                        // or empty message.
                        UiMarker2 uiState = (UiMarker2) urlViewModel.state.getValue();
                        if (uiState instanceof InitialState) {
                            composer.P(-331752313);
                            app.ui.UiHelpers.ErrorMessageWithIcon("Load a playlist", "Enter an M3U URL above to list its channels.", null, composer, 54, 4);
                            composer.p(false);
                        } else if (uiState instanceof LoadingState2) {
                            composer.P(-331746078);
                            q2.q_2.a(null, composer, 0, 1);
                            composer.p(false);
                        } else if (uiState instanceof ErrorState7) {
                            composer.P(-1694124167);
                            ErrorState7 errorState = (ErrorState7) uiState;
                            oa.ApiErrorKind errorKind = errorState.kind;
                            // The error kind's ordinal is mapped through SwitchMapHolder. Only the
                            // entry mapped to 1 gets the no-internet message, and every other kind
                            // shows the server error with errorState.message.
                            switch (SwitchMapHolder.$SwitchMap$oa$e_2[errorKind.ordinal()]) {
                                case 1:
                                    {
                                        composer.P(-331742084);
                                        composer.P(-331741248);
                                        boolean changed = composer.h(urlViewModel);
                                        Object actionObj = composer.G();
                                        if (changed || actionObj == empty) {
                                            // Retry from the no-internet message uses
                                            // StateCallbackAction mode 1, while the server-error
                                            // retry below uses mode 2. Both capture the same view
                                            // model and URL state.
                                            actionObj = new StateCallbackAction(urlViewModel, queryState, 1);
                                            composer.Z(actionObj);
                                        }
                                        sb.a_2 retryAction = (sb.a_2) actionObj;
                                        composer.p(false);
                                        app.ui.UiHelpers.NoInternetMessage(retryAction, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                                default:
                                    {
                                        composer.P(-331739726);
                                        String message = errorState.message;
                                        composer.P(-331738208);
                                        boolean changed = composer.h(urlViewModel);
                                        Object actionObj = composer.G();
                                        if (changed || actionObj == empty) {
                                            actionObj = new StateCallbackAction(urlViewModel, queryState, 2);
                                            composer.Z(actionObj);
                                        }
                                        sb.a_2 retryAction = (sb.a_2) actionObj;
                                        composer.p(false);
                                        app.ui.UiHelpers.ServerErrorWithSupport(message, retryAction, composer, 0);
                                        composer.p(false);
                                        break;
                                    }
                            }
                            composer.p(false);
                        } else {
                            // Any state type other than the four handled ones opens and closes an
                            // empty group, keeping the group calls balanced, and then throws
                            // a9.b_2.
                            if (!(uiState instanceof ContentState2)) {
                                composer.P(-331752762);
                                composer.p(false);
                                throw new a9.b_2();
                            }
                            composer.P(-1693827745);
                            ContentState2 contentState = (ContentState2) uiState;
                            // A ContentState2 whose items list is empty shows the no-channels
                            // message instead of an empty list.
                            if (contentState.items.isEmpty()) {
                                composer.P(-1693816647);
                                app.ui.UiHelpers.ErrorMessageWithIcon("No channels", "This playlist did not contain any streams.", null, composer, 54, 4);
                                composer.p(false);
                            } else {
                                composer.P(-1693570755);
                                composer.P(-331723769);
                                // The item content is rebuilt when the state object, the context
                                // or the host changes. Each composer.h call runs because the ORs
                                // are bitwise, so a new ContentState2 after a reload refreshes the
                                // list.
                                boolean changed = composer.h(uiState) | composer.h(context) | composer.h(host);
                                Object itemsObj = composer.G();
                                if (changed || itemsObj == empty) {
                                    // ListLambda mode 1 receives the content state, the context,
                                    // the host and firstState. It is handed to dd.l_2.e as the
                                    // item content together with the fill modifier.
                                    itemsObj = new ListLambda(1, contentState, context, host, firstState);
                                    composer.Z(itemsObj);
                                }
                                sb.c_2 itemsContent = (sb.c_2) itemsObj;
                                composer.p(false);
                                dd.l_2.e(fillElement, null, null, false, null, null, null, false, itemsContent, composer, 6, 254);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // Closes the outer column. The closing group calls inside each state
                        // branch have already run by this point.
                        composer.p(true);
                    }
                    return unit;
                }
            // Search screen: a query field bound to the view model, followed by one of four bodies
            // decided from the current SearchUiState.
            case 3:
                {
                    c0.p0 padding = (c0.p0) paddingObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    tb.k.f(padding, "padding");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        MediaCatalogViewModel catalogViewModel = (MediaCatalogViewModel) dependency;
                        // firstObj is the m1.n_2 given to the kind 3 constructor. It is attached
                        // to the field's modifier through androidx.compose.ui.focus.
                        m1.n_2 scrollState = (m1.n_2) firstObj;
                        sb.c_2 onFirstClick = (sb.c_2) secondObj;
                        sb.c_2 onSecondClick = (sb.c_2) thirdObj;
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
                        int compoundKeyHash = composer.P;
                        v0.c1_2 compositionLocals = composer.m();
                        h1.o_2 columnModifier = h1.a_2.c(paddedModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnPolicy, g2.j_2.f, composer);
                        v0.d_2.R(compositionLocals, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
                            na.f_2.F(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.R(columnModifier, g2.j_2.d, composer);
                        String query = ((SearchUiState) queryState.getValue()).query;
                        composer.P(875853335);
                        boolean viewModelChanged = composer.h(catalogViewModel);
                        Object queryChangeObj = composer.G();
                        if (viewModelChanged || queryChangeObj == empty) {
                            // Adapts catalogViewModel's onQueryChange(String) into the sb.c_2
                            // value-change callback. The name and the JVM signature strings
                            // identify the bound method, and the adapter is rebuilt when the view
                            // model changes.
                            queryChangeObj = new UiCallbackAdapter(1, catalogViewModel, MediaCatalogViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0,
                                    0, 3);
                            composer.Z(queryChangeObj);
                        }
                        sb.c_2 queryChange = (sb.c_2) queryChangeObj;
                        composer.p(false);
                        j0.n0_2 keyOptions = new j0.n0_2(0, 119);
                        h1.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 16), scrollState);
                        // The field shows ActionButtonSingletons.searchPlaceholder and searchIcon
                        // and uses keyOptions. The displayed value is the query from the state,
                        // not a local copy.
                        s0.a5_2.a(query, queryChange, focusModifier, false, false, null, null, ActionButtonSingletons.searchPlaceholder, ActionButtonSingletons.searchIcon, null, null, keyOptions, null,
                                true, 0, 0, null, null, composer, 113246208, 12779520, 8224376);
                        // Branch order sets priority. A query with fewer than 2 characters after
                        // bc.m_2.w0 always shows the prompt, even while loading is set. For
                        // example, a 1-character query shows the prompt, while 2 characters go on
                        // to the loading and result checks.
                        if (bc.m_2.w0(((SearchUiState) queryState.getValue()).query).toString().length() < 2) {
                            composer.P(875869913);
                            app.ui.UiHelpers.ErrorMessageWithIcon("Search", "Find channels, movies and shows", y5.f_2.E(), composer, 54, 0);
                            composer.p(false);
                        } else if (((SearchUiState) queryState.getValue()).loading) {
                            composer.P(875876472);
                            q2.q_2.a(null, composer, 0, 1);
                            composer.p(false);
                        } else if (((SearchUiState) queryState.getValue()).searched && ((SearchUiState) queryState.getValue()).channels.isEmpty()
                                && ((SearchUiState) queryState.getValue()).vod.isEmpty()) {
                            composer.P(875879672);
                            // The "no results" icon is built once and cached in a static field.
                            u1.f_2 searchOffIcon = ScreenContent3.searchOffIcon;
                            if (searchOffIcon == null) {
                                // The builder is named Outlined.SearchOff, uses a 24 by 24 size
                                // and viewport, and is given two filled paths. Both paths use a
                                // brush of the same colour, o1.v_2.b.
                                u1.e_2 builder = new u1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int tint = u1.g0_2.a;
                                long fillColor;
                                o1.u0_2 fillBrush = new o1.u0_2(fillColor = o1.v_2.b);
                                o5.j_2 pathBuilder = new o5.j_2(28);
                                pathBuilder.B(15.5F, 14.0F);
                                pathBuilder.y(-0.79F);
                                pathBuilder.A(-0.28F, -0.27F);
                                pathBuilder.p(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                pathBuilder.p(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                pathBuilder.p(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                pathBuilder.y(2.02F);
                                pathBuilder.p(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                pathBuilder.p(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                pathBuilder.G(11.99F, 14.0F, 9.5F, 14.0F);
                                pathBuilder.q(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                pathBuilder.J(2.02F);
                                pathBuilder.p(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                pathBuilder.q(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                pathBuilder.z(14.0F, 14.71F);
                                pathBuilder.J(0.79F);
                                pathBuilder.A(5.0F, 4.99F);
                                pathBuilder.z(20.49F, 19.0F);
                                pathBuilder.z(15.5F, 14.0F);
                                pathBuilder.close();
                                // Each path's node list is added to the builder before the next
                                // path starts, so the drawing order follows the call order.
                                u1.e_2.a(builder, (ArrayList) pathBuilder.n, 0, fillBrush);
                                o1.u0_2 fillBrush2 = new o1.u0_2(fillColor);
                                o5.j_2 pathBuilder2 = new o5.j_2(28);
                                pathBuilder2.B(6.47F, 10.82F);
                                pathBuilder2.A(-2.47F, 2.47F);
                                pathBuilder2.A(-2.47F, -2.47F);
                                pathBuilder2.A(-0.71F, 0.71F);
                                pathBuilder2.A(2.47F, 2.47F);
                                pathBuilder2.A(-2.47F, 2.47F);
                                pathBuilder2.A(0.71F, 0.71F);
                                pathBuilder2.A(2.47F, -2.47F);
                                pathBuilder2.A(2.47F, 2.47F);
                                pathBuilder2.A(0.71F, -0.71F);
                                pathBuilder2.A(-2.47F, -2.47F);
                                pathBuilder2.A(2.47F, -2.47F);
                                pathBuilder2.close();
                                u1.e_2.a(builder, (ArrayList) pathBuilder2.n, 0, fillBrush2);
                                // The built vector is stored in the static field, so later
                                // recompositions and other instances skip the path building and
                                // reuse the same icon object.
                                searchOffIcon = builder.b();
                                ScreenContent3.searchOffIcon = searchOffIcon;
                            }
                            app.ui.UiHelpers.ErrorMessageWithIcon("No results", "Try a different search.", searchOffIcon, composer, 54, 0);
                            composer.p(false);
                        } else {
                            composer.P(875886194);
                            // Results are drawn by IconResources.c with both lists and the two
                            // click callbacks taken from secondState and thirdState.
                            app.work.IconResources.c(((SearchUiState) queryState.getValue()).channels, ((SearchUiState) queryState.getValue()).vod, onFirstClick, onSecondClick, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Navigation bar content: one item per BrowseSection in the list, then a final account
            // or login item. Here the first argument is the bar's scope rather than padding.
            default:
                {
                    c0.x0_2 scope = (c0.x0_2) paddingObj;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    tb.k.f(scope, "$this$NavigationBar");
                    // changedFlags is updated in place here, unlike the padding branches, because
                    // its low bits (& 0xe) are later forwarded to each item call.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(scope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        composer.P(1516705613);
                        // Each loop pass opens its own keyed group, so the items stay distinct
                        // slots in list order. The outer 1516705613 group wraps the whole loop.
                        for (app.home.BrowseSection section : (List<app.home.BrowseSection>) dependency) {
                            List tabs = app.home.HomeScreenKt.tabs;
                            // An item is selected only when the current value is the very same
                            // BrowseSection instance (reference ==). A list with duplicate entries
                            // marks each matching entry as selected.
                            boolean selected = (app.home.BrowseSection) queryState.getValue() == section;
                            composer.P(-1469790820);
                            // The click action, ClickAction mode 23, is rebuilt when the state or
                            // the section changes according to composer.f. Both checks run because
                            // the OR is bitwise.
                            boolean changed = composer.f(queryState) | composer.f(section);
                            Object onClickObj = composer.G();
                            if (changed || onClickObj == empty) {
                                onClickObj = new ClickAction(section, queryState, 23);
                                composer.Z(onClickObj);
                            }
                            sb.a_2 onClick = (sb.a_2) onClickObj;
                            composer.p(false);
                            // Each item gets two keyed composable lambdas from
                            // app.home.NavItemContent in modes 2 and 3 for its section. The mask
                            // keeps the scope's change bits: for example, flags 4 gives 4 & 0xe =
                            // 4, ORed with 0x180c00.
                            s0.i4_2.b(scope, selected, onClick, d1.g_2.c(-634749489, new app.home.NavItemContent(section, 2), composer), null, false,
                                    d1.g_2.c(2066121516, new app.home.NavItemContent(section, 3), composer), false, null, composer,
                                    changedFlags & 0xe | 0x180c00);
                        }
                        composer.p(false);
                        v0.a2_2 loggedIn = (v0.a2_2) thirdObj;
                        List tabs = app.home.HomeScreenKt.tabs;
                        // Read after the loop, this Boolean places one extra unselected item at
                        // the end: the account icon and label running firstObj when it is true,
                        // otherwise the login pair running secondObj.
                        if ((Boolean) loggedIn.getValue()) {
                            composer.P(-226314054);
                            s0.i4_2.b(scope, false, (kotlin.jvm.functions.Function0) firstObj, app.home.MainComposables.accountIconLambda, null, false, app.home.MainComposables.accountLabelLambda, false, null, composer,
                                    changedFlags & 0xe | 0x180c30);
                            composer.p(false);
                        } else {
                            composer.P(-225964715);
                            s0.i4_2.b(scope, false, (kotlin.jvm.functions.Function0) secondObj, app.home.MainComposables.loginIconLambda, null, false, app.home.MainComposables.loginLabelLambda, false, null, composer,
                                    changedFlags & 0xe | 0x180c30);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 contact form: the view model plus the name, email, subject and message text states,
     * in the order they appear on screen.
     */
    public ScreenContent3(AccountViewModel dependency, v0.s0_2 queryState, v0.s0_2 firstState, v0.s0_2 secondState, v0.s0_2 thirdState) {
        this.kind = 0;
        this.dependency = dependency;
        this.queryState = queryState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 stream form: the host goes into thirdState, and the three text states into
     * queryState, firstState and secondState.
     */
    public ScreenContent3(Context dependency, e.k host, v0.s0_2 queryState, v0.s0_2 firstState, v0.s0_2 secondState) {
        this.kind = 1;
        this.dependency = dependency;
        this.thirdState = host;
        this.queryState = queryState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Kind 2 playlist loader: the Context is stored in secondState and the host in thirdState, so
     * b reads them back from those fields.
     */
    public ScreenContent3(UrlInputViewModel dependency, Context secondState, e.k thirdState, v0.s0_2 queryState, v0.s0_2 firstState) {
        this.kind = 2;
        this.dependency = dependency;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.queryState = queryState;
        this.firstState = firstState;
    }

    /**
     * Kind 3 search: queryState holds a SearchUiState here rather than text, and the two sb.c_2
     * callbacks become the result click handlers.
     */
    public ScreenContent3(MediaCatalogViewModel dependency, m1.n_2 firstState, sb.c_2 secondState, sb.c_2 thirdState, v0.s0_2 queryState) {
        this.kind = 3;
        this.dependency = dependency;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.queryState = queryState;
    }

    /**
     * Kind 4 navigation bar: the list of sections, the two item actions, the selected-section
     * state and the login flag read by the final item.
     */
    public ScreenContent3(List dependency, kotlin.jvm.functions.Function0 firstState, kotlin.jvm.functions.Function0 secondState, v0.s0_2 queryState, v0.a2_2 thirdState) {
        this.kind = 4;
        this.dependency = dependency;
        this.firstState = firstState;
        this.secondState = secondState;
        this.queryState = queryState;
        this.thirdState = thirdState;
    }
}
