/*
 * No-argument callback that ends a pending playback attempt. It clears a loading flag and a
 * pending-channel holder, then either resets the view model or replays the saved request. Both
 * holders are mutable state objects shared with whoever built this action, so the cleared values
 * are visible to anything that reads them. Kind chooses between the plain reset path and the
 * replay-or-reset path.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackResetAction implements Function0 {
    public final int kind;
    public final ChannelViewModel viewModel;
    public final v0.s0_2 loadingState;
    public final v0.s0_2 pendingChannel;

    public PlaybackResetAction(ChannelViewModel viewModel, v0.s0_2 loadingState, v0.s0_2 pendingChannel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.pendingChannel = pendingChannel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 run the same steps, and kind 1 runs the same steps as every other value.
        switch (this.kind) {
            case 0:
                // The loading flag is cleared before anything else, so it ends up false on both
                // paths.
                this.loadingState.setValue(Boolean.FALSE);
                this.pendingChannel.setValue(null);
                this.viewModel.reset();
                return Unit.INSTANCE;
            case 1: {
                this.loadingState.setValue(Boolean.FALSE);
                v0.s0_2 mutableState = this.pendingChannel;
                // The pending request is read and then cleared before use, so it is consumed at
                // most once even if this runs again. With nothing pending it falls back to
                // reset.
                PlayRequest req = (PlayRequest) mutableState.getValue();
                mutableState.setValue(null);
                ChannelViewModel viewModel = this.viewModel;
                if (req != null) {
                    // The request is non-null here. It is wrapped in a TaskCoroutine of kind 24
                    // together with the view model and handed to ec.x_2.r, instead of resetting.
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new app.tv.tasks.TaskCoroutine(viewModel, req, 24), 3);
                } else {
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            }
            // Identical to kind 0: clear both holders, then reset.
            case 2:
                this.loadingState.setValue(Boolean.FALSE);
                this.pendingChannel.setValue(null);
                this.viewModel.reset();
                return Unit.INSTANCE;
            // Same as kind 1, so every kind other than 0 and 2 replays a saved request or falls
            // back to reset.
            default: {
                this.loadingState.setValue(Boolean.FALSE);
                v0.s0_2 mutableState = this.pendingChannel;
                PlayRequest req = (PlayRequest) mutableState.getValue();
                mutableState.setValue(null);
                ChannelViewModel viewModel = this.viewModel;
                if (req != null) {
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null, new app.tv.tasks.TaskCoroutine(viewModel, req, 24), 3);
                } else {
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
