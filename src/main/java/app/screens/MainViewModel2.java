/*
 * Holds the screen's UI state, a loading flag and two event channels, and starts background tasks
 * in the view model's scope. Each mutable flow is exposed through a read-only wrapper made in the
 * constructor. refresh puts uiState back to ChannelLoadingState before launching its task.
 * submitVerification and runAction both set isLoading to true before launching, and return at once
 * while the flag is still true, so a second call made in that time starts nothing.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MainViewModel2 extends androidx.lifecycle.x0_2 {
    public final app.remote.ApiRepository repository;
    public final hc.b1_2 uiState;
    public final hc.k0_2 uiStateFlow;
    public final hc.b1_2 isLoading;
    public final hc.k0_2 isLoadingFlow;
    public final gc.e_2 eventChannel;
    public final hc.d_2 eventFlow;
    public final gc.e_2 effectChannel;
    public final hc.d_2 effectFlow;

    public MainViewModel2(app.remote.ApiRepository repository) {
        tb.k.f(repository, "repo");
        super();
        this.repository = repository;
        uiState = hc.p0.c(ChannelLoadingState.INSTANCE);
        uiStateFlow = new hc.k0_2(uiState);
        isLoading = hc.p0.c(Boolean.FALSE);
        isLoadingFlow = new hc.k0_2(isLoading);
        // Both channels are created with the same arguments, and eventFlow and effectFlow are the
        // views built over them for readers.
        eventChannel = kd.b_2.a(-2, 6, null);
        eventFlow = new hc.d_2(eventChannel, false);
        effectChannel = kd.b_2.a(-2, 6, null);
        effectFlow = new hc.d_2(effectChannel, false);
    }

    public final void submitVerification(int taskId, String accountType) {
        hc.b1_2 isLoadingState = isLoading;
        // Ignore the request while another one is still running.
        if ((Boolean) isLoadingState.getValue()) {
            return;
        }
        Boolean b = Boolean.TRUE;
        isLoadingState.getClass();
        // The flag is set before the launch, so a call arriving while the task runs hits the early
        // return above. The launched code must clear the flag again, or every later call keeps
        // returning without doing anything.
        isLoadingState.m(null, b);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new RefreshSyncLambda(this, taskId, accountType, null), 3);
    }

    public final void refresh() {
        hc.b1_2 state = this.uiState;
        state.getClass();
        // Observers see the loading state from this point, before the launched task does any work.
        state.m(null, ChannelLoadingState.INSTANCE);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new app.notices.ViewModelTask(this, null, 20), 3);
    }

    public final void runAction(kotlin.jvm.functions.Function1 callback) {
        hc.b1_2 isLoadingState = isLoading;
        if ((Boolean) isLoadingState.getValue()) {
            return;
        }
        Boolean b = Boolean.TRUE;
        isLoadingState.getClass();
        isLoadingState.m(null, b);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new app.notices.ViewModelTask(callback, this, null), 3);
    }
}
