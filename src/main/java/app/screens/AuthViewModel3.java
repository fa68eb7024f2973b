/*
 * Hilt-injected view model holding an AuthRepository and a Compose-style loading flag that starts
 * false.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import app.remote.AuthRepository;
import composition.AnimationSpecs;
import composition.ChangedFlags;
import composition.MutableState2;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

@HiltViewModel
public final class AuthViewModel3 extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableState2 isLoading;

    @Inject
    public AuthViewModel3(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepo");
        this.authRepository = authRepository;
        // Created through ChangedFlags.mutableStateOf with the structural spec as its second
        // argument, starting at Boolean.FALSE.
        this.isLoading = ChangedFlags.mutableStateOf(Boolean.FALSE, AnimationSpecs.structural);
    }
}
