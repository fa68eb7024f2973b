package app.playback;

/**
 * The play request of ChannelViewModel: PlaybackIdle, PlaybackLoading, LaunchState, ChooseServerState or
 * FailedState.
 */
public interface ScreenState {
}
