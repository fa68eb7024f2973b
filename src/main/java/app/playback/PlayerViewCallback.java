/*
 * Implements a Function1 callback whose kind picks the action: kind 0 configures a PlayerView from
 * the two shared states, and any other kind applies a chosen channel.
 */
package app.playback;

import androidx.media3.ui.PlayerView;

import com.telvodex.tv.data.remote.dto.ChannelDto;

import kotlin.Unit;
import functions.Function1;
import runtime.MutableState;
import runtime.PagerState;

public final class PlayerViewCallback implements Function1, sb.c_2 {
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and receives a slug String for every other kind, so its content
     * depends on which kind uses it.
     */
    public final MutableState state;
    public final PagerState playerState;

    public PlayerViewCallback(MutableState mutableState, PagerState pagerState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.playerState = pagerState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PlayerView playerView = (PlayerView) p0;
                // The built-in controller is hidden whenever state holds true.
                playerView.setUseController(!((Boolean) this.state.getValue()).booleanValue());
                // The pager's int value indexes resizeModes, and the first element of the selected
                // pair is the resize mode. For example, value 0 applies the mode stored in the
                // first pair.
                Object obj = ((core.Pair) PlayerMenuKt.resizeModes.get(this.playerState.getIntValue())).first;
                playerView.setResizeMode(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                ChannelDto channelDto = (ChannelDto) p0;
                // For other kinds, the argument must be a ChannelDto. Its slug is stored, and the
                // int value is reset to 0.
                this.state.setValue(channelDto.getSlug());
                this.playerState.setIntValue(0);
                return Unit.INSTANCE;
        }
    }
}
