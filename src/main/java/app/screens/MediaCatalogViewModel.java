/*
 * View model that holds the catalog and media repositories and a SearchUiState, exposed through a
 * k0_2 wrapper. The state starts from "", false, the list gb.u_2.m twice and false. No load is
 * started during construction.
 */
package app.screens;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MediaCatalogViewModel extends androidx.lifecycle.ViewModel {
    public final app.remote.CatalogRepository catalog;
    public final app.remote.MediaRepository media;
    public final hc.b1_2 stateFlow;
    public final hc.k0_2 state;

    public MediaCatalogViewModel(app.remote.CatalogRepository catalogRepository, app.remote.MediaRepository mediaRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogRepository, "catalog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaRepository, "media");
        super();
        this.catalog = catalogRepository;
        this.media = mediaRepository;
        java.util.List emptyList = gb.u_2.m;
        // One list instance fills both list slots of the initial state.
        hc.b1_2 flow = hc.p0.c(new SearchUiState("", false, emptyList, emptyList, false));
        this.stateFlow = flow;
        this.state = new hc.k0_2(flow);
    }
}
