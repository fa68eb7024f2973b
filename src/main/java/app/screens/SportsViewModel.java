/*
 * Keeps the highlights state in a mutable flow, exposes it read-only through uiState, and starts a
 * load as soon as it is constructed.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class SportsViewModel extends androidx.lifecycle.ViewModel {

    public final app.remote.SportsRepository sportsRepository;

    public final hc.MutableStateFlow uiStateFlow;

    public final hc.ReadOnlyStateFlow uiState;

    public SportsViewModel(app.remote.SportsRepository sportsRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sportsRepository, "sports");
        this.sportsRepository = sportsRepository;
        this.uiStateFlow = hc.StateFactory.mutableStateFlow(new HighlightsUiState(true, null, gb.CatalogPageState.EMPTY, 1, 1, false));
        this.uiState = new hc.ReadOnlyStateFlow(this.uiStateFlow);
        setLoading(true);
    }

    public final void setLoading(boolean loading) {
        hc.MutableStateFlow uiStateFlow = this.uiStateFlow;
        HighlightsUiState current = (HighlightsUiState) uiStateFlow.getValue();
        Object expected;
        HighlightsUiState state;
        do {
            Object value;
            expected = value = uiStateFlow.getValue();
            state = (HighlightsUiState) value;
        } while (!uiStateFlow.compareAndSet(expected, HighlightsUiState.copy(state, state.items.isEmpty(), null, false, 60)));
        // The load coroutine is launched only after the state update has succeeded.
        ec.CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(this), null, null, new LoadFlowLambda(this, 1, null, 1), 3);
    }
}
