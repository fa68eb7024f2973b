package app.screens;

/**
 * The sign-in form's "Forgot password" click (kind 0): with an e-mail typed, asks the server for a
 * reset link and shows its answer in the snackbar; with none, asks for the e-mail first.
 */
public final class AuthAction implements sb.Function0 {
    public final int kind;
    public final AuthViewModel4 viewModel;
    public final v0.s0_2 emailState;
    public final jc.SessionManager scope;
    public final s0.p6_2 snackbarState;

    public AuthAction(AuthViewModel4 viewModel, v0.s0_2 emailState, jc.SessionManager scope, s0.p6_2 snackbarState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        String email = (String) this.emailState.getValue();
        if (bc.m_2.f0(email)) {
            app.subscription.ui.MainScreens.showSnackbar(this.scope, this.snackbarState, "Enter your email first");
        } else {
            ec.x_2.r(this.scope, null, null, new androidx.lifecycle.i0_2(this.viewModel, email, new ShowMessage(this.scope, this.snackbarState), 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the answer it is given in the snackbar. */
    static final class ShowMessage implements sb.c_2 {
        final jc.SessionManager scope;
        final s0.p6_2 snackbarState;

        ShowMessage(jc.SessionManager scope, s0.p6_2 snackbarState) {
            this.scope = scope;
            this.snackbarState = snackbarState;
        }

        @Override
        public Object invoke(Object message) {
            app.subscription.ui.MainScreens.showSnackbar(this.scope, this.snackbarState, (String) message);
            return kotlin.Unit.INSTANCE;
        }
    }
}
