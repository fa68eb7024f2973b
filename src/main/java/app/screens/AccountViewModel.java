/*
 * Hilt-injected holder that keeps PlaylistRepository as support, exposes the AuthRepository
 * account flow as sessionFlow, and creates three holders with v0.d_2.K under policy v0.n0_2.r,
 * with loading and saved starting FALSE and errorMessage starting null.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.remote.AuthRepository;
import app.remote.PlaylistRepository;

@HiltViewModel
public final class AccountViewModel extends androidx.lifecycle.x0_2 {
    public final PlaylistRepository support;
    public final kotlinx.coroutines.flow.Flow sessionFlow;
    public final v0.z0_2 loading;
    public final v0.z0_2 errorMessage;
    public final v0.z0_2 saved;

    @Inject
    public AccountViewModel(PlaylistRepository support, AuthRepository authRepo) {
        tb.k.f(support, "support");
        tb.k.f(authRepo, "authRepo");
        this.support = support;
        this.sessionFlow = authRepo.account;
        Boolean initial = Boolean.FALSE;
        v0.n0_2 policy = v0.n0_2.r;
        this.loading = v0.d_2.K(initial, policy);
        this.errorMessage = v0.d_2.K(null, policy);
        this.saved = v0.d_2.K(initial, policy);
    }

    /**
     * Unboxes the current value of loading, which reads FALSE until something sets it.
     */
    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }
}
