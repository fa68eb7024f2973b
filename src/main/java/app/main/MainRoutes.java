/*
 * Draws the settings screen. It resolves its view model, then collects five of its flows as
 * states, and keeps the overlay permission as a state made once. It hands all of these to
 * PaddedContent under the title bar. After that it shows a dialog only while the update-check
 * state holds a ManualUpdateCheckResult, and finally registers a restart holding onBack and the
 * resolved view model.
 */
package app.main;

import android.content.Context;

import app.screens.DispatchLambda2;
import app.screens.MainViewModel;
import app.screens.PaddedContent;
import app.screens.TitleBar;
import app.ui.systembars.ThemeKt;

import kotlin.jvm.functions.Function0;

/** The settings route. */
public final class MainRoutes {
    private MainRoutes() {}

    /**
     * The settings list under its bar: theme, floating player and its limit, data meter, the overlay
     * permission (read when first shown) and the update check, kept in step with the view model.
     */
    public static final void sync(Function0 onBack, MainViewModel viewModel, v0.o_2 composer, int changed) {
        composer.R(-1040268233);
        // The 0x10 bit is always set for the view model. With changed 0 and onBack unchanged,
        // dirty & 0x13 is 18, and skipping depends on composer.x().
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        MainViewModel settingsViewModel = viewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // With no view model passed in, one comes from the current owner, and a missing owner
            // throws IllegalStateException.
            if (settingsViewModel == null) {
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                settingsViewModel = (MainViewModel) n9.b_2.V(MainViewModel.class, owner, dd.d_2.C(owner, composer),
                        owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            }
            // The app configuration and the context come from composition locals.
            sa.AppConfig appConfig = (sa.AppConfig) composer.k(ThemeKt.LocalAppConfig);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each flow is collected starting from its current value, so the first frame already
            // shows the stored settings.
            runtime.StateHolder themeMode = flows.FlowStates.collectAsState(settingsViewModel.preference, settingsViewModel.preference.getValue(), composer);
            runtime.StateHolder floatingEnabled = flows.FlowStates.collectAsState(settingsViewModel.sessionState, settingsViewModel.sessionState.getValue(), composer);
            runtime.StateHolder floatingMax = flows.FlowStates.collectAsState(settingsViewModel.sessionInfo, settingsViewModel.sessionInfo.getValue(), composer);
            runtime.StateHolder dataMeter = flows.FlowStates.collectAsState(settingsViewModel.sessionDetails, settingsViewModel.sessionDetails.getValue(), composer);
            runtime.StateHolder inProgress = flows.FlowStates.collectAsState(settingsViewModel.inProgress, settingsViewModel.inProgress.getValue(), composer);
            composer.P(-1040245730);
            // Made once, when composer.G() returns the v0.l_2.a marker. Later recompositions here
            // keep that value rather than calling canDrawOverlays again.
            Object overlayAllowed = composer.G();
            if (overlayAllowed == v0.l_2.a) {
                overlayAllowed = v0.d_2.K(android.provider.Settings.canDrawOverlays(context), v0.n0_2.r);
                composer.Z(overlayAllowed);
            }
            composer.p(false);
            // The collected states are cast to runtime.MutableState to pass into PaddedContent.
            s0.w5_2.a(null, d1.g_2.c(-1040240716, new TitleBar("Settings", onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(-1040237005, new PaddedContent(settingsViewModel, appConfig, (runtime.MutableState) themeMode,
                            (runtime.MutableState) floatingEnabled, (runtime.MutableState) floatingMax, (runtime.MutableState) overlayAllowed, context,
                            (runtime.MutableState) dataMeter, (runtime.MutableState) inProgress), composer), composer, 805306416, 509);
            // The result of "Check for updates", while it is set: its title and message, and Update / Later or OK.
            Object updateResult = flows.FlowStates.collectAsState(settingsViewModel.updateState, settingsViewModel.updateState.getValue(), composer)
                    .getValue();
            composer.P(-1040233117);
            // Any other value of updateState, null included, draws no dialog.
            if (updateResult instanceof app.screens.ManualUpdateCheckResult result) {
                // Every dialog slot gets the same result object, so the title, message and buttons
                // all describe one check.
                s0.w2_2.a(new app.screens.NavigationAction(settingsViewModel, 2),
                        d1.g_2.c(-1040231290, new app.screens.ScreenContentRenderer(result, context, settingsViewModel, 2), composer), null,
                        d1.g_2.c(-1040229531, new app.screens.TvContentLambda(result, settingsViewModel, 5), composer), null,
                        d1.g_2.c(-1040227772, new app.screens.UpdateStatusContent(result, 0), composer),
                        d1.g_2.c(-1040226013, new app.screens.UpdateStatusContent(result, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 0, 16276);
            }
            // Closes the group opened just above whether or not the dialog was drawn, so both
            // paths leave the composer balanced.
            composer.p(false);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // The restart passes the resolved view model, so a restart does not resolve it again.
            scope.d = new DispatchLambda2(changed, 18, onBack, settingsViewModel);
        }
    }
}
