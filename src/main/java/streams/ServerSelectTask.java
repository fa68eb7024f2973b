package streams;

import app.ads.SafeApiCallKt;
import app.playback.ChannelViewModel;
import app.playback.FailedState;
import app.playback.LaunchState;
import app.playback.PlayRequest;
import app.remote.PlayTokenLoader;

import com.telvodex.tv.data.remote.dto.PlayTokenDto;

import kotlin.coroutines.Continuation;
import oa.ApiError;
import oa.ApiSuccess;

/** Asks again for the current channel's play token, from the server with id serverId, and launches it. */
public final class ServerSelectTask extends lb.i_2 implements sb.e_2 {
    public final ChannelViewModel viewModel;
    public final int serverId;
    public final String title;
    public int label;

    public ServerSelectTask(ChannelViewModel viewModel, int serverId, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.title = title;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        return new ServerSelectTask(this.viewModel, this.serverId, this.title, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ServerSelectTask) create(scope, (jb.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fb.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            PlayTokenLoader loader = new PlayTokenLoader(viewModel.catalog, viewModel.currentSlug, serverId, false, viewModel.streamSession.sessionId);
            result = SafeApiCallKt.toErrorResult((kotlin.jvm.functions.Function1) c -> loader.load((Continuation) c), this);
            if (result == kb.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof ApiError) {
            viewModel.stateFlow.setValue(new FailedState(((ApiError) result).message));
            return kotlin.Unit.INSTANCE;
        }
        PlayTokenDto token = (PlayTokenDto) ((ApiSuccess) result).data;
        // The server decides the entitlement; only an explicit false refuses.
        if (Boolean.FALSE.equals(token.getPlayable())) {
            String reason = token.getReason();
            viewModel.stateFlow.setValue(new FailedState(reason != null ? reason : "This channel isn't available on your plan."));
            return kotlin.Unit.INSTANCE;
        }
        PlayRequest request = ChannelViewModel.toStreamSource(token, viewModel.currentSlug, title, null);
        viewModel.stateFlow.setValue(request == null ? new FailedState("This channel is unavailable right now.") : new LaunchState(request));
        return kotlin.Unit.INSTANCE;
    }
}
