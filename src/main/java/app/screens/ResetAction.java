package app.screens;

/**
 * Kinds 1 and 2 retry the plans list (QuoteViewModel2 loads it again from the loading state); on the VOD
 * detail's PlayerViewModel, kind 3 dismisses the sign-in or plan gate and kind 4 retries playback from
 * the kept position.
 */
public final class ResetAction implements sb.a_2 {
    public final int kind;
    public final Object viewModel;

    public ResetAction(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((PlayerViewModel) this.viewModel).resetLoading();
        } else if (this.kind == 4) {
            PlayerViewModel player = (PlayerViewModel) this.viewModel;
            player.startPlayback(player.resumePosition);
        } else {
            ((QuoteViewModel2) this.viewModel).resetState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
