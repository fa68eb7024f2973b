/*
 * Exposes the AuthRepository's authState flow, read once in the constructor, as a field that
 * HomeScreen reads.
 */
package app.home;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class AuthViewModel extends ViewModel {
    public final Flow authState;

    public AuthViewModel(app.remote.AuthRepository authRepo) {
        tb.k.f(authRepo, "authRepo");
        this.authState = authRepo.authState;
    }
}
