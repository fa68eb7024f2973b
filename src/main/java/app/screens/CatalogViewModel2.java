/*
 * Keeps the categories state in hc.b1_2 and exposes it to observers wrapped in hc.k0_2. The
 * constructor runs refresh, so a load is already under way before anything reads uiStateFlow. The
 * load itself is a CoroutineBlock that receives this view model.
 */
package app.screens;

import app.coroutines.CoroutineBlock;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.remote.CatalogRepository;

/**
 * Holds the categories screen state and starts loading it when created.
 */
@HiltViewModel
public final class CatalogViewModel2 extends androidx.lifecycle.x0_2 {

    public final CatalogRepository catalog;

    public final hc.b1_2 uiState;
    public final hc.k0_2 uiStateFlow;

    public CatalogViewModel2(CatalogRepository catalog) {
        super();
        tb.k.f(catalog, "catalog");
        this.catalog = catalog;
        // The first CategoriesUiState has true and null in its first two fields, the same pair
        // refresh writes, with gb.u_2.m as the third.
        this.uiState = hc.p0.c(new CategoriesUiState(true, null, gb.u_2.m));
        this.uiStateFlow = new hc.k0_2(this.uiState);
        refresh();
    }

    /**
     * Re-reads the current value and retries until state.k(value, copy) returns true, so a change
     * made between the read and the write is not overwritten. It then hands a new CoroutineBlock
     * for this view model to ec.x_2.r, using androidx.lifecycle.q0_2.k(this) as the scope.
     */
    public final void refresh() {
        hc.b1_2 state;
        Object value;
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.k(value, CategoriesUiState.copy((CategoriesUiState) value, true, null)));
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new CoroutineBlock(this, null, 3), 3);
    }
}
