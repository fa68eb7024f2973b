/*
 * Reads the view model's uiState and keeps three states across passes, pendingStream, showDialog
 * and stillOff, then builds a launcher whose result callback is ListLambda and picks one branch by
 * the state's type. A LaunchState starts an effect, while a ChooseServerState or FailedState is
 * passed to s0.w2_2.a. The two overlay dialogs are drawn only while their flag is true. The
 * launcher, pendingStream and the flags are what link AppCoroutineTask, OverlayPermissionAction
 * and PlaybackResetAction, which all receive them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.ChannelViewModel;
import app.playback.ChooseServerState;
import app.playback.ComposableSingletons;
import app.playback.ComposeContentLambda;
import app.playback.FailedState;
import app.playback.LaunchState;
import app.playback.OverlayPermissionAction;
import app.playback.PlayRequest;
import app.playback.PlaybackResetAction;
import app.playback.RetryAction;
import app.screens.LabelContent;

/**
 * The play requests of the channel view model, shown over the screen that made them: a launch state
 * starts the player (in the app while the floating setting is off), a server choice and a failure are
 * dialogs, and a player that needs the overlay permission first asks for it (the request waits in
 * pendingStream meanwhile), again if the permission did not come.
 */
public abstract class ChannelScreenKt {

    public static final void ChannelScreen(ChannelViewModel viewModel, Composer composerArg, int changed) {
        v0.o_2 composer = v0.o_2.of(composerArg);
        composer.R(-1873529301);
        // Bit 1 is set only when the viewModel check is false; with changed 0 that gives dirty 2
        // and passes the test, while a true check gives 4 and the branch below runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object state = p5.a0.j(viewModel.uiState, composer).getValue();
            Object empty = v0.l_2.a;
            composer.P(-1873525170);
            // Each of the three states is made only when the slot holds the empty marker and is
            // then stored back, so later passes reuse the same object; pendingStream starts as
            // null and both flags as false.
            Object pendingValue = composer.G();
            if (pendingValue == empty) {
                pendingValue = v0.d_2.K(null, v0.n0_2.r);
                composer.Z(pendingValue);
            }
            v0.s0_2 pendingStream = (v0.s0_2) pendingValue;
            Object dialogValue = composer.G();
            if (dialogValue == empty) {
                dialogValue = v0.d_2.K(Boolean.FALSE, v0.n0_2.r);
                composer.Z(dialogValue);
            }
            v0.s0_2 showDialog = (v0.s0_2) dialogValue;
            Object stillOffValue = composer.G();
            if (stillOffValue == empty) {
                stillOffValue = v0.d_2.K(Boolean.FALSE, v0.n0_2.r);
                composer.Z(stillOffValue);
            }
            v0.s0_2 stillOff = (v0.s0_2) stillOffValue;
            // Back from the overlay settings: play the waiting request if the permission came.
            boolean callbackChanged = composer.h(context) | composer.h(viewModel);
            Object callback = composer.G();
            // pendingStream and stillOff are left out of the check because they are the same
            // objects on every pass; only a changed context or view model, or an empty slot,
            // builds a new callback.
            if (callbackChanged || callback == empty) {
                callback = new app.screens.ListLambda(context, viewModel, pendingStream, stillOff);
                composer.Z(callback);
            }
            composer.p(false);
            // Both overlay dialogs hand this launcher to OverlayPermissionAction, so the result of
            // either one returns to the callback above.
            e.k launcher = y5.f_2.J(new h.a_2(1), (kotlin.jvm.functions.Function1) callback, composer);
            composer.P(-1873519846);
            if (state instanceof LaunchState) {
                PlayRequest req = ((LaunchState) state).req;
                // The effect is keyed on the state object, and an audio request takes
                // AppCoroutineTask even with floating off; only that task receives pendingStream
                // and showDialog.
                v0.d_2.g(state, req.isAudio || viewModel.session.isFloatingEnabled()
                        ? new app.screens.AppCoroutineTask((LaunchState) state, context, viewModel, pendingStream, showDialog, null)
                        : (kotlin.jvm.functions.Function2) new app.tv.tasks.TaskCoroutine(viewModel, req, 24), composer);
            } else if (state instanceof ChooseServerState) {
                ChooseServerState choice = (ChooseServerState) state;
                // The same RetryAction is both the dismiss argument and the button content, so
                // both end the choice the same way.
                RetryAction cancel = new RetryAction(viewModel, 0);
                s0.w2_2.a(cancel, ComposableSingletons.settingsHintLambda, null,
                        d1.g_2.c(-1873509917, new app.screens.ScreenContent8(cancel, 21), composer), null, ComposableSingletons.settingsDoneLambda,
                        d1.g_2.c(-1873511208, new app.screens.ScreenContentRenderer(choice.servers, choice.currentId, new app.screens.ScreenContentLambda2(viewModel, choice, 10), 4), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16372);
            } else if (state instanceof FailedState) {
                // A failure's retry uses RetryAction code 1, and its text comes from the state's
                // message through LabelContent.
                s0.w2_2.a(new RetryAction(viewModel, 1), d1.g_2.c(-1873499754, new ComposeContentLambda(viewModel, 0), composer), null,
                        d1.g_2.c(-1873497386, new ComposeContentLambda(viewModel, 1), composer), ComposableSingletons.watchInsideAppTextLambda,
                        ComposableSingletons.cancelButtonLambda,
                        d1.g_2.c(-1873493641, new LabelContent(((FailedState) state).message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 16372);
            }
            composer.p(false);
            composer.P(-1873489011);
            // "Enable floating" opens the overlay settings; "Watch inside app" plays the request in the app and turns
            // floating off; a dismissal drops it. Back without the permission, the second dialog asks again.
            if ((Boolean) showDialog.getValue()) {
                // Each dialog's reset actions get the flag that shows it, so the first uses
                // showDialog with codes 0 and 1 and the second stillOff with codes 2 and 3.
                s0.w2_2.a(new PlaybackResetAction(viewModel, showDialog, pendingStream, 0),
                        d1.g_2.c(-1873484355, new app.screens.ScreenContent8(new OverlayPermissionAction(launcher, context, (runtime.MutableState) showDialog, 0), 17), composer), null,
                        d1.g_2.c(-1873481067, new app.screens.ScreenContent8(new PlaybackResetAction(viewModel, showDialog, pendingStream, 1), 18), composer),
                        ComposableSingletons.enableFloatingIconLambda, ComposableSingletons.floatingPanelLambda, ComposableSingletons.floatingTitleLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16372);
            }
            if ((Boolean) stillOff.getValue()) {
                s0.w2_2.a(new PlaybackResetAction(viewModel, stillOff, pendingStream, 2),
                        d1.g_2.c(-1873476905, new app.screens.ScreenContent8(new OverlayPermissionAction(launcher, context, (runtime.MutableState) stillOff, 1), 19), composer), null,
                        d1.g_2.c(-1873478410, new app.screens.ScreenContent8(new PlaybackResetAction(viewModel, stillOff, pendingStream, 3), 20), composer),
                        ComposableSingletons.shareActionLambda, ComposableSingletons.settingsTitleLambda, ComposableSingletons.settingsActionLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16372);
            }
            composer.p(false);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // scope.d gets HighlightAction with the original changed value, not dirty.
            scope.d = new app.playback.HighlightAction(viewModel, changed);
        }
    }
}
