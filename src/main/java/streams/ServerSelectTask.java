/*
 * Fetches a new play token for the current channel from server serverId and turns the answer into
 * the view model's next state. Step 0 builds a PlayTokenLoader from the view model's catalog,
 * current slug and stream session id, and hands its load call to safe. The step after that reads
 * the result and sets stateFlow once, to a FailedState or a LaunchState, before returning DONE.
 */
package streams;

import app.coroutines.StepTask;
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
public final class ServerSelectTask extends StepTask {
    public final ChannelViewModel viewModel;
    public final int serverId;
    public final String title;

    public ServerSelectTask(ChannelViewModel viewModel, int serverId, String title, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.serverId = serverId;
        this.title = title;
    }

    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        // Rebuilds the task with the same view model, server id and title, bound to the given
        // completion.
        return new ServerSelectTask(this.viewModel, this.serverId, this.title, completion);
    }

    @Override
    protected Object step(int step, Object result) {
        if (step == 0) {
            // The slug and session id are read when this step runs, not when the task is built.
            PlayTokenLoader loader = new PlayTokenLoader(viewModel.catalog, viewModel.currentSlug, serverId, false, viewModel.streamSession.sessionId);
            return safe(c -> loader.load((Continuation) c));
        }
        if (result instanceof ApiError) {
            viewModel.stateFlow.setValue(new FailedState(((ApiError) result).message));
            return DONE;
        }
        // Any result that is not an ApiError is cast as an ApiSuccess that holds a PlayTokenDto;
        // another type would throw here.
        PlayTokenDto token = (PlayTokenDto) ((ApiSuccess) result).data;
        // The server decides the entitlement; only an explicit false refuses.
        if (Boolean.FALSE.equals(token.getPlayable())) {
            String reason = token.getReason();
            // A refusal without a reason from the server falls back to a fixed plan message.
            viewModel.stateFlow.setValue(new FailedState(reason != null ? reason : "This channel isn't available on your plan."));
            return DONE;
        }
        PlayRequest request = ChannelViewModel.toStreamSource(token, viewModel.currentSlug, title, null);
        // A null request from toStreamSource gets its own message, separate from the refusal
        // message.
        viewModel.stateFlow.setValue(request == null ? new FailedState("This channel is unavailable right now.") : new LaunchState(request));
        return DONE;
    }
}
