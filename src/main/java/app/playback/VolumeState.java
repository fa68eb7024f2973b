package app.playback;

/**
 * Represents the current state of the vertical swipe gesture for volume / brightness.
 *
 * - [Volume]     — volume mode
 * - [Brightness] — window brightness mode
 */
public interface VolumeState {
    /**
     * Current level of the gesture bar as a fraction of its full range.
     */
    float getFraction();
}
