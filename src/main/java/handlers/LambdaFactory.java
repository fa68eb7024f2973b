package handlers;

import app.playback.ChannelViewModel;

import com.telvodex.tv.data.remote.dto.SportEventDto;

/**
 * The player's sports-event callback (kind 3): (event, title, channelSlug) plays the event on the
 * chosen channel, or the event's own stream when no channel is chosen.
 */
public final class LambdaFactory implements sb.f_2 {
    public final int kind;
    public final ChannelViewModel viewModel;

    public LambdaFactory(int kind, ChannelViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object event, Object title, Object channelSlug) {
        SportEventDto sportEvent = (SportEventDto) event;
        String slug = (String) channelSlug;
        if (slug != null && !slug.isBlank()) {
            viewModel.playChannel(slug, (String) title, null);
        } else {
            app.remote.AccountRequestContinuation request = new app.remote.AccountRequestContinuation(5, viewModel, sportEvent);
            viewModel.playStream("event-" + sportEvent.getSlug(), (String) title,
                    (functions.Function1) continuation -> request.run((kotlin.coroutines.Continuation) continuation));
        }
        return fb.b0_2.a;
    }
}
