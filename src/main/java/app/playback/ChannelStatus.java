package app.playback;

/**
 * What the audio player shows (PlayerState.playerStateFlow): InitialState or ActiveChannel.
 */
public abstract class ChannelStatus {
}
