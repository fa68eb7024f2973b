/*
 * Exposes catalog loading state as a read-only view over a mutable state that starts at
 * LoadingState. The constructor calls loadCatalog at once, which resets the state to loading and
 * launches a task in the view model's scope.
 */
package app.screens;

import app.notices.ViewModelTask;
import app.remote.CatalogRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class CatalogViewModel4 extends androidx.lifecycle.ViewModel {
    public final CatalogRepository catalog;
    public final hc.b1_2 state;
    public final hc.k0_2 uiState;

    @javax.inject.Inject
    public CatalogViewModel4(CatalogRepository catalog) {
        super();
        this.catalog = catalog;
        this.state = hc.p0.c(LoadingState.INSTANCE);
        this.uiState = new hc.k0_2(this.state);
        loadCatalog();
    }

    public final void loadCatalog() {
        // The reset comes before the launch, so a repeated call shows loading again while the new
        // task runs.
        this.state.m(null, LoadingState.INSTANCE);
        ec.x_2.r(androidx.lifecycle.q0_2.k(this), null, null, new ViewModelTask(this, null, 9), 3);
    }
}
