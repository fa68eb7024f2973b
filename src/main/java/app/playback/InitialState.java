/*
 * Single marker that nothing is playing: any InitialState equals it, all share one fixed hash, and
 * it prints as Initial.
 */
package app.playback;

/**
 * Nothing is playing in the audio player.
 */
public final class InitialState extends ChannelStatus {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitialState;
    }

    @Override
    public final int hashCode() {
        return 196738;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
