/*
 * Click handler that flips the overlay's mute flag, sets the player's volume to 0 or 1 when a
 * player exists, and swaps the button icon to match the new state.
 */
package app.playback;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.common.Player;

import com.telvodex.tv.R;

public final class VolumeToggleListener implements View.OnClickListener {
    public final FloatingPlayerOverlay player;
    public final ImageButton volumeIcon;

    public VolumeToggleListener(FloatingPlayerOverlay player, ImageButton volumeIcon) {
        this.player = player;
        this.volumeIcon = volumeIcon;
    }

    @Override
    public final void onClick(View view) {
        FloatingPlayerOverlay overlay = this.player;
        // The flag and the icon change even when the player is null; only the volume call is
        // skipped, so later clicks still alternate the state correctly.
        overlay.muted = !overlay.muted;
        Player exoPlayer = overlay.player;
        if (exoPlayer != null) {
            exoPlayer.setVolume(overlay.muted ? 0.0F : 1.0F);
        }
        int resId = overlay.muted ? R.drawable.ic_fp_volume_off : R.drawable.ic_fp_volume;
        this.volumeIcon.setImageResource(resId);
    }
}
