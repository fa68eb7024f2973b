/*
 * No-argument action that applies one setting to a FloatingPlayerOverlay and then reopens its
 * settings. Mode 0 treats value as an index into the overlay's resizeModes and applies that
 * entry's resize mode to the player view. Any other mode treats value as a maximum video height
 * and limits the track selector to it.
 */
package app.playback;

import android.view.View;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import com.telvodex.tv.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetResizeModeAction implements Function0 {
    public final int mode;
    public final FloatingPlayerOverlay controller;
    public final int value;

    public SetResizeModeAction(FloatingPlayerOverlay controller, int value, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                FloatingPlayerOverlay c = controller;
                // The index is stored before the view lookup, so it is recorded even when rootView
                // or the player view is null.
                int i = c.resizeModeIndex = value;
                View rootView = c.rootView;
                if (rootView != null) {
                    PlayerView playerView = (PlayerView) rootView.findViewById(R.id.fp_player);
                    if (playerView != null) {
                        // value must be a valid index into resizeModes; the Pair's first element
                        // is the int resize mode passed to PlayerView.
                        Pair entry = (Pair) c.resizeModes.get(i);
                        playerView.setResizeMode(((Number) entry.getFirst()).intValue());
                    }
                }
                c.showSettings();
                break;
            default:
                Integer selectedQuality = value;
                FloatingPlayerOverlay c2 = controller;
                c2.selectedQuality = selectedQuality;
                DefaultTrackSelector selector = c2.trackSelector;
                if (selector != null) {
                    selector.setParameters(
                            selector.buildUponParameters()
                                    .setMaxVideoSize(Integer.MAX_VALUE, value)
                    );
                }
                c2.showSettings();
                break;
        }
        return Unit.INSTANCE;
    }
}
