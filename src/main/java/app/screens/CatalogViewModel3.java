/*
 * Holds a catalog uiState that starts at CatalogLoadingState.INSTANCE; refresh is the only method
 * shown here that writes it.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.remote.CatalogRepository;
import app.notices.ViewModelTask;

@HiltViewModel
public final class CatalogViewModel3 extends androidx.lifecycle.x0_2 {
    public final CatalogRepository catalog;
    public final v0.z0_2 uiState;

    @Inject
    public CatalogViewModel3(CatalogRepository catalog) {
        tb.k.f(catalog, "catalog");
        this.catalog = catalog;
        this.uiState = v0.d_2.K(CatalogLoadingState.INSTANCE, v0.n0_2.r);
    }

    /**
     * Sets uiState back to the loading instance before ViewModelTask is passed to ec.x_2.r on the
     * scope from q0_2.k(this), so each call shows loading again first.
     */
    public final void refresh() {
        CatalogLoadingState state = CatalogLoadingState.INSTANCE;
        this.uiState.setValue(state);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 7), 3);
    }
}
