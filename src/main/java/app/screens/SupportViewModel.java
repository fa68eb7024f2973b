package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import builders.CoroutineBuilders;
import dagger.hilt.android.lifecycle.HiltViewModel;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFactory;
import kotlin.jvm.internal.Intrinsics;
import app.remote.PlaylistRepository;

@HiltViewModel
public final class SupportViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    public final PlaylistRepository support;

    /**
     * Starts in LoadingState. Nothing is fetched until search is called.
     */
    public SupportViewModel(PlaylistRepository support) {
        Intrinsics.checkNotNullParameter(support, "support");
        this.support = support;
        this.mutableState = StateFactory.create(LoadingState.INSTANCE);
        this.state = new ReadOnlyStateFlow(this.mutableState);
    }

    /**
     * Resets to LoadingState before each launch. Every call starts a new task, and earlier ones
     * are not cancelled here.
     */
    public final void search(String query) {
        this.mutableState.updateState(null, LoadingState.INSTANCE);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.i0_2(this, query, null, 7), 3);
    }
}
