/*
 * Click action that applies one fixed playback speed: it records the speed in speedState, pushes
 * it to the ExoPlayer and sets autoSelected to false.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import sb.Function0;

public final class PlaybackSpeedAction implements Function0 {
    public final float speed;
    public final ExoPlayer player;
    public final MutableState speedState;
    public final MutableState autoSelected;

    public PlaybackSpeedAction(float speed, ExoPlayer player, MutableState speedState, MutableState autoSelected) {
        this.speed = speed;
        this.player = player;
        this.speedState = speedState;
        this.autoSelected = autoSelected;
    }

    @Override
    public Object invoke() {
        float f = speed;
        // The speed state is written before the player call and autoSelected is written after it.
        // Choosing an explicit speed therefore always ends with auto switched off, whatever its
        // earlier value.
        speedState.setValue(Float.valueOf(f));
        player.setPlaybackSpeed(f);
        autoSelected.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
