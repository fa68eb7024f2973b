/*
 * View model that keeps a LanguagesUiState in the value from hc.p0.c, exposes it through a k0_2
 * wrapper, and calls loadChannels from its constructor. loadChannels first stores a copy of the
 * current state made with true and null. It then passes a CoroutineBlock built with this view
 * model and tag 8 to ec.x_2.r.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class LiveTvViewModel extends androidx.lifecycle.ViewModel {
    public final app.remote.CatalogRepository catalog;
    public final hc.b1_2 stateFlow;
    public final hc.k0_2 stateHolder;

    public LiveTvViewModel(app.remote.CatalogRepository catalogRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogRepository, "catalog");
        super();
        this.catalog = catalogRepository;
        // Starts from true, null and the shared list gb.u_2.m.
        hc.b1_2 flow = hc.p0.c(new LanguagesUiState(true, null, gb.u_2.m));
        this.stateFlow = flow;
        this.stateHolder = new hc.k0_2(flow);
        loadChannels();
    }

    public final void loadChannels() {
        hc.b1_2 mutableStateFlow;
        Object value;
        // Loops, re-reading the value and rebuilding the copy, until k returns true for that pair.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, LanguagesUiState.copy((LanguagesUiState) value, true, null)));
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new app.coroutines.CoroutineBlock(this, null, 8), 3);
    }
}
