/*
 * Checks a password change before starting it. The new password must have at least 8 characters
 * and must equal the confirmation; the first check that fails shows a snackbar message through
 * ShowMessageCall in the given scope. When both pass, it reads the three fields and, unless the
 * view model's isLoading is already true, sets isLoading and launches the request in the view
 * model's scope with an ActionLambda that carries the snackbar state and onSuccess.
 */
package app.screens;

public final class PasswordChangeAction implements sb.Function0 {
    public final jc.c_2 scope;
    public final AuthViewModel3 viewModel;
    public final v0.s0_2 newPasswordState;
    public final s0.p6_2 snackbarState;
    public final v0.s0_2 confirmState;
    public final v0.s0_2 currentState;
    public final kotlin.jvm.functions.Function0 onSuccess;

    public PasswordChangeAction(jc.c_2 scope, AuthViewModel3 authViewModel3, v0.s0_2 mutableState, s0.p6_2 snackbarState, v0.s0_2 mutableState2, v0.s0_2 mutableState3, kotlin.jvm.functions.Function0 action) {
        this.scope = scope;
        this.viewModel = authViewModel3;
        this.newPasswordState = mutableState;
        this.snackbarState = snackbarState;
        this.confirmState = mutableState2;
        this.currentState = mutableState3;
        this.onSuccess = action;
    }

    @Override // sb.Function0
    public final Object invoke() {
        v0.a2_2 mutableState = this.newPasswordState;
        jc.c_2 scope = this.scope;
        s0.p6_2 snackbarState = this.snackbarState;
        // length() counts UTF-16 chars. A 7-character entry gives 7 < 8 and shows message variant
        // 0 without checking the confirmation.
        if (((String) mutableState.getValue()).length() < 8) {
            ec.x_2.r(scope, null, null, new ShowMessageCall(snackbarState, null, 0), 3);
        } else {
            v0.a2_2 mutableState2 = this.confirmState;
            // Variant 1 appears when the length passes but the texts differ, for example
            // "abcdefgh" against "abcdefgi".
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), (String) mutableState2.getValue())) {
                ec.x_2.r(scope, null, null, new ShowMessageCall(snackbarState, null, 1), 3);
            } else {
                String str = (String) this.currentState.getValue();
                String str2 = (String) mutableState.getValue();
                String str3 = (String) mutableState2.getValue();
                ActionLambda actionLambda = new ActionLambda(scope, snackbarState, this.onSuccess);
                AuthViewModel3 authViewModel3 = this.viewModel;
                authViewModel3.getClass();
                v0.z0_2 mutableState3 = authViewModel3.isLoading;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "current");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "new");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "confirm");
                // A second invoke while isLoading is still true returns without launching anything
                // and without showing a message.
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    ec.x_2.r(androidx.lifecycle.q0_2.k(authViewModel3), null, null, new androidx.lifecycle.h0_2(authViewModel3, str, str2, str3, actionLambda, null, 1), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
