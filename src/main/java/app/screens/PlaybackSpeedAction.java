/*
 * Action that applies a chosen playback speed to a player owned by a view model, records that
 * speed in the view model's UI state flow, and then sets the loading state to false. Index 0 casts
 * the view model to PlayerViewModel and updates its VodDetailUiState. Any other index casts it to
 * StreamViewModel and updates its PlayerUiState, so the index must match the view model type or
 * the cast fails.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.Player;
import kotlin.Unit;
import flow.MutableStateFlow;
import functions.Action;
import runtime.MutableState;
import app.playback.PlayerUiState;
import app.playback.StreamViewModel;

import java.util.List;

public final class PlaybackSpeedAction implements Action {
    public final int index;
    public final ViewModel viewModel;
    public final float speed;
    public final v0.s0_2 loading;

    public PlaybackSpeedAction(ViewModel x0Var, float f, v0.s0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = x0Var;
        this.speed = f;
        this.loading = mutableState;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                Player iPlayer = playerViewModel.player;
                float f = this.speed;
                // If there is no player, the speed change on the player is skipped, but the speed
                // is still written into the UI state below.
                if (iPlayer != null) {
                    iPlayer.setPlaybackSpeed(f);
                }
                MutableStateFlow stateFlow = playerViewModel.mutableState;
                // The new state is a copy of the current flow value with the speed passed in, so
                // the screen reflects the chosen speed even without a player.
                stateFlow.updateState(null,
                        VodDetailUiState.copy((VodDetailUiState) stateFlow.getValue(), null, null, null, false, false, null, false, false, false, null,
                        null, null, f, 8191));
                List loadingMessages = VodDetailScreenKt.loadingMessages;
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                StreamViewModel streamViewModel = (StreamViewModel) this.viewModel;
                Player iPlayer2 = streamViewModel.player;
                float f2 = this.speed;
                if (iPlayer2 != null) {
                    iPlayer2.setPlaybackSpeed(f2);
                }
                MutableStateFlow stateFlow = streamViewModel.uiState;
                stateFlow.updateState(null,
                        PlayerUiState.copy((PlayerUiState) stateFlow.getValue(), false, null, false, null, null, null, null, null, f2, null,
                        null, null, null, null, 32511));
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
