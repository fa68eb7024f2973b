package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;
import dagger.hilt.android.lifecycle.HiltViewModel;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import app.notices.ViewModelTask;
import app.remote.AuthRepository;

@HiltViewModel
public final class AuthViewModel2 extends ViewModel {
    public final AuthRepository authRepository;
    public final ReadOnlyStateFlow busy;
    public final MutableStateFlow mutableBusy;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyStateFlow uiState;


    /**
     * Starts in LoadingState with busy false. Nothing is fetched until load is called.
     */
    public AuthViewModel2(final AuthRepository authRepo) {
        Intrinsics.checkNotNullParameter(authRepo, "authRepo");
        this.authRepository = authRepo;
        this.mutableUiState = StateFactory.create(LoadingState.INSTANCE);
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        this.mutableBusy = StateFactory.create(false);
        this.busy = new ReadOnlyStateFlow(this.mutableBusy);
    }

    /**
     * Resets to LoadingState first so a repeat call shows loading again. Each call launches another
     * task, and none is cancelled here.
     */
    public final void load() {
        this.mutableUiState.updateState(null, LoadingState.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, null, 4), 3);
    }
}
