package app.playback;

import androidx.media3.ui.PlayerView;

/**
 * The player view's update block: the controller is used only while unlocked, and the resize mode
 * is the entry of PlayerMenuKt.resizeModes at the aspect index.
 */
public final class PlayerViewUpdate implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState locked;
    public final androidx.compose.runtime.MutableIntState aspectRatioMode;
    public final int kind;

    public PlayerViewUpdate(androidx.compose.runtime.MutableState locked, androidx.compose.runtime.MutableIntState aspectRatioMode, int kind) {
        this.locked = locked;
        this.aspectRatioMode = aspectRatioMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        PlayerView playerView = (PlayerView) view;
        tb.k.f(playerView, "it");
        playerView.setUseController(!(Boolean) locked.getValue());
        playerView.setResizeMode(((Number) ((fb.k) PlayerMenuKt.resizeModes.get(aspectRatioMode.getIntValue())).m).intValue());
        return fb.b0_2.a;
    }
}
