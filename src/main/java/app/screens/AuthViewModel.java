/*
 * Holds the auth repository and two state holders built by v0.d_2.K: a selection that starts at
 * LoadingState and a processing flag that starts false. reset puts the selection back to
 * LoadingState before launching ViewModelTask mode 16.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.remote.AuthRepository;
import app.notices.ViewModelTask;

@HiltViewModel
public final class AuthViewModel extends androidx.lifecycle.x0_2 {
   public final AuthRepository authRepository;
   public final v0.z0_2 isProcessing;
   public final v0.z0_2 selectedItem;

   @Inject
   public AuthViewModel(AuthRepository authRepo) {
      tb.k.f(authRepo, "authRepo");
      super();
      this.authRepository = authRepo;
      v0.n0_2 policy = v0.n0_2.r;
      this.selectedItem = v0.d_2.K(LoadingState.INSTANCE, policy);
      this.isProcessing = v0.d_2.K(Boolean.FALSE, policy);
   }

   public final void reset() {
      LoadingState loading = LoadingState.INSTANCE;
      this.selectedItem.setValue(loading);
      ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 16), 3);
   }
}
