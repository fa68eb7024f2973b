/*
 * Renders one of two kinds of content, chosen by which constructor built the object: the list
 * constructor sets mode 0, whose invoke draws AudioPlayerSheet and a surface holding
 * ScreenContent3, and the view-model constructor sets mode 1, whose invoke picks a screen from the
 * current ViewState. Two Object fields carry different types per mode and are cast back in each
 * branch, so a field's meaning depends on mode. In mode 1 every callback handed to a child is
 * stored in a composer slot and rebuilt only when the slot is empty or a value it captures reports
 * a change.
 */
package app.home;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.screens.ActionTask;
import app.screens.LambdaHandler;
import app.screens.ScreenContent3;

import java.util.List;

import app.ui.ChannelScreenKt;

import s0.i4_2;

import app.playback.ChannelViewModel;
import app.playback.PlayerStateAction;

import v0.a2_2;
import v0.c1_2;
import v0.n0_2;
import v0.s0_2;

public final class NetworkStatusContent implements sb.e_2 {

    /**
     * Set only by the constructors, to 0 or 1; i sends 0 to invokeLayout and any other value to
     * invokeState.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onExit;
    // The item list in mode 0, the URL opener in mode 1.
    public final Object itemsOrOpenUrl;
    public final kotlin.jvm.functions.Function0 onOpen;
    // An action in mode 0, the home view model in mode 1.
    public final Object actionOrViewModel;
    /**
     * In mode 0 it is cast to s0_2 and given to ScreenContent3; in mode 1 its value is read as a
     * Boolean for PlaybackScreen.
     */
    public final a2_2 sharedState;
    public final a2_2 uiState;


    /**
     * Parameter order here is sharedState then uiState; the view-model constructor below takes
     * them the other way round.
     */
    public NetworkStatusContent(
            kotlin.jvm.functions.Function0 onExit,
            List items,
            kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 action,
            s0_2 sharedState,
            a2_2 uiState
    ) {
        mode = 0;
        this.onExit = onExit;
        this.itemsOrOpenUrl = items;
        this.onOpen = onOpen;
        this.actionOrViewModel = action;
        this.sharedState = sharedState;
        this.uiState = uiState;
    }


    /**
     * Takes uiState before sharedState, the reverse of the list constructor, and stores openUrl
     * where mode 0 keeps its item list.
     */
    public NetworkStatusContent(
            sb.a_2 onExit,
            UpdateViewModel viewModel,
            sb.c_2 openUrl,
            sb.a_2 onOpen,
            s0_2 uiState,
            s0_2 sharedState
    ) {
        mode = 1;
        this.onExit = onExit;
        this.actionOrViewModel = viewModel;
        this.itemsOrOpenUrl = openUrl;
        this.onOpen = onOpen;
        this.uiState = uiState;
        this.sharedState = sharedState;
    }


    @Override
    public final Object i(Object a, Object b) {
        switch (mode) {
            case 0:
                return invokeLayout((v0.o_2) a, ((Number) b).intValue());
            default:
                return invokeState((v0.o_2) a, ((Number) b).intValue());
        }
    }


    /**
     * Lays out the top bar and the surface with the screen content in a column.
     */
    public Object invokeLayout(v0.o_2 composer, int i) {
        // Returns at once, before composer.T(), when the low two bits of i are 2 and composer.x()
        // is true; nothing has been opened, so nothing needs closing.
        if ((i & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }

        List items = (List) this.itemsOrOpenUrl;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.actionOrViewModel;
        s0_2 state = (s0_2) this.sharedState;

        c0.v_2 measurePolicy = c0.t_2.a(
                c0.i_2.c,
                h1.b_2.y,
                composer,
                0
        );

        int compoundKeyHash = composer.P;

        c1_2 localMap = composer.m();
        h1.o_2 modifier = h1.a_2.c(h1.l_2.m, composer);

        g2.k.j.getClass();
        g2.i_2 factory = g2.j_2.b;
        // composer.T() and the composer.p(true) at the end bracket the node's setup and children;
        // in between, composer.O chooses between composer.l(factory) and composer.c0().
        composer.T();

        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }

        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
        v0.d_2.R(localMap, g2.j_2.e, composer);

        g2.h_2 setKeyHash = g2.j_2.g;
        // The hash is written when composer.O is true or when tb.k.a finds the stored value
        // differs from compoundKeyHash; an equal stored value is left alone.
        if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
            app.component.AndroidUtils.writeIntAndBinder(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }

        v0.d_2.R(modifier, g2.j_2.d, composer);

        app.notice.PlaybackUtils.AudioPlayerSheet(this.onExit, null, composer, 0);

        // The surface gets null and zero for its other slots and, as content, a wrap of
        // ScreenContent3 built from the items, onOpen, the action and both states.
        i4_2.a(
                null,
                0L,
                0L,
                0.0F,
                null,
                d1.g_2.c(
                        417001564,
                        new ScreenContent3(items, this.onOpen, action, state, this.uiState),
                        composer
                ),
                composer,
                196608
        );

        composer.p(true);

        return fb.b0_2.a;
    }


    /**
     * Shows the screen for the current UI state.
     */
    public Object invokeState(v0.o_2 composer, int i) {
        // Both casts run before the skip test, so a mode-1 object must hold an sb.c_2 and an
        // UpdateViewModel here even on a skipped call.
        sb.c_2 openUrl = (sb.c_2) this.itemsOrOpenUrl;
        UpdateViewModel viewModel = (UpdateViewModel) this.actionOrViewModel;

        if ((i & 3) == 2 && composer.x()) {
            composer.K();
            return fb.b0_2.a;
        }

        // Each composer.P(key) opens a group that a later composer.p(false) closes; every branch
        // below closes its own groups before moving on, and the unknown-state branch closes its
        // group before throwing.
        composer.P(1950113106);

        Object remembered = composer.G();
        Object empty = v0.l_2.a;

        // composer.G() returns the value stored in the current slot and v0.l_2.a marks an empty
        // one; the first call makes a state holding false and saves it with composer.Z, and later
        // calls get that same exitDialogState back.
        if (remembered == empty) {
            remembered = v0.d_2.K(Boolean.FALSE, n0_2.r);
            composer.Z(remembered);
        }

        s0_2 exitDialogState = (s0_2) remembered;
        composer.p(false);

        a2_2 uiState = this.uiState;

        // Back asks for exit confirmation unless the content is shown.
        boolean z = !((ViewState) uiState.getValue() instanceof ContentState);

        composer.P(1950116035);

        Object rememberedBack = composer.G();
        if (rememberedBack == empty) {
            // Made only on the first call, since it captures just exitDialogState, which never
            // changes once stored.
            rememberedBack = new PlayerStateAction(exitDialogState, 16);
            composer.Z(rememberedBack);
        }

        sb.a_2 action = (sb.a_2) rememberedBack;

        composer.p(false);

        app.PlanScreenKt.BackHandler(z, action, composer, 48);

        composer.P(1950117000);

        // The confirm dialog shows while exitDialogState holds true; it gets onExit and a second
        // action built once on exitDialogState, with a different tag from the back action.
        if ((Boolean) exitDialogState.getValue()) {

            composer.P(1950119076);

            Object rememberedDismiss = composer.G();

            if (rememberedDismiss == empty) {
                rememberedDismiss = new PlayerStateAction(exitDialogState, 17);
                composer.Z(rememberedDismiss);
            }

            sb.a_2 action2 = (sb.a_2) rememberedDismiss;

            composer.p(false);

            app.ui.UiHelpers.ConfirmDialog(this.onExit, action2, composer, 48);
        }

        composer.p(false);

        ViewState state = (ViewState) uiState.getValue();

        if (tb.k.a(state, LoadingState.INSTANCE)) {

            composer.P(1950121854);
            app.PlanScreenKt.SplashScreen(0, composer);
            composer.p(false);

        } else if (state instanceof ErrorState) {

            composer.P(1950124142);

            ErrorState error = (ErrorState) state;

            // A NO_NETWORK error shows NoInternetMessage without the error text; any other kind
            // shows ServerErrorWithSupport with error.message.
            if (error.kind == oa.ApiErrorKind.NO_NETWORK) {

                composer.P(1950125159);

                composer.P(1950125995);
                // composer.h(viewModel) reports whether viewModel differs from what this slot last
                // saw; if so, or if the slot is empty, a new MainStartAction replaces the stored
                // one, so the retry always captures the current viewModel.
                boolean h = composer.h(viewModel);
                Object rememberedRetry = composer.G();

                if (h || rememberedRetry == empty) {
                    rememberedRetry = new MainStartAction(viewModel, 2);
                    composer.Z(rememberedRetry);
                }

                sb.a_2 action3 = (sb.a_2) rememberedRetry;
                composer.p(false);

                app.ui.UiHelpers.NoInternetMessage(action3, composer, 0);
                composer.p(false);

            } else {

                composer.P(1950127645);

                String str = error.message;

                composer.P(1950129163);
                boolean h = composer.h(viewModel);
                Object rememberedRetry = composer.G();

                if (h || rememberedRetry == empty) {
                    rememberedRetry = new MainStartAction(viewModel, 3);
                    composer.Z(rememberedRetry);
                }

                sb.a_2 action4 = (sb.a_2) rememberedRetry;
                composer.p(false);

                app.ui.UiHelpers.ServerErrorWithSupport(str, action4, composer, 0);
                composer.p(false);
            }

            composer.p(false);

        } else if (state instanceof MaintenanceState) {

            composer.P(1950131486);

            MaintenanceState maintenance = (MaintenanceState) state;

            String message = maintenance.message;
            // The maintenance text and untilEpochSec are passed to MaintenanceScreen as they are,
            // together with a retry built like the error ones.
            long until = maintenance.untilEpochSec;

            composer.P(1950134027);
            boolean h3 = composer.h(viewModel);
            Object rememberedRetry = composer.G();

            if (h3 || rememberedRetry == empty) {
                rememberedRetry = new MainStartAction(viewModel, 4);
                composer.Z(rememberedRetry);
            }

            sb.a_2 action5 = (sb.a_2) rememberedRetry;
            composer.p(false);

            app.ui.UiHelpers.MaintenanceScreen(message, until, action5, composer, 0);
            composer.p(false);

        } else if (state instanceof ForceUpdateState) {

            composer.P(1950136301);

            composer.P(1950137199);

            // The non-short-circuit | runs both checks on every call; with || the state check
            // would be skipped whenever the openUrl check returned true.
            boolean h4 =
                    composer.f(openUrl) | composer.h(state);

            Object rememberedUpdate = composer.G();

            if (h4 || rememberedUpdate == empty) {

                // The update action captures openUrl and this ForceUpdateState, so it is rebuilt
                // when either changes.
                rememberedUpdate = new app.screens.ClickAction(
                        openUrl,
                        (ForceUpdateState) state,
                        25
                );

                composer.Z(rememberedUpdate);
            }

            sb.a_2 action6 = (sb.a_2) rememberedUpdate;
            composer.p(false);

            app.ui.UiHelpers.UpdateRequiredScreen(action6, composer, 0);
            composer.p(false);

        } else {

            // Any ViewState not matched above that is not a ContentState lands here and throws
            // a9.b_2 after closing its group.
            if (!(state instanceof ContentState)) {
                composer.P(1950121713);
                composer.p(false);
                throw new a9.b_2();
            }

            composer.P(324810134);
            composer.Q(1890788296);

            // The view model owner comes from o4.b_2.a; a null owner throws IllegalStateException,
            // so ContentState can only be drawn where an owner is available.
            d1_2 owner = o4.b_2.a(composer);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            z0_2 viewModelFactory = dd.d_2.C(owner, composer);

            composer.Q(1729797275);
            // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
            // n4.a_2.b.
            n4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).c()
                    : n4.a_2.b;

            androidx.lifecycle.ViewModel obtainedViewModel = n9.b_2.V(
                    ChannelViewModel.class,
                    owner,
                    viewModelFactory,
                    extras,
                    composer
            );

            composer.p(false);
            composer.p(false);

            ChannelViewModel channelViewModel =
                    (ChannelViewModel) obtainedViewModel;

            // The value is unboxed to a boolean, so a null value in sharedState throws
            // NullPointerException.
            boolean booleanValue =
                    (Boolean) this.sharedState.getValue();

            composer.P(1950151217);
            // This handler and the two after it each capture channelViewModel and are rebuilt only
            // when composer.h reports it changed or their slot is empty.
            boolean h7 = composer.h(channelViewModel);
            Object rememberedHandler = composer.G();

            if (h7 || rememberedHandler == empty) {

                rememberedHandler = new LambdaHandler(
                        11,
                        channelViewModel
                );

                composer.Z(rememberedHandler);
            }

            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.p(false);

            composer.P(1950153477);
            boolean h8 = composer.h(channelViewModel);
            Object rememberedFactory = composer.G();

            if (h8 || rememberedFactory == empty) {

                rememberedFactory = new handlers.LambdaFactory(
                        3,
                        channelViewModel
                );

                composer.Z(rememberedFactory);
            }

            sb.f_2 function3 = (sb.f_2) rememberedFactory;
            composer.p(false);

            composer.P(1950157444);
            boolean h9 = composer.h(channelViewModel);
            Object rememberedHighlight = composer.G();

            if (h9 || rememberedHighlight == empty) {

                rememberedHighlight = new app.playback.HighlightAction(
                        channelViewModel
                );

                composer.Z(rememberedHighlight);
            }

            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) rememberedHighlight;
            composer.p(false);

            // PlaybackScreen is drawn first and ChannelScreen after it with the same view model.
            app.notice.PlaybackUtils.PlaybackScreen(
                    this.onOpen,
                    this.onExit,
                    booleanValue,
                    function1,
                    function3,
                    function2,
                    composer,
                    0
            );

            ChannelScreenKt.ChannelScreen(channelViewModel, composer, 0);

            String pendingUpdate = ((ContentState) state).pendingUpdate;

            // A null pendingUpdate draws nothing more; a non-null one adds UpdateAvailableDialog.
            if (pendingUpdate != null) {

                composer.P(-1345544962);

                // All three checks run because of |; the open action captures openUrl,
                // pendingUpdate and viewModel, so a change in any of them replaces it.
                boolean changed =
                        composer.f(openUrl) |
                                composer.f(pendingUpdate) |
                                composer.h(viewModel);

                Object rememberedOpen = composer.G();

                if (changed || rememberedOpen == empty) {

                    rememberedOpen = new ActionTask(
                            openUrl,
                            pendingUpdate,
                            viewModel,
                            11
                    );

                    composer.Z(rememberedOpen);
                }

                sb.a_2 action7 = (sb.a_2) rememberedOpen;
                composer.p(false);

                composer.P(-1345542327);
                boolean h10 = composer.h(viewModel);
                Object rememberedLater = composer.G();

                if (h10 || rememberedLater == empty) {

                    rememberedLater = new MainStartAction(viewModel, 1);

                    composer.Z(rememberedLater);
                }

                sb.a_2 action8 = (sb.a_2) rememberedLater;
                composer.p(false);

                app.ui.UiHelpers.UpdateAvailableDialog(action7, action8, composer, 0);
            }

            composer.p(false);
        }

        return fb.b0_2.a;
    }
}
