/*
 * Holds the filtered channel screen. CatalogScreen gets or creates a CatalogViewModel and collects
 * its state. It keys a load coroutine on the view model, dim and value, then draws a scaffold with
 * a titled top slot and the channel content.
 */
package app.catalog;

import app.screens.CatalogViewModel;
import app.screens.FilteredChannelsUiState;

/** The channels of one filter (a dimension such as a category or a country, and its value). */
public abstract class ScopeLauncher {

    /**
     * Loads the filter's first page on entry and whenever dim or value changes, under a bar with the
     * title; the list, its errors and its retry are ScreenContent4's channel body.
     */
    public static final void CatalogScreen(String dim, String value, String title, sb.Function0 onBack, sb.c_2 onOpenChannel,
            CatalogViewModel viewModel, v0.o_2 composer, int changed) {
        tb.k.f(dim, "dim");
        tb.k.f(value, "value");
        tb.k.f(title, "title");
        tb.k.f(onBack, "onBack");
        tb.k.f(onOpenChannel, "onOpenChannel");
        composer.R(-1538205329);
        CatalogViewModel catalogViewModel = viewModel;
        // The composer.K() branch needs bit 0 of changed set, composer.w() false and a view model
        // passed; a null view model always goes on to obtain one.
        if ((changed & 1) != 0 && !composer.w() && catalogViewModel != null) {
            composer.K();
        } else {
            // With no view model passed, one is obtained for the nearest ViewModelStoreOwner with
            // its default factory and creation extras, or n4.a_2.b when the owner has no defaults.
            if (catalogViewModel == null) {
                composer.Q(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                catalogViewModel = (CatalogViewModel) n9.b_2.V(CatalogViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
            }
            v0.s0_2 uiState = p5.a0.j(catalogViewModel.state, composer);
            composer.P(-1538196610);
            // The bitwise | evaluates all three checks, and a change in any of them, or a stored
            // value equal to v0.l_2.a, builds a new ActionCoroutine for the current dim and value.
            boolean keysChanged = composer.h(catalogViewModel) | composer.f(dim) | composer.f(value);
            Object load = composer.G();
            if (keysChanged || load == v0.l_2.a) {
                load = new app.screens.ActionCoroutine(catalogViewModel, dim, value, null, 1);
                composer.Z(load);
            }
            composer.p(false);
            // Keyed on the same three values, so moving to another filter or value restarts the
            // load.
            v0.d_2.e(catalogViewModel, dim, value, (kotlin.jvm.functions.Function2) load, composer);
            // The error is read from the current state and handed to ScreenContent4 together with
            // the state holder itself.
            Object error = ((FilteredChannelsUiState) uiState.getValue()).error;
            s0.w5_2.a(null, d1.g_2.c(-1538188311, new app.screens.TitledContent(title, onBack, 0), composer), null, null, null, 0,
                    0L, 0L, null, d1.g_2.c(-1538184022, new app.screens.ScreenContent4(error, catalogViewModel, uiState, onOpenChannel, 1),
                    composer), composer, 805306416, 509);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screens.ActionBinding(dim, value, title, onBack, onOpenChannel, catalogViewModel, changed);
        }
    }
}
