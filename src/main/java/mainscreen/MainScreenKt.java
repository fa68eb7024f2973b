package mainscreen;

import app.home.NetworkStatusContent;
import app.home.UpdateViewModel;
import app.ui.systembars.ThemeKt;

import sa.AppConfig;

/** The root MainActivity shows: the app theme over the start-up gate, which opens the navigation host once the app may start. */
public final class MainScreenKt {
    private MainScreenKt() {}

    /**
     * isTv tells the screens they run on a TV; onEnterPip and onExit (which finishes the activity) go to the gate, and
     * openExternal opens a link outside the app.
     */
    public static final void MainScreen(boolean isTv, functions.Function0 onEnterPip, functions.Function0 onExit,
            functions.Function1 openExternal, ui.Modifier modifier, v0.o_2 composer, int changed) {
        composer.R(-1602475617);
        androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        UpdateViewModel viewModel = (UpdateViewModel) n9.b_2.V(UpdateViewModel.class, owner, dd.d_2.C(owner, composer),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
        v0.s0_2 uiState = flows.FlowStates.collectAsState(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), composer);
        v0.s0_2 config = flows.FlowStates.collectAsState(viewModel.configFlow, viewModel.configFlow.getValue(), composer);
        v0.s0_2 themeMode = flows.FlowStates.collectAsState(viewModel.appState, viewModel.appState.getValue(), composer);
        Object tv = composer.G();
        if (tv == v0.l_2.a) {
            tv = v0.d_2.K(isTv, v0.n0_2.r);
            composer.Z(tv);
        }
        ((v0.s0_2) tv).setValue(isTv);
        NetworkStatusContent gate = new NetworkStatusContent((sb.a_2) onExit, viewModel, (sb.c_2) openExternal, (sb.a_2) onEnterPip,
                uiState, (v0.s0_2) tv);
        ThemeKt.AppTheme((AppConfig) config.getValue(), false, (app.ui.systembars.ThemeMode) themeMode.getValue(),
                d1.g_2.c(-1386155541, gate, composer), composer, 0, 2);
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                MainScreen(isTv, onEnterPip, onExit, openExternal, modifier, (v0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
