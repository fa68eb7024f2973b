package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.ChannelViewModel;
import app.playback.ChooseServerState;
import app.playback.ComposableSingletons;
import app.playback.FailedState;
import app.playback.LaunchState;
import app.playback.OverlayPermissionAction;
import app.playback.PlayRequest;
import app.playback.PlaybackResetAction;
import app.playback.RetryAction;
import app.screens.LabelContent;

import com.telvodex.tv.data.remote.dto.ServerDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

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
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object state = p5.a0.j(viewModel.uiState, composer).getValue();
            Object empty = v0.l_2.a;
            composer.P(-1873525170);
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
            if (callbackChanged || callback == empty) {
                callback = new app.screens.ListLambda(context, viewModel, pendingStream, stillOff);
                composer.Z(callback);
            }
            composer.p(false);
            e.k launcher = y5.f_2.J(new h.a_2(1), (kotlin.jvm.functions.Function1) callback, composer);
            composer.P(-1873519846);
            if (state instanceof LaunchState) {
                PlayRequest req = ((LaunchState) state).req;
                v0.d_2.g(state, req.isAudio || viewModel.session.isFloatingEnabled()
                        ? new app.screens.AppCoroutineTask((LaunchState) state, context, viewModel, pendingStream, showDialog, null)
                        : (kotlin.jvm.functions.Function2) new app.tv.tasks.TaskCoroutine(viewModel, req, 24), composer);
            } else if (state instanceof ChooseServerState) {
                ChooseServerState choice = (ChooseServerState) state;
                s0.w2_2.a(new RetryAction(viewModel, 0), d1.g_2.c(-1873511208, new Part(choice.title, viewModel, choice, 1), composer), null,
                        d1.g_2.c(-1873509917, new Part("Cancel", new RetryAction(viewModel, 1), 2), composer), null,
                        d1.g_2.c(-1873507628, new LabelContent("Choose a server", 0), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 16372);
            } else if (state instanceof FailedState) {
                s0.w2_2.a(new RetryAction(viewModel, 1), d1.g_2.c(-1873499754, new Part("Retry", new RetryAction(viewModel, 2), 2), composer), null,
                        d1.g_2.c(-1873497386, new Part("Close", new RetryAction(viewModel, 3), 2), composer), null,
                        d1.g_2.c(-1873495083, new LabelContent("Playback failed", 0), composer),
                        d1.g_2.c(-1873493641, new LabelContent(((FailedState) state).message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 16372);
            }
            composer.p(false);
            composer.P(-1873489011);
            // "Enable floating" opens the overlay settings; "Watch inside app" plays the request in the app and turns
            // floating off; a dismissal drops it. Back without the permission, the second dialog asks again.
            if ((Boolean) showDialog.getValue()) {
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
            scope.d = new app.playback.HighlightAction(viewModel, changed);
        }
    }

    /** A dialog part: kind 1 lists the servers of a choice, kind 2 is a text button. */
    public static final class Part implements sb.e_2, Function3 {
        public final int kind;
        public final String text;
        public final Object target;
        public final Object choice;

        public Part(String text, Object target, int kind) {
            this(text, target, null, kind);
        }

        public Part(String text, Object target, Object choice, int kind) {
            this.kind = kind;
            this.text = text;
            this.target = target;
            this.choice = choice;
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            s0.x7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.o_2) composer, 0, 0, 131070);
            return fb.b0_2.a;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else if (kind == 2) {
                s0.w2_2.l((Function0) target, null, false, null, null, null, this, composer, 0, 126);
            } else {
                ChooseServerState state = (ChooseServerState) choice;
                for (Object item : (List) state.servers) {
                    ServerDto server = (ServerDto) item;
                    app.screens.ScreenContentLambda2 pick = new app.screens.ScreenContentLambda2(target, state, 10);
                    String label = server.getLabel().isEmpty() ? "Server " + server.getId() : server.getLabel();
                    s0.w2_2.l(new ServerPick(pick, server.getId()), null, false, null, null, null,
                            new Part(label, null, 3), composer, 0, 126);
                }
            }
            return fb.b0_2.a;
        }
    }

    /** A server's button: picks the server by its id. */
    public static final class ServerPick implements Function0 {
        public final sb.c_2 pick;
        public final int id;

        public ServerPick(sb.c_2 pick, int id) {
            this.pick = pick;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            return pick.invoke(id);
        }
    }
}
