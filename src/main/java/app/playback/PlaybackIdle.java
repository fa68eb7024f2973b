/*
 * Single marker that no play request is running: every PlaybackIdle is equal, shares one constant
 * hash and prints as Idle.
 */
package app.playback;

/**
 * No play request is in progress.
 */
public final class PlaybackIdle implements ScreenState {
    public static final PlaybackIdle INSTANCE = new PlaybackIdle();

    private PlaybackIdle() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlaybackIdle;
    }

    @Override
    public final int hashCode() {
        return 367083;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
