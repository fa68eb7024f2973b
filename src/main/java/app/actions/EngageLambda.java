/*
 * Runs one click action chosen by kind on a target held as Object and cast to the type that kind
 * expects. The two resend kinds set their view model's busy flag, then launch a Resend coroutine
 * in that view model's scope. Resend calls the auth repository on its first step and, on the next,
 * clears the flag and posts the reply.
 */
package app.actions;

import app.remote.AccountActionContinuation;
import app.screens.AccountViewModel2;
import app.screens.AuthViewModel5;
import app.screens.CatalogViewModel5;
import app.screens.SportsViewModel2;
import com.telvodex.tv.player.FullscreenPlayerActivity;

import kotlin.coroutines.Continuation;
import oa.ApiError;

/**
 * Click actions that act on one target, picked by kind: 1 resends the verification e-mail from the
 * account card (AuthViewModel5), 2 from the "Email not verified" banner (AccountViewModel2), 4 shows
 * every category of live TV, 6 every sport, 16 leaves the fullscreen player.
 */
public final class EngageLambda implements sb.a_2 {
    /**
     * Selects the case in invoke; any value other than 1, 2, 4 or 6 falls to the default branch.
     */
    public final int kind;
    public final Object target;

    public EngageLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                AuthViewModel5 viewModel = (AuthViewModel5) this.target;
                // A click while a send runs is dropped.
                if (!(Boolean) viewModel.loading.getValue()) {
                    viewModel.loading.setValue(Boolean.TRUE);
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new Resend(viewModel, null), 3);
                }
                break;
            }
            case 2: {
                AccountViewModel2 viewModel = (AccountViewModel2) this.target;
                // Same guard as the first case, on busyState instead of loading.
                if (!(Boolean) viewModel.busyState.getValue()) {
                    viewModel.busyState.setValue(Boolean.TRUE);
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new Resend(viewModel, null), 3);
                }
                break;
            }
            case 4:
                ((CatalogViewModel5) this.target).updateQuery(null);
                break;
            case 6:
                ((SportsViewModel2) this.target).setSearchQuery(null);
                break;
            // Every unlisted kind lands here and casts target to FullscreenPlayerActivity, so such
            // a kind with another target type throws ClassCastException.
            default:
                ((FullscreenPlayerActivity) this.target).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Resends the verification e-mail; the view model's busy flag falls back and the server's message is told. */
    static final class Resend extends app.coroutines.StepTask {
        final androidx.lifecycle.ViewModel viewModel;

        Resend(androidx.lifecycle.ViewModel viewModel, Continuation continuation) {
            super(continuation);
            this.viewModel = viewModel;
        }

        @Override
        public final jb.c_2 create(Object value, jb.c_2 completion) {
            return new Resend(this.viewModel, completion);
        }

        @Override
        protected Object step(int step, Object value) {
            // Step 0 picks the repository by view model type and hands a call built with tag 4 to
            // safe; the following step receives that call's result as value.
            if (step == 0) {
                app.remote.AuthRepository repo = this.viewModel instanceof AuthViewModel5
                        ? ((AuthViewModel5) this.viewModel).repository : ((AccountViewModel2) this.viewModel).authRepository;
                AccountActionContinuation call = new AccountActionContinuation(4, repo);
                return safe(c -> call.invoke((Continuation) c));
            }
            // An ApiError gives its message; any other value is cast to ApiSuccess and its data
            // becomes the message text.
            String error = value instanceof ApiError ? ((ApiError) value).message : null;
            String message = error != null ? error : (String) ((oa.ApiSuccess) value).data;
            if (this.viewModel instanceof AuthViewModel5) {
                AuthViewModel5 vm = (AuthViewModel5) this.viewModel;
                vm.loading.setValue(Boolean.FALSE);
                // AuthViewModel5 shows either outcome through error, success text included.
                vm.error.setValue(message);
            } else {
                AccountViewModel2 vm = (AccountViewModel2) this.viewModel;
                vm.busyState.setValue(Boolean.FALSE);
                // AccountViewModel2 splits them: a failure goes to errorState and a success to
                // messageState as an EditProfileResult with false.
                if (error != null) {
                    vm.errorState.setValue(error);
                } else {
                    vm.messageState.setValue(new app.screens.EditProfileResult(message, false));
                }
            }
            return DONE;
        }
    }
}
