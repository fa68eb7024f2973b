/*
 * View model that exposes the account and auth state values directly from the injected
 * AuthRepository. It adds two holders, both built by v0.d_2.K with the same policy object: a
 * loading holder that starts at false and an error holder that starts at null.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class AuthViewModel5 extends androidx.lifecycle.ViewModel {
    public final app.remote.AuthRepository repository;
    public final kotlinx.coroutines.flow.Flow user;
    public final kotlinx.coroutines.flow.Flow session;
    public final v0.z0_2 loading;
    public final v0.z0_2 error;

    public AuthViewModel5(app.remote.AuthRepository authRepository) {
        // Rejects a null repository before anything is stored, and reports the parameter as
        // authRepo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authRepository, "authRepo");
        super();
        this.repository = authRepository;
        this.user = authRepository.account;
        this.session = authRepository.authState;
        Boolean bool = Boolean.FALSE;
        v0.n0_2 policy = v0.n0_2.r;
        this.loading = v0.d_2.K(bool, policy);
        this.error = v0.d_2.K(null, policy);
    }
}
