/*
 * Holds an injected auth repository and a loading flag that starts false and is overwritten by
 * setLoading.
 */
package app.screens;

import app.remote.AuthRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class AuthViewModel4 extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepo;
    public final v0.z0_2 loading;

    @javax.inject.Inject
    public AuthViewModel4(AuthRepository authRepo) {
        super();
        this.authRepo = authRepo;
        // The flag starts false, so nothing shows as loading until setLoading(true) is called.
        this.loading = v0.d_2.K(Boolean.FALSE, v0.n0_2.r);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }
}
