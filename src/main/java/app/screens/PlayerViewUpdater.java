/*
 * Pushes the current player, controller setting and resize mode onto a PlayerView each time it is
 * invoked; both variant branches perform exactly the same steps.
 */
package app.screens;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.playback.PlayerMenuKt;

public final class PlayerViewUpdater implements sb.c_2 {
    public final int variant;
    public final ExoPlayer player;
    public final v0.s0_2 controlsHidden;
    public final v0.w0_2 resizeModeState;

    public PlayerViewUpdater(ExoPlayer player, v0.s0_2 controlsHidden, v0.w0_2 resizeModeState, int variant) {
        this.variant = variant;
        this.player = player;
        this.controlsHidden = controlsHidden;
        this.resizeModeState = resizeModeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        PlayerView playerView = (PlayerView) obj;
        switch (variant) {
            case 0:
                tb.k.f(playerView, "it");
                playerView.setPlayer(this.player);
                // The controller is enabled when controlsHidden holds false and disabled when it
                // holds true.
                playerView.setUseController(!(Boolean) this.controlsHidden.getValue());
                // resizeModeState.f() serves as an index into PlayerMenuKt.resizeModes; the entry
                // is cast to fb.k, and its m field, a Number, becomes the resize mode. For
                // example, index 1 uses the m of the second entry.
                playerView.setResizeMode(((Number) ((fb.k) PlayerMenuKt.resizeModes.get(this.resizeModeState.f())).m).intValue());
                break;
            default:
                tb.k.f(playerView, "it");
                playerView.setPlayer(this.player);
                playerView.setUseController(!(Boolean) this.controlsHidden.getValue());
                playerView.setResizeMode(((Number) ((fb.k) PlayerMenuKt.resizeModes.get(this.resizeModeState.f())).m).intValue());
                break;
        }
        return fb.b0_2.a;
    }
}
