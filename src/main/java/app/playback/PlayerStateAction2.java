/*
 * No-argument action bound to a FloatingPlayerOverlay, whose mode picks one of four effects. Modes
 * 0 and 1 pass a route name to onFullscreen and then release the overlay. Mode 2 hides the
 * settings. Any other mode clears the chosen quality, lifts the video size cap and reopens the
 * settings.
 */
package app.playback;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerStateAction2 implements Function0 {
    public final int mode;
    public final FloatingPlayerOverlay controller;

    public PlayerStateAction2(FloatingPlayerOverlay controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                controller.onFullscreen.invoke("plans");
                controller.release();
                break;
            case 1:
                controller.onFullscreen.invoke("auth");
                controller.release();
                break;
            case 2:
                controller.hideSettings();
                break;
            // Setting both limits to Integer.MAX_VALUE removes the height cap that the quality
            // branch of SetResizeModeAction applies.
            default:
                FloatingPlayerOverlay c = controller;
                c.selectedQuality = null;
                DefaultTrackSelector selector = c.trackSelector;
                if (selector != null) {
                    selector.setParameters(
                            selector.buildUponParameters()
                                    .setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE)
                    );
                }
                controller.showSettings();
                break;
        }
        return Unit.INSTANCE;
    }
}
