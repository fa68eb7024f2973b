/*
 * Single marker that a play token request is pending: every PlaybackLoading is equal, has one
 * fixed hash and prints as Loading.
 */
package app.playback;

/**
 * A play token is being requested.
 */
public final class PlaybackLoading implements ScreenState {
    public static final PlaybackLoading INSTANCE = new PlaybackLoading();

    private PlaybackLoading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PlaybackLoading;
    }

    @Override
    public final int hashCode() {
        return 170453;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
