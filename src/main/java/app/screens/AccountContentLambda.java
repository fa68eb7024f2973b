/*
 * Renders one of two screen bodies from the three-argument b of sb.f_2, chosen by classId, which
 * each constructor fixes. With classId 0 it builds a column of three password fields and a submit
 * button, reading and writing the field text and visibility through shared v0.s0_2 holders and
 * binding the click to a PasswordChangeAction over those same holders. With classId 1 it reads a
 * VodDetailUiState from the currentPassword field and shows a box while loading, a no-network
 * retry box, an error box with retry, or VodDetailContent. Both branches first run the same
 * change-mask test on padding and may skip all work.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodDetailDto;

public final class AccountContentLambda implements sb.f_2 {
    // 0: change-password form, 1: VOD detail screen body
    public final int classId;
    /**
     * Typed as ViewModel so both AuthViewModel3 in branch 0 and PlayerViewModel in branch 1 fit;
     * each branch casts it back to its own type.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    /**
     * Holds a jc.c_2 in branch 0, which goes to PasswordChangeAction, and a v0.w0_2 in branch 1,
     * which goes to ScreenContent2 as its last argument.
     */
    public final Object state;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * In branch 0 this holds the current-password text; in branch 1 the second constructor stores
     * here the state whose value is read as VodDetailUiState, so every check in that branch goes
     * through this field.
     */
    public final v0.s0_2 currentPassword;
    public final v0.s0_2 showCurrentPassword;
    public final v0.s0_2 newPassword;
    public final v0.s0_2 showNewPassword;
    public final v0.s0_2 confirmPassword;
    public final v0.s0_2 showConfirmPassword;
    /**
     * An s0.p6_2 in branch 0, handed to PasswordChangeAction; an sb.a_2 in branch 1, handed to
     * ScreenContent2.
     */
    public final Object callback;

    /**
     * Builds the branch-0 instance; all arguments are stored as given, with state and callback
     * kept as Object and cast back when the form is built.
     */
    public AccountContentLambda(AuthViewModel3 viewModel, jc.c_2 state, kotlin.jvm.functions.Function0 onSubmit, v0.s0_2 currentPassword, v0.s0_2 showCurrentPassword, v0.s0_2 newPassword, v0.s0_2 showNewPassword, v0.s0_2 confirmPassword, v0.s0_2 showConfirmPassword, s0.p6_2 callback) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.onSubmit = onSubmit;
        this.currentPassword = currentPassword;
        this.showCurrentPassword = showCurrentPassword;
        this.newPassword = newPassword;
        this.showNewPassword = showNewPassword;
        this.confirmPassword = confirmPassword;
        this.showConfirmPassword = showConfirmPassword;
        this.callback = callback;
    }

    /**
     * Casts obj to the padding and obj3 to the change mask, then dispatches on classId; branch 0
     * casts obj2 to runtime.Composer while branch 1 casts it to v0.o_2, so the caller must pass
     * the type that matches the instance or the cast fails.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    c0.p0 padding = (c0.p0) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    tb.k.f(padding, "padding");
                    // If the padding bits (mask 6) are unset they are filled from
                    // composer.f(padding), 4 when it returns true and 2 otherwise; work is skipped
                    // only when the result masked with 0x13 equals 18 and composer.x() is true.
                    // Example: changed 16 with composer.f false gives 18 and may skip, while
                    // composer.f true gives 20, masked to 16, so the column is built.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        h1.o_2 columnModifier = q0.e_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding), q0.e_2.g(composer));
                        // The same 16 serves as the inner padding of the column and as the spacing
                        // of its vertical arrangement, so changing one of them alone needs a
                        // second constant.
                        float spacing = 16;
                        h1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(columnModifier, spacing);
                        c0.f_2 verticalArrangement = c0.i_2.g(spacing);
                        AuthViewModel3 viewModel = (AuthViewModel3) this.viewModel;
                        jc.c_2 state = (jc.c_2) this.state;
                        s0.p6_2 callback = (s0.p6_2) this.callback;
                        c0.v_2 columnMeasurePolicy = c0.t_2.a(verticalArrangement, h1.b_2.y, composer, 6);
                        int compositeKeyHash = composer.P;
                        v0.c1_2 compositionLocalMap = composer.m();
                        h1.o_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // A node is made through nodeFactory only when composer.O is true,
                        // otherwise composer.c0() is called; after that the measure policy, the
                        // local map, the key hash and the modifier are written in that order.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(columnMeasurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(compositionLocalMap, g2.j_2.e, composer);
                        g2.h_2 setCompositeKeyHash = g2.j_2.g;
                        // na.f_2.F is called only when composer.O is true or the value from
                        // composer.G() differs from compositeKeyHash; an equal hash on a later run
                        // leaves it uncalled.
                        if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                            na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.R(materializedModifier, g2.j_2.d, composer);
                        v0.s0_2 currentPassword = this.currentPassword;
                        String currentPasswordValue = (String) currentPassword.getValue();
                        // Each of the six field callbacks follows one pattern: the object from
                        // composer.G() is reused unless it is the sentinel v0.l_2.a, and only then
                        // is a new lambda built and passed to composer.Z, with no check on whether
                        // the captured v0.s0_2 has changed.
                        composer.P(-1301079495);
                        Object rememberedCurrentChange = composer.G();
                        Object empty = v0.l_2.a;
                        if (rememberedCurrentChange == empty) {
                            rememberedCurrentChange = new StateSetterLambda(currentPassword, 5);
                            composer.Z(rememberedCurrentChange);
                        }
                        sb.c_2 onCurrentPasswordChange = (sb.c_2) rememberedCurrentChange;
                        composer.p(false);
                        v0.s0_2 showCurrentPassword = this.showCurrentPassword;
                        boolean currentPasswordVisible = ((Boolean) showCurrentPassword.getValue()).booleanValue();
                        composer.P(-1301074963);
                        Object rememberedCurrentToggle = composer.G();
                        if (rememberedCurrentToggle == empty) {
                            rememberedCurrentToggle = new BooleanStateAction(showCurrentPassword, 4);
                            composer.Z(rememberedCurrentToggle);
                        }
                        sb.a_2 onToggleCurrentPassword = (sb.a_2) rememberedCurrentToggle;
                        composer.p(false);
                        // Each field passes, in this order, its current text, its change callback,
                        // its label, its visibility flag and its toggle callback to
                        // ComposeHelpers.SearchBar.
                        app.ui3.ComposeHelpers.SearchBar(currentPasswordValue, onCurrentPasswordChange, "Current password", currentPasswordVisible, onToggleCurrentPassword, composer, 25008);
                        v0.s0_2 newPassword = this.newPassword;
                        String newPasswordValue = (String) newPassword.getValue();
                        composer.P(-1301070243);
                        Object rememberedNewChange = composer.G();
                        if (rememberedNewChange == empty) {
                            rememberedNewChange = new StateSetterLambda(newPassword, 6);
                            composer.Z(rememberedNewChange);
                        }
                        sb.c_2 onNewPasswordChange = (sb.c_2) rememberedNewChange;
                        composer.p(false);
                        v0.s0_2 showNewPassword = this.showNewPassword;
                        boolean newPasswordVisible = ((Boolean) showNewPassword.getValue()).booleanValue();
                        composer.P(-1301065851);
                        Object rememberedNewToggle = composer.G();
                        if (rememberedNewToggle == empty) {
                            rememberedNewToggle = new BooleanStateAction(showNewPassword, 5);
                            composer.Z(rememberedNewToggle);
                        }
                        sb.a_2 onToggleNewPassword = (sb.a_2) rememberedNewToggle;
                        composer.p(false);
                        app.ui3.ComposeHelpers.SearchBar(newPasswordValue, onNewPasswordChange, "New password", newPasswordVisible, onToggleNewPassword, composer, 25008);
                        v0.s0_2 confirmPassword = this.confirmPassword;
                        String confirmPasswordValue = (String) confirmPassword.getValue();
                        composer.P(-1301061511);
                        Object rememberedConfirmChange = composer.G();
                        if (rememberedConfirmChange == empty) {
                            rememberedConfirmChange = new StateSetterLambda(confirmPassword, 7);
                            composer.Z(rememberedConfirmChange);
                        }
                        sb.c_2 onConfirmPasswordChange = (sb.c_2) rememberedConfirmChange;
                        composer.p(false);
                        v0.s0_2 showConfirmPassword = this.showConfirmPassword;
                        boolean confirmPasswordVisible = ((Boolean) showConfirmPassword.getValue()).booleanValue();
                        composer.P(-1301056851);
                        Object rememberedConfirmToggle = composer.G();
                        if (rememberedConfirmToggle == empty) {
                            rememberedConfirmToggle = new BooleanStateAction(showConfirmPassword, 6);
                            composer.Z(rememberedConfirmToggle);
                        }
                        sb.a_2 onToggleConfirmPassword = (sb.a_2) rememberedConfirmToggle;
                        composer.p(false);
                        app.ui3.ComposeHelpers.SearchBar(confirmPasswordValue, onConfirmPasswordChange, "Confirm new password", confirmPasswordVisible, onToggleConfirmPassword, composer, 25008);
                        h1.l_2 modifier = h1.l_2.m;
                        c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                        // Loading comes from isLoading on the AuthViewModel3 and is read again on
                        // every run of this branch, so the button follows the view model rather
                        // than any field here.
                        boolean loading = ((Boolean) viewModel.isLoading.getValue()).booleanValue();
                        // z starts true and is the enabled flag passed to s0.w2_2.b; the check
                        // below can only clear it, so a true from bc.m_2.f0 for the confirm value
                        // alone is enough to disable the button.
                        boolean z = true;
                        // Submit is enabled only when idle and all three fields are filled in
                        if (loading || bc.m_2.f0((String) currentPassword.getValue()) || bc.m_2.f0((String) newPassword.getValue())
                                || bc.m_2.f0((String) confirmPassword.getValue())) {
                            z = false;
                        }
                        h1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        composer.P(-1301051636);
                        // The checks are joined with | rather than ||, so composer.h(state),
                        // composer.h(viewModel) and composer.f(onSubmit) are all evaluated on
                        // every run; a true from any of them, or the sentinel, rebuilds
                        // PasswordChangeAction.
                        boolean dependenciesChanged = composer.h(state) | composer.h(viewModel);
                        kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
                        boolean changedAny = dependenciesChanged | composer.f(onSubmit);
                        Object rememberedClick = composer.G();
                        if (changedAny || rememberedClick == empty) {
                            // PasswordChangeAction receives the three text holders themselves, not
                            // strings read at this point, together with state, viewModel, callback
                            // and onSubmit.
                            rememberedClick = new PasswordChangeAction(state, viewModel, newPassword, callback, confirmPassword, currentPassword, onSubmit);
                            composer.Z(rememberedClick);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                        composer.p(false);
                        s0.w2_2.b(onClick, buttonModifier, z, null, null, null, null, null, d1.g_2.c(-935811744, new ScreenContentLambda3(4, viewModel), composer),
                                composer, 805306416, 504);
                        composer.p(true);
                    }
                    // Both outcomes, skipped or built, return the unit value.
                    return fb.b0_2.a;
                }
            default:
                {
                    c0.p0 padding = (c0.p0) obj;
                    v0.o_2 composer = (v0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // center is shared by the three boxes below as the first argument of c0.p_2.e.
                    h1.g_2 center = h1.b_2.m;
                    PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                    tb.k.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        v0.s0_2 uiState = this.currentPassword;
                        // The checks run in a fixed order: loading first, then errorKind
                        // NO_NETWORK, then a null detail, else the content. So a state with
                        // loading true shows only the first box even when an error is set, and
                        // NO_NETWORK wins even when detail is non-null.
                        if (((VodDetailUiState) uiState.getValue()).loading) {
                            composer.P(-1125336266);
                            // The loading box starts from c_2.c with the padding applied, while
                            // the two error boxes start from h1.l_2.m with the padding applied.
                            h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            e2.i0_2 boxMeasurePolicy = c0.p_2.e(center, false);
                            int compositeKeyHash = composer.P;
                            v0.c1_2 compositionLocalMap = composer.m();
                            h1.o_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                            g2.k.j.getClass();
                            g2.i_2 nodeFactory = g2.j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer);
                            v0.d_2.R(compositionLocalMap, g2.j_2.e, composer);
                            g2.h_2 setCompositeKeyHash = g2.j_2.g;
                            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                                na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            v0.d_2.R(materializedModifier, g2.j_2.d, composer);
                            q2.q_2.a(null, composer, 0, 1);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            oa.ApiErrorKind errorKind = ((VodDetailUiState) uiState.getValue()).errorKind;
                            oa.ApiErrorKind noNetwork = oa.ApiErrorKind.NO_NETWORK;
                            h1.l_2 modifier = h1.l_2.m;
                            Object empty = v0.l_2.a;
                            if (errorKind == noNetwork) {
                                composer.P(-1125331909);
                                h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                e2.i0_2 boxMeasurePolicy = c0.p_2.e(center, false);
                                int compositeKeyHash = composer.P;
                                v0.c1_2 compositionLocalMap = composer.m();
                                h1.o_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                                g2.k.j.getClass();
                                g2.i_2 nodeFactory = g2.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer);
                                v0.d_2.R(compositionLocalMap, g2.j_2.e, composer);
                                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                                if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                                    na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                v0.d_2.R(materializedModifier, g2.j_2.d, composer);
                                composer.P(-1454022405);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object rememberedRetry = composer.G();
                                if (viewModelChanged || rememberedRetry == empty) {
                                    // The retry callback is a MethodReference to
                                    // PlayerViewModel.retry with descriptor retry()V, rebuilt only
                                    // when composer.h(viewModel) is true or the slot holds the
                                    // sentinel.
                                    app.common.MethodReference retryReference = new app.common.MethodReference(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 18);
                                    composer.Z(retryReference);
                                    rememberedRetry = retryReference;
                                }
                                tb.i_2 onRetry = (tb.i_2) rememberedRetry;
                                composer.p(false);
                                q0.a_2.j((sb.a_2) onRetry, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else if (((VodDetailUiState) uiState.getValue()).detail == null) {
                                composer.P(-1125327977);
                                h1.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                                e2.i0_2 boxMeasurePolicy = c0.p_2.e(center, false);
                                int compositeKeyHash = composer.P;
                                v0.c1_2 compositionLocalMap = composer.m();
                                h1.o_2 materializedModifier = h1.a_2.c(boxModifier, composer);
                                g2.k.j.getClass();
                                g2.i_2 nodeFactory = g2.j_2.b;
                                composer.T();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.c0();
                                }
                                v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer);
                                v0.d_2.R(compositionLocalMap, g2.j_2.e, composer);
                                g2.h_2 setCompositeKeyHash = g2.j_2.g;
                                if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                                    na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                v0.d_2.R(materializedModifier, g2.j_2.d, composer);
                                String errorMessage = ((VodDetailUiState) uiState.getValue()).errorMessage;
                                composer.P(-1454017605);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object rememberedRetry = composer.G();
                                if (viewModelChanged || rememberedRetry == empty) {
                                    app.common.MethodReference retryReference = new app.common.MethodReference(0, viewModel, PlayerViewModel.class, "retry", "retry()V", 0, 0, 19);
                                    composer.Z(retryReference);
                                    rememberedRetry = retryReference;
                                }
                                tb.i_2 onRetry = (tb.i_2) rememberedRetry;
                                composer.p(false);
                                q0.a_2.m(errorMessage, (sb.a_2) onRetry, composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.P(-1125323728);
                                // detail was non-null at the previous check, which is why it is
                                // read again here and handed on; playing and playLoading come from
                                // the same state.
                                VodDetailDto detail = ((VodDetailUiState) uiState.getValue()).detail;
                                tb.k.c(detail);
                                boolean playing = ((VodDetailUiState) uiState.getValue()).playing;
                                boolean playLoading = ((VodDetailUiState) uiState.getValue()).playLoading;
                                // Here the remaining fields take other roles: state is a v0.w0_2,
                                // callback an sb.a_2, and the password-named holders are forwarded
                                // untouched to ScreenContent2 together with uiState.
                                v0.w0_2 pagerState = (v0.w0_2) this.state;
                                sb.a_2 callback = (sb.a_2) this.callback;
                                kotlin.jvm.functions.Function0 onSubmit = this.onSubmit;
                                v0.s0_2 showCurrentPassword = this.showCurrentPassword;
                                v0.s0_2 newPassword = this.newPassword;
                                v0.s0_2 showNewPassword = this.showNewPassword;
                                v0.s0_2 confirmPassword = this.confirmPassword;
                                v0.s0_2 showConfirmPassword = this.showConfirmPassword;
                                // ScreenContent2 receives the view model, onSubmit, callback, five
                                // holders, uiState and the v0.w0_2, and the result of d1.g_2.c is
                                // what VodDetailContent gets as its fourth argument.
                                d1.b_2 composableLambda = d1.g_2.c(2146253017, new ScreenContent2(viewModel, onSubmit, callback, showCurrentPassword, newPassword, uiState, showNewPassword, confirmPassword, showConfirmPassword, pagerState), composer);
                                composer.P(-1125315744);
                                // The three view-model callbacks share one rule: each is rebuilt
                                // when composer.h(viewModel) is true or its slot holds the
                                // sentinel, and reused otherwise; ViewModelValueLambda with 0 and
                                // with 1 gives two distinct callbacks over one view model.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object rememberedAction = composer.G();
                                if (viewModelChanged || rememberedAction == empty) {
                                    rememberedAction = new ViewModelActionLambda(viewModel, 2);
                                    composer.Z(rememberedAction);
                                }
                                sb.a_2 onAction = (sb.a_2) rememberedAction;
                                composer.p(false);
                                composer.P(-1125314229);
                                boolean viewModelChanged2 = composer.h(viewModel);
                                Object rememberedFirst = composer.G();
                                if (viewModelChanged2 || rememberedFirst == empty) {
                                    rememberedFirst = new ViewModelValueLambda(viewModel, 0);
                                    composer.Z(rememberedFirst);
                                }
                                sb.c_2 firstValueCallback = (sb.c_2) rememberedFirst;
                                composer.p(false);
                                composer.P(-1125312358);
                                boolean viewModelChanged3 = composer.h(viewModel);
                                Object rememberedSecond = composer.G();
                                if (viewModelChanged3 || rememberedSecond == empty) {
                                    rememberedSecond = new ViewModelValueLambda(viewModel, 1);
                                    composer.Z(rememberedSecond);
                                }
                                sb.c_2 secondValueCallback = (sb.c_2) rememberedSecond;
                                composer.p(false);
                                // VodDetailContent gets detail, the two flags, the wrapped
                                // ScreenContent2, the action callback and the two value callbacks,
                                // plus h1.l_2.m with the padding applied.
                                VodDetailScreenKt.VodDetailContent(detail, playing, playLoading, composableLambda, onAction, firstValueCallback, secondValueCallback, androidx.compose.foundation.layout.a_2.h(modifier, padding), composer,
                                        3072);
                                composer.p(false);
                            }
                        }
                    }
                    return fb.b0_2.a;
                }
        }
    }

    /**
     * Builds the branch-1 instance; arguments go to fields by role rather than by name, so the
     * fourth argument, later read as VodDetailUiState, lands in currentPassword and the last one
     * in state.
     */
    public AccountContentLambda(PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onSubmit, sb.a_2 callback, v0.s0_2 currentPassword, v0.s0_2 showCurrentPassword, v0.s0_2 newPassword, v0.s0_2 showNewPassword, v0.s0_2 confirmPassword, v0.s0_2 showConfirmPassword, v0.w0_2 state) {
        this.classId = 1;
        this.viewModel = viewModel;
        this.currentPassword = currentPassword;
        this.onSubmit = onSubmit;
        this.showCurrentPassword = showCurrentPassword;
        this.newPassword = newPassword;
        this.state = state;
        this.showNewPassword = showNewPassword;
        this.confirmPassword = confirmPassword;
        this.showConfirmPassword = showConfirmPassword;
        this.callback = callback;
    }
}
