/*
 * Holds the subscription screen's state in a mutable flow that starts at InitialState, and hands
 * readers only the wrapping uiState. resetState puts the state back to InitialState and then
 * starts a ViewModelTask for this model.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.notices.ViewModelTask;
import app.remote.PlaylistRepository;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SubscriptionViewModel extends ViewModel {
    public final PlaylistRepository support;
    public final hc.b1_2 state;
    public final hc.k0_2 uiState;

    public SubscriptionViewModel(PlaylistRepository support) {
        super();
        Intrinsics.checkNotNullParameter(support, "support");
        this.support = support;
        hc.b1_2 stateFlow = hc.p0.c(app.screens.InitialState.INSTANCE);
        this.state = stateFlow;
        this.uiState = new hc.k0_2(stateFlow);
    }

    public final void resetState() {
        this.state.m(null, app.screens.InitialState.INSTANCE);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 22), 3);
    }
}
