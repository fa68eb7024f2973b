package androidx.lifecycle;

import app.ads.SafeApiCallKt;
import app.playback.ChannelViewModel;
import app.playback.ChooseServerState;
import app.playback.FailedState;
import app.playback.LaunchState;
import app.playback.PlayRequest;
import app.remote.PlayTokenLoader;
import app.screens.AuthViewModel4;
import app.screens.MainViewModel;
import app.screens.ManualUpdateCheckResult;
import app.update.UpdateInfo;
import app.version.VersionUtils;

import com.telvodex.tv.data.remote.dto.PlayTokenDto;

import kotlin.coroutines.Continuation;
import oa.ApiError;
import oa.ApiSuccess;

/**
 * Coroutine bodies of the sign-in, settings and channel view models; kind picks the body:
 * 3 signs in (AuthViewModel4, email, password, onResult), 5 checks for an app update from
 * Settings (MainViewModel, configured latest version, configured update URL), 15 asks for a
 * channel's play token (ChannelViewModel, slug, title, logo), 16 asks again from another server
 * (ChannelViewModel, server id, title), and 17, the five-argument form, runs a token request of
 * the caller's (onToken, ChannelViewModel, stream slug, title). A suspended call resumes the body
 * at its next step.
 */
public final class f0_2 extends lb.i_2 implements sb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public f0_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public f0_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    /** Kind 16: the current channel from the server with id serverId. */
    public f0_2(ChannelViewModel viewModel, int serverId, String title, Continuation continuation) {
        this(viewModel, Integer.valueOf(serverId), title, null, continuation, 16);
    }

    /** Kind 17: onToken (a suspend function giving an ApiResult of PlayTokenDto) for the stream slug. */
    public f0_2(kotlin.jvm.functions.Function1 onToken, ChannelViewModel viewModel, String slug, String title, Continuation continuation) {
        this(onToken, viewModel, slug, title, continuation, 17);
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new f0_2(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((f0_2) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object started = start();
            if (started == kb.a_2.COROUTINE_SUSPENDED) {
                return started;
            }
            result = started;
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish(result);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts the body's request; its result (or the suspension marker) is returned. */
    private Object start() {
        switch (this.kind) {
            case 3: {
                AuthViewModel4 viewModel = (AuthViewModel4) this.first;
                return viewModel.authRepo.login((String) this.second, (String) this.third, this);
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) this.first;
                viewModel.mutableInProgress.setValue(Boolean.TRUE);
                // The update server compares the installed version with its newest release.
                return viewModel.updateClient.fetchLatest("1.0.1", this);
            }
            case 15:
            case 16: {
                ChannelViewModel viewModel = (ChannelViewModel) this.first;
                // Kind 16 asks for the channel of the last request, from the chosen server.
                String slug = this.kind == 15 ? (String) this.second : viewModel.currentSlug;
                Integer server = this.kind == 16 ? (Integer) this.second : null;
                PlayTokenLoader loader = new PlayTokenLoader(viewModel.catalog, slug, server, false, viewModel.streamSession.sessionId);
                return SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> loader.load((Continuation) c), this);
            }
            case 17:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(this);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Applies the request's result to the view model. */
    private void finish(Object value) {
        switch (this.kind) {
            case 3: {
                ((AuthViewModel4) this.first).setLoading(false);
                ((kotlin.jvm.functions.Function1) this.fourth).invoke(value);
                return;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) this.first;
                String latestVersion = (String) this.second;
                String updateUrl = (String) this.third;
                UpdateInfo found = (UpdateInfo) value;
                ManualUpdateCheckResult checked;
                if (found != null) {
                    checked = new ManualUpdateCheckResult(found.version, found.url, null, true);
                } else if (VersionUtils.isOutdated("1.0.1", latestVersion)) {
                    // Without an answer from the update server, the configured release is offered.
                    checked = new ManualUpdateCheckResult(latestVersion, updateUrl, null, true);
                } else {
                    checked = new ManualUpdateCheckResult(bc.m_2.f0(latestVersion) ? "1.0.1" : latestVersion, updateUrl, null, false);
                }
                viewModel.mutableUpdateState.setValue(checked);
                viewModel.mutableInProgress.setValue(Boolean.FALSE);
                return;
            }
            case 15:
            case 16: {
                ChannelViewModel viewModel = (ChannelViewModel) this.first;
                String slug = this.kind == 15 ? (String) this.second : viewModel.currentSlug;
                String title = (String) this.third;
                String logo = this.kind == 15 ? (String) this.fourth : null;
                launch(viewModel, value, slug, title, logo, this.kind == 15);
                return;
            }
            case 17: {
                launch((ChannelViewModel) this.second, value, (String) this.third, (String) this.fourth, null, false);
                return;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Turns a play token into the next launch state: a refusal or failure, a choice of servers
     * (offered once, when the channel has more than one), or the stream to launch.
     */
    private static void launch(ChannelViewModel viewModel, Object value, String slug, String title, String logo, boolean offerServers) {
        if (value instanceof ApiError) {
            viewModel.stateFlow.setValue(new FailedState(((ApiError) value).message));
            return;
        }
        PlayTokenDto token = (PlayTokenDto) ((ApiSuccess) value).data;
        // The server decides the entitlement; only an explicit false refuses.
        if (Boolean.FALSE.equals(token.getPlayable())) {
            String reason = token.getReason();
            viewModel.stateFlow.setValue(new FailedState(reason != null ? reason : "This channel isn't available on your plan."));
            return;
        }
        PlayRequest request = ChannelViewModel.toStreamSource(token, slug, title, logo);
        if (request == null) {
            viewModel.stateFlow.setValue(new FailedState("This channel is unavailable right now."));
            return;
        }
        if (offerServers && token.getServers().size() > 1) {
            viewModel.stateFlow.setValue(new ChooseServerState(bc.m_2.f0(title) ? slug : title, token.getServers(), token.getSourceId(), request));
            return;
        }
        viewModel.stateFlow.setValue(new LaunchState(request));
    }
}
