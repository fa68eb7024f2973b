/*
 * Lays out a column of auth form controls inside the scaffold padding, given a composer and change
 * bits. The isLoading state switches the layout. When true it adds fields labelled full name,
 * mobile number and confirm password, and hides the forgot-password button; when false only the
 * email and password fields show, plus that button. Each field's text comes from one of the state
 * holders passed in and is written back through a StateSetterLambda remembered once per field. The
 * submit button runs a remembered SignUpAction over all field states, and a Google button is
 * appended when the app config enables it.
 */
package app.screens;

public final class SignInContent implements sb.Function3 {
    public final jc.SessionManager actions;
    public final AuthViewModel4 viewModel;
    public final kotlin.jvm.functions.Function0 emailSignInAction;
    public final kotlin.jvm.functions.Function0 googleSignInAction;
    /**
     * When true, the extra fields show and the forgot-password button is hidden; it also picks 1
     * or 0 for s0.s7_2.a.
     */
    public final v0.s0_2 isLoading;
    /**
     * Holds the text of the field labelled ComposableLambdaCache.fullNameLabel.
     */
    public final v0.s0_2 emailError;
    /**
     * Holds the text of the field labelled emailLabel, and is also given to AuthAction and
     * SignUpAction.
     */
    public final v0.s0_2 passwordError;
    /**
     * Holds the text of the field labelled mobileNumberLabel.
     */
    public final v0.s0_2 emailHint;
    /**
     * Holds the text of the field labelled passwordLabel.
     */
    public final v0.s0_2 passwordHint;
    public final v0.s0_2 showPassword;
    /**
     * Holds the text of the field labelled confirmPasswordLabel.
     */
    public final v0.s0_2 confirmError;
    public final s0.p6_2 scaffoldState;

    public SignInContent(jc.SessionManager actions, AuthViewModel4 viewModel, kotlin.jvm.functions.Function0 emailSignInAction, kotlin.jvm.functions.Function0 googleSignInAction, v0.s0_2 isLoading, v0.s0_2 emailError, v0.s0_2 passwordError, v0.s0_2 emailHint, v0.s0_2 passwordHint, v0.s0_2 showPassword, v0.s0_2 confirmError, s0.p6_2 scaffoldState) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.emailSignInAction = emailSignInAction;
        this.googleSignInAction = googleSignInAction;
        this.isLoading = isLoading;
        this.emailError = emailError;
        this.passwordError = passwordError;
        this.emailHint = emailHint;
        this.passwordHint = passwordHint;
        this.showPassword = showPassword;
        this.confirmError = confirmError;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.p0 paddingValues = (c0.p0) obj;
        v0.o_2 composer = (v0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, composer.f(paddingValues) picks 4 if it returns
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 16 with f false becomes 18, so 18 & 19 is 18 and the body is skipped
        // when composer.x() is true; with f true it becomes 20, 20 & 19 is 16, and the body runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // paddingValues go into the innermost layer, then q0.e_2.l with q0.e_2.g(composer),
            // then a_2.j with 24 and 16.
            h1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(q0.e_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), q0.e_2.g(composer)), 24, 16);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(12), h1.b_2.y, composer, 6);
            int keyHash = composer.P;
            v0.c1_2 locals = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            // composer.l gets nodeFactory only while composer.O is set, otherwise c0() runs; the
            // same flag forces the key hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(locals, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materializedModifier, g2.j_2.d, composer);
            v0.s0_2 isLoading = this.isLoading;
            // s0.s7_2.a gets 1 when isLoading is true and 0 otherwise; its content lambda also
            // reads isLoading.
            s0.s7_2.a(app.subscription.ui.StateUtils.isTrue(isLoading) ? 1 : 0, null, 0L, 0L, null, null, d1.g_2.c(-1171966941, new ScreenContentLambda(isLoading, 1), composer), composer, 1572864);
            // Each P before a conditional is closed by a p(false) placed after it, so the pair
            // stays balanced whether or not the branch runs; an exit inside the branch would skip
            // the closing call.
            composer.P(-1624705791);
            Object empty = v0.l_2.a;
            h1.l_2 modifierCompanion = h1.l_2.m;
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                v0.s0_2 emailError = this.emailError;
                String str = (String) emailError.getValue();
                h1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                composer.P(-1624702157);
                // The setter is made once: composer.G() returns the stored object, and only when
                // it equals the v0.l_2.a marker is a new one built and stored with Z. The same
                // pattern, with tags 1 to 4, serves the other fields.
                Object remembered = composer.G();
                if (remembered == empty) {
                    remembered = new StateSetterLambda(emailError, 0);
                    composer.Z(remembered);
                }
                composer.p(false);
                s0.a5_2.a(str, (sb.c_2) remembered, fullWidth, false, false, null, ComposableLambdaCache.fullNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            }
            composer.p(false);
            v0.s0_2 passwordError = this.passwordError;
            String str2 = (String) passwordError.getValue();
            // Email, mobile and password fields each build their own j0.n0_2; the two password
            // fields use identical arguments.
            j0.n0_2 emailKeyboard = new j0.n0_2(6, 123);
            h1.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.P(-1624692940);
            Object remembered2 = composer.G();
            if (remembered2 == empty) {
                remembered2 = new StateSetterLambda(passwordError, 1);
                composer.Z(remembered2);
            }
            composer.p(false);
            s0.a5_2.a(str2, (sb.c_2) remembered2, fullWidth2, false, false, null, ComposableLambdaCache.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            composer.P(-1624684255);
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                v0.s0_2 emailHint = this.emailHint;
                String str3 = (String) emailHint.getValue();
                j0.n0_2 phoneKeyboard = new j0.n0_2(4, 123);
                h1.o_2 fullWidth3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                composer.P(-1624680684);
                Object remembered3 = composer.G();
                if (remembered3 == empty) {
                    remembered3 = new StateSetterLambda(emailHint, 2);
                    composer.Z(remembered3);
                }
                composer.p(false);
                s0.a5_2.a(str3, (sb.c_2) remembered3, fullWidth3, false, false, null, ComposableLambdaCache.mobileNumberLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            }
            composer.p(false);
            v0.s0_2 passwordHint = this.passwordHint;
            String str4 = (String) passwordHint.getValue();
            j0.n0_2 passwordKeyboard = new j0.n0_2(7, 123);
            v0.s0_2 showPassword = this.showPassword;
            v2.i0_2 noTransformation = v2.h0_2.m;
            // Text is shown through noTransformation when showPassword is true and through a new
            // v2.u_2 otherwise; the confirm field below applies the same rule, so one toggle
            // governs both.
            v2.i0_2 transformation = ((Boolean) showPassword.getValue()).booleanValue() ? noTransformation : new v2.u_2();
            h1.o_2 fullWidth4 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.P(-1624668329);
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = new StateSetterLambda(passwordHint, 3);
                composer.Z(remembered4);
            }
            composer.p(false);
            d1.b_2 passwordLabel = ComposableLambdaCache.passwordLabel;
            // Only this field gets a trailing icon, ScreenContentLambda over showPassword with tag
            // 3.
            d1.b_2 trailingIcon = d1.g_2.c(-320422407, new ScreenContentLambda(showPassword, 3), composer);
            v0.a2_2 showPasswordState = showPassword;
            s0.a5_2.a(str4, (sb.c_2) remembered4, fullWidth4, false, false, null, passwordLabel, null, null, trailingIcon, transformation, passwordKeyboard, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            composer.P(-1624642105);
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                v0.s0_2 confirmError = this.confirmError;
                String str5 = (String) confirmError.getValue();
                j0.n0_2 confirmKeyboard = new j0.n0_2(7, 123);
                v2.i0_2 confirmTransformation = !((Boolean) showPasswordState.getValue()).booleanValue() ? new v2.u_2() : noTransformation;
                h1.o_2 fullWidth5 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                composer.P(-1624638602);
                Object remembered5 = composer.G();
                if (remembered5 == empty) {
                    remembered5 = new StateSetterLambda(confirmError, 4);
                    composer.Z(remembered5);
                }
                composer.p(false);
                s0.a5_2.a(str5, (sb.c_2) remembered5, fullWidth5, false, false, null, ComposableLambdaCache.confirmPasswordLabel, null, null, null, confirmTransformation, confirmKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            }
            composer.p(false);
            composer.P(-1624624323);
            jc.SessionManager actions = this.actions;
            AuthViewModel4 viewModel = this.viewModel;
            s0.p6_2 scaffoldState = this.scaffoldState;
            if (!((Boolean) isLoading.getValue()).booleanValue()) {
                composer.P(-1624621998);
                // AuthAction is rebuilt when composer.h reports that actions or viewModel changed,
                // or when nothing is stored yet; it captures passwordError, the email field's
                // state.
                boolean depsChanged = composer.h(actions) | composer.h(viewModel);
                Object remembered6 = composer.G();
                if (depsChanged || remembered6 == empty) {
                    AuthAction authAction = new AuthAction(viewModel, passwordError, actions, scaffoldState, 0);
                    composer.Z(authAction);
                    remembered6 = authAction;
                }
                composer.p(false);
                s0.w2_2.l((sb.Function0) remembered6, null, false, null, null, null, ComposableLambdaCache.forgotPasswordButton, composer, 805306368, 510);
            }
            composer.p(false);
            // The submit button is disabled while viewModel.loading holds true, whatever isLoading
            // says.
            boolean enabled = !((Boolean) viewModel.loading.getValue()).booleanValue();
            h1.o_2 fullWidth6 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.P(-1624608124);
            kotlin.jvm.functions.Function0 emailSignInAction = this.emailSignInAction;
            // SignUpAction is rebuilt when emailSignInAction, actions or viewModel changed. It
            // receives isLoading and all five field state holders themselves, not their current
            // text.
            boolean submitDepsChanged = composer.f(emailSignInAction) | composer.h(actions) | composer.h(viewModel);
            Object remembered7 = composer.G();
            if (submitDepsChanged || remembered7 == empty) {
                SignUpAction submitAction = new SignUpAction(viewModel, emailSignInAction, actions, scaffoldState, isLoading, this.emailError, this.emailHint, passwordHint, this.confirmError, passwordError);
                composer.Z(submitAction);
                remembered7 = submitAction;
            }
            composer.p(false);
            s0.w2_2.b((sb.Function0) remembered7, fullWidth6, enabled, null, null, null, null, null, d1.g_2.c(1983648379, new ScreenContentSlot(viewModel, isLoading, 1), composer), composer, 805306416, 504);
            composer.P(-1624562288);
            // The Google section shows only when LocalAppConfig's "auth.google_enabled" is true,
            // with false passed as the default. It adds s0.w2_2.g, an "or" text and a button
            // running googleSignInAction.
            if (((sa.AppConfig) composer.k(app.ui.systembars.ThemeKt.LocalAppConfig)).getBoolean("auth.google_enabled", false)) {
                s0.w2_2.g(null, 0.0F, 0L, composer, 0, 7);
                s0.x7_2.b("or", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                h1.o_2 fullWidth7 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                d1.b_2 googleButtonContent = ComposableLambdaCache.continueWithGoogleButton;
                s0.w2_2.j(this.googleSignInAction, fullWidth7, false, null, null, null, null, googleButtonContent, composer, 805306416, 508);
            }
            // p(false) closes the P opened before the Google check, then p(true) follows the T()
            // call made before the column children.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
