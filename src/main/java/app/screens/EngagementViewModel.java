/*
 * Hilt-injected view model that keeps a Compose-observable uiState, starting at
 * EngagementData.INSTANCE, and refreshes it through reload.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import app.notices.ViewModelTask;
import app.remote.EngagementRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import ec.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import v0.AnimationSpecs;
import v0.ChangedFlags;
import v0.MutableState2;

@HiltViewModel
public final class EngagementViewModel extends ViewModel {

    public final EngagementRepository engagement;

    public final MutableState2 uiState;

    public EngagementViewModel(EngagementRepository engagement) {
        Intrinsics.checkNotNullParameter(engagement, "engagement");
        this.engagement = engagement;
        this.uiState = ChangedFlags.mutableStateOf(EngagementData.INSTANCE, AnimationSpecs.defaultPolicy);
    }

    public final void reload() {
        // The state is reset to EngagementData.INSTANCE first, so each reload starts from that
        // value; the ViewModelTask, given this view model, is launched afterwards.
        this.uiState.setValue(EngagementData.INSTANCE);
        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 8), 3);
    }
}
