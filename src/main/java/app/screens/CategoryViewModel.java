/*
 * View model that keeps a CountriesUiState in the value from hc.p0.c and exposes it through a k0_2
 * wrapper. It starts a load as soon as it is constructed. Each load first stores a copy of the
 * current state made with true and null, then passes a CoroutineBlock built with this view model
 * and tag 4 to ec.x_2.r.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class CategoryViewModel extends androidx.lifecycle.ViewModel {
    public final app.remote.CatalogRepository catalog;
    public final hc.b1_2 stateFlow;
    public final hc.k0_2 stateHolder;

    public CategoryViewModel(app.remote.CatalogRepository catalogRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogRepository, "catalog");
        super();
        this.catalog = catalogRepository;
        // The initial state is true, null and the shared list gb.u_2.m.
        hc.b1_2 flow = hc.p0.c(new CountriesUiState(true, null, gb.u_2.m));
        this.stateFlow = flow;
        this.stateHolder = new hc.k0_2(flow);
        // Called from the constructor, so a load is already under way before any caller reads the
        // state.
        loadCategories();
    }

    public final void loadCategories() {
        hc.b1_2 mutableStateFlow;
        Object value;
        // Re-reads the value and rebuilds the copy on each pass, and stops only when k returns
        // true for that pair.
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CountriesUiState.copy((CountriesUiState) value, true, null)));
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new app.coroutines.CoroutineBlock(this, null, 4), 3);
    }
}
