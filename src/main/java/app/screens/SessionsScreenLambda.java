/*
 * Three-argument content for a device-sessions screen, chosen by tag. Tag 0 fills a top bar and
 * shows one button, backed by FlagToggleAction tag 0, only while the session state is an
 * ItemListState. The other tag lays out a box node filling the padded area and picks its content
 * from the current session state: a loading indicator, one of three error views, an empty-list
 * message, or a DrawerPanel whose items come from PlayerScreenLambda. Each callback is a
 * FlagToggleAction over the shared AuthViewModel2, rebuilt only when the view model check is true
 * or the stored value is v0.l_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import app.icons.RemoveIconCache;
import app.subscription.ui.MainScreens;
import app.ui.UiHelpers;

public final class SessionsScreenLambda implements sb.f_2 {
    public final int $id$;
    public final AuthViewModel2 $sessionsState;
    /**
     * Read as a Marker in tag 0 and passed on to PlayerScreenLambda in the other tag.
     */
    public final v0.a2_2 $sessionStateFlow;
    /**
     * Read as a Boolean in tag 0 but as a Marker in the other tag, so the caller must supply a
     * state of the matching type for each tag.
     */
    public final v0.a2_2 $signedInFlow;

    public SessionsScreenLambda(AuthViewModel2 sessionsState, v0.a2_2 sessionStateFlow, v0.a2_2 signedInFlow, int id) {
        this.$id$ = id;
        this.$sessionsState = sessionsState;
        this.$sessionStateFlow = sessionStateFlow;
        this.$signedInFlow = signedInFlow;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int id = this.$id$;
        kotlin.Unit unit = fb.b0_2.a;
        // The flags and composer are read before the switch, so both tags require obj2 to be a
        // v0.o_2 and obj3 a Number.
        int intValue = ((Number) obj3).intValue();
        v0.o_2 composer = (v0.o_2) obj2;
        switch (id) {
            case 0:
                c0.x0_2 buttonScope = (c0.x0_2) obj;
                tb.k.f(buttonScope, "$this$TopAppBar");
                // With flags such as 16 (bit 16 set, bit 1 clear) and composer.x() true the bar
                // content is skipped; flags of 17 or 0 always run the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Any other state, for example a loading or error state, leaves the action area
                // empty.
                if (((Marker) this.$sessionStateFlow.getValue()) instanceof ItemListState) {
                    composer.P(-1172289265);
                    AuthViewModel2 authViewModel = this.$sessionsState;
                    boolean changed = composer.h(authViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == v0.l_2.a) {
                        rememberedValue = new FlagToggleAction(authViewModel, 0);
                        composer.Z(rememberedValue);
                    }
                    composer.p(false);
                    // The third argument is the negation of the Boolean state, and the button
                    // content is PreviewSlots.signOutOthersButton.
                    s0.w2_2.l((sb.a_2) rememberedValue, null, !((Boolean) this.$signedInFlow.getValue()).booleanValue(), null, null, null, PreviewSlots.signOutOthersButton, composer, 805306368, 506);
                    return unit;
                }
                return unit;
            default:
                c0.p0 paddingValues = (c0.p0) obj;
                tb.k.f(paddingValues, "padding");
                // The flags get 4 or 2 for the padding only when the low bit group is empty; the
                // skip needs the masked value 18, e.g. incoming 16 plus 2 when
                // composer.f(paddingValues) is false, together with composer.x().
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.K();
                    return unit;
                }
                // Box layout node filling the padded area
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The modifier combines fillElement with the received padding before it is turned
                // into a node.
                h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues);
                e2.i0_2 rememberBoxMeasurePolicy = c0.p_2.e(h1.b_2.m, false);
                int compositeKeyHash = composer.P;
                v0.c1_2 currentCompositionLocalMap = composer.m();
                h1.o_2 materialize = h1.a_2.c(paddedModifier, composer);
                g2.k.j.getClass();
                g2.i_2 nodeFactory = g2.j_2.b;
                composer.T();
                // When composer.O is set the node factory is passed to l; otherwise c0 runs
                // instead.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                v0.d_2.R(rememberBoxMeasurePolicy, g2.j_2.f, composer);
                v0.d_2.R(currentCompositionLocalMap, g2.j_2.e, composer);
                g2.h_2 nodeSetter = g2.j_2.g;
                // The key hash is applied only when composer.O is set or the value read back
                // differs from the current hash; the policy, local map and modifier are applied
                // unconditionally.
                if (composer.O || !tb.k.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    na.f_2.F(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                v0.d_2.R(materialize, g2.j_2.d, composer);
                // The body branches on $signedInFlow here, not on $sessionStateFlow as tag 0 does.
                Marker sessionUiState = (Marker) this.$signedInFlow.getValue();
                boolean isLoading = sessionUiState instanceof LoadingState;
                Object empty = v0.l_2.a;
                AuthViewModel2 viewModel = this.$sessionsState;
                if (isLoading) {
                    composer.P(-1172276325);
                    q2.q_2.a(fillElement, composer, 6, 0);
                    composer.p(false);
                } else if (sessionUiState instanceof ErrorState3) {
                    composer.P(-1980731171);
                    ErrorState3 errorState = (ErrorState3) sessionUiState;
                    // The error view is chosen by enum ordinal: 0 shows NoInternetMessage with
                    // FlagToggleAction tag 1, 3 shows a fixed sign-in prompt, and any other
                    // ordinal shows the error message with FlagToggleAction tag 2.
                    int ordinal = errorState.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            composer.P(-1172261511);
                            String message = errorState.message;
                            composer.P(-1172259993);
                            boolean changed2 = composer.h(viewModel);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new FlagToggleAction(viewModel, 2);
                                composer.Z(rememberedValue2);
                            }
                            composer.p(false);
                            UiHelpers.ServerErrorWithSupport(message, (sb.a_2) rememberedValue2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.P(-1172268523);
                            UiHelpers.ErrorMessageWithIcon("Sign in", "Sign in to manage your devices.", RemoveIconCache.getDefaultIcon(), composer, 54, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(-1172271709);
                        composer.P(-1172270873);
                        boolean changed3 = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new FlagToggleAction(viewModel, 1);
                            composer.Z(rememberedValue3);
                        }
                        composer.p(false);
                        UiHelpers.NoInternetMessage((sb.a_2) rememberedValue3, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (sessionUiState instanceof ItemListState) {
                    composer.P(-1172255753);
                    ItemListState itemListState = (ItemListState) sessionUiState;
                    // An empty session list shows a fixed "No devices" message instead of an empty
                    // panel.
                    if (itemListState.items.isEmpty()) {
                        composer.P(-1980186997);
                        UiHelpers.ErrorMessageWithIcon("No devices", "No active sessions were found.", RemoveIconCache.getDefaultIcon(), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.P(-1979912244);
                        // Content padding is 16 on every side and items are spaced 12 apart.
                        float f = 16;
                        c0.q0_2 contentPadding = new c0.q0_2(f, f, f, f);
                        c0.f_2 spacedBy = c0.i_2.g(12);
                        composer.P(-1172240306);
                        boolean changed4 = composer.h(sessionUiState);
                        v0.a2_2 sessionStateFlow = this.$sessionStateFlow;
                        // The item content (PlayerScreenLambda tag 1) is rebuilt when any of the
                        // three checks on the state object, sessionStateFlow or view model is
                        // true, so a new ItemListState yields new item content.
                        boolean shouldUpdate = changed4 | composer.f(sessionStateFlow) | composer.h(viewModel);
                        Object rememberedValue4 = composer.G();
                        if (shouldUpdate || rememberedValue4 == empty) {
                            rememberedValue4 = new PlayerScreenLambda(itemListState, viewModel, sessionStateFlow, 1);
                            composer.Z(rememberedValue4);
                        }
                        composer.p(false);
                        MainScreens.DrawerPanel(null, null, contentPadding, false, spacedBy, null, null, false, (sb.c_2) rememberedValue4, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // Any Marker not matched above closes its group and throws a9.b_2, so a new
                    // state subtype needs its own branch here.
                    composer.P(-1172276943);
                    composer.p(false);
                    throw new a9.b_2();
                }
                // p(true) closes the box node opened before the branches; the throw path leaves
                // before reaching it.
                composer.p(true);
                return unit;
        }
    }
}
