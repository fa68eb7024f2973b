/*
 * No-argument callback bound to a PlayerViewModel. Mode 0 restarts playback from the view model's
 * resumePosition, and mode 2 calls startPlayback with null. Mode 1 and every other value call
 * resetLoading.
 */
package app.screens;

public final class ResetAction2 implements sb.Function0 {
    public final int mode;
    public final PlayerViewModel controller;

    public ResetAction2(PlayerViewModel playerViewModel, int mode) {
        this.mode = mode;
        this.controller = playerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PlayerViewModel playerViewModel = this.controller;
                // resumePosition is read each time invoke runs, not when the callback is built.
                playerViewModel.startPlayback(playerViewModel.resumePosition);
                break;
            case 1:
                this.controller.resetLoading();
                break;
            case 2:
                this.controller.startPlayback(null);
                break;
            default:
                this.controller.resetLoading();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
