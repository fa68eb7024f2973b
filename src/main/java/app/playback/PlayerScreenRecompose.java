/*
 * Captures the channel, callbacks and view models of one ChannelScreenKt.PlayerScreen call, and i
 * replays that call with the composer it is handed. All fields are final and set in the
 * constructor.
 */
package app.playback;

/** Restarts ChannelScreenKt.PlayerScreen with its arguments (kind 0 from the fullscreen path, 1 from the other). */
public final class PlayerScreenRecompose implements sb.e_2 {
    public final String channelId;
    public final String channelName;
    public final sb.a_2 onBack;
    public final sb.a_2 onEnterPip;
    public final StreamViewModel streamViewModel;
    public final FollowViewModel followViewModel;
    public final int changed;
    public final int kind;

    public PlayerScreenRecompose(String channelId, String channelName, sb.a_2 onBack, sb.a_2 onEnterPip,
            StreamViewModel streamViewModel, FollowViewModel followViewModel, int changed, int kind) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.onBack = onBack;
        this.onEnterPip = onEnterPip;
        this.streamViewModel = streamViewModel;
        this.followViewModel = followViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The replay uses the stored changed value with its lowest bit forced on, for example 2
        // becomes 3, in place of changedArg.
        ChannelScreenKt.PlayerScreen(channelId, channelName, onBack, onEnterPip, streamViewModel, followViewModel, (v0.o_2) composer,
                v0.d_2.V(changed | 1));
        return fb.b0_2.a;
    }
}
