/*
 * Handles the submit action of a form that either signs up or signs in, depending on isSignUpMode.
 * In sign-up mode it checks the name, then the mobile number, then that the password equals the
 * confirmation. The first check that fails shows a snackbar message; when all pass, it sets
 * loading and launches ValueBucket with all five fields in the view model's scope. In sign-in mode
 * it needs the bc.m_2.f0 check to be false for both email and password, then launches f0_2 with
 * those two values. Both launches receive the same PlayerScreenLambda, which carries onDone, the
 * scope and the snackbar state.
 */
package app.screens;

public final class SignUpAction implements sb.Function0 {
    public final AuthViewModel4 viewModel;
    public final kotlin.jvm.functions.Function0 onDone;
    public final jc.SessionManager scope;
    public final s0.p6_2 snackbarState;
    public final v0.s0_2 isSignUpMode;
    public final v0.s0_2 nameState;
    public final v0.s0_2 phoneState;
    public final v0.s0_2 passwordState;
    public final v0.s0_2 confirmState;
    public final v0.s0_2 emailState;

    public SignUpAction(AuthViewModel4 authViewModel4, kotlin.jvm.functions.Function0 action, jc.SessionManager scope, s0.p6_2 snackbarState, v0.s0_2 mutableState, v0.s0_2 mutableState2, v0.s0_2 mutableState3, v0.s0_2 mutableState4, v0.s0_2 mutableState5, v0.s0_2 mutableState6) {
        this.viewModel = authViewModel4;
        this.onDone = action;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.isSignUpMode = mutableState;
        this.nameState = mutableState2;
        this.phoneState = mutableState3;
        this.passwordState = mutableState4;
        this.confirmState = mutableState5;
        this.emailState = mutableState6;
    }

    @Override // sb.Function0
    public final Object invoke() {
        jc.SessionManager scope = this.scope;
        s0.p6_2 snackbarState = this.snackbarState;
        // Built before any check, so it exists even when validation fails; it is passed on only
        // when a request is launched.
        PlayerScreenLambda playerScreenLambda = new PlayerScreenLambda(this.onDone, scope, snackbarState, 0);
        boolean zReadBoolean = app.subscription.ui.StateUtils.isTrue(this.isSignUpMode);
        AuthViewModel4 authViewModel4 = this.viewModel;
        v0.a2_2 mutableState = this.passwordState;
        v0.a2_2 mutableState2 = this.emailState;
        if (zReadBoolean) {
            v0.a2_2 mutableState3 = this.nameState;
            // The checks run in a fixed order and stop at the first failure. When the name check
            // and the phone check would both fail, only "Name is required" is shown.
            if (bc.m_2.f0((String) mutableState3.getValue())) {
                app.subscription.ui.MainScreens.showSnackbar(scope, snackbarState, "Name is required");
            } else {
                v0.a2_2 mutableState4 = this.phoneState;
                if (bc.m_2.f0((String) mutableState4.getValue())) {
                    app.subscription.ui.MainScreens.showSnackbar(scope, snackbarState, "Mobile number is required");
                } else {
                    String str = (String) mutableState.getValue();
                    v0.a2_2 mutableState5 = this.confirmState;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(str, (String) mutableState5.getValue())) {
                        app.subscription.ui.MainScreens.showSnackbar(scope, snackbarState, "Passwords do not match");
                    } else {
                        String name = (String) mutableState3.getValue();
                        String email = (String) mutableState2.getValue();
                        String phone = (String) mutableState4.getValue();
                        String password = (String) mutableState.getValue();
                        String confirm = (String) mutableState5.getValue();
                        authViewModel4.getClass();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirm, "confirm");
                        // Loading is set true only here and on the sign-in launch path; every path
                        // that shows a snackbar leaves it untouched. The checkNotNullParameter
                        // calls above throw before this line if any field value is null.
                        authViewModel4.setLoading(true);
                        ec.x_2.r(androidx.lifecycle.q0_2.k(authViewModel4), null, null, new ValueBucket(authViewModel4, name, email, phone, password, confirm, playerScreenLambda, null, 0), 3);
                    }
                }
            }
        } else if (!bc.m_2.f0((String) mutableState2.getValue()) && !bc.m_2.f0((String) mutableState.getValue())) {
            // Reached only when the f0 check is false for both email and password. The sign-in
            // path does not read name, phone or confirm.
            String email2 = (String) mutableState2.getValue();
            String password2 = (String) mutableState.getValue();
            authViewModel4.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email2, "email");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password2, "password");
            authViewModel4.setLoading(true);
            ec.x_2.r(androidx.lifecycle.q0_2.k(authViewModel4), null, null, new androidx.lifecycle.f0_2(authViewModel4, email2, password2, playerScreenLambda, null, 3), 3);
        } else {
            // One message covers a failure of either field, so it does not say whether email or
            // password failed the check.
            app.subscription.ui.MainScreens.showSnackbar(scope, snackbarState, "Enter email and password");
        }
        return kotlin.Unit.INSTANCE;
    }
}
