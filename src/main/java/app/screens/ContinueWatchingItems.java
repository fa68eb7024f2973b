/*
 * Fills a lazy row from two state holders. invoke reads the VOD list and the channel list, then
 * registers one item block per list with d0.h_2.J, each sized by its list, so VOD cards come first
 * and channel cards follow. Each block is a HistoryItem. It draws the card at its index and
 * remembers an open action built from the item's slug and the matching callback.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.VodDto;

import java.util.List;

/** The continue-watching row: the films and series left part-way, then the channels watched last; each opens by its slug. */
public final class ContinueWatchingItems implements sb.c_2 {
    public final v0.a2_2 vodState;
    public final kotlin.jvm.functions.Function1 onOpenVod;
    public final v0.a2_2 channelState;
    public final kotlin.jvm.functions.Function1 onOpenChannel;

    public ContinueWatchingItems(v0.a2_2 vodState, kotlin.jvm.functions.Function1 onOpenVod, v0.a2_2 channelState, kotlin.jvm.functions.Function1 onOpenChannel) {
        this.vodState = vodState;
        this.onOpenVod = onOpenVod;
        this.channelState = channelState;
        this.onOpenChannel = onOpenChannel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.h_2 lazyRow = (d0.h_2) scopeArg;
        List vod = (List) vodState.getValue();
        // An empty list gives a count of zero, so its block adds no cards.
        List channels = (List) channelState.getValue();
        lazyRow.J(vod.size(), null, null, new d1.b_2(-1729340172, new HistoryItem(vod, onOpenVod), true));
        lazyRow.J(channels.size(), null, null, new d1.b_2(-1729329801, new HistoryItem(channels, onOpenChannel), true));
        return fb.b0_2.a;
    }

    /** One watched title or channel: its card, which opens it. */
    public static final class HistoryItem implements sb.g_2 {
        public final List items;
        public final kotlin.jvm.functions.Function1 onOpen;

        public HistoryItem(List items, kotlin.jvm.functions.Function1 onOpen) {
            this.items = items;
            this.onOpen = onOpen;
        }

        @Override
        public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            // With the changed flags masked by 129, a value of 128 together with composer.x()
            // being true skips the body through composer.K(). Any other pattern draws the card.
            if ((((Number) changedArg).intValue() & 129) == 128 && composer.x()) {
                composer.K();
                return fb.b0_2.a;
            }
            Object item = items.get(((Number) indexArg).intValue());
            composer.P(-1318946090);
            Object remembered = composer.G();
            // The open action is rebuilt only when composer.f reports a changed item or nothing is
            // stored yet (v0.l_2.a), and it is then stored with composer.Z. Otherwise the same
            // action object is reused for the same item.
            if (composer.f(item) || remembered == v0.l_2.a) {
                remembered = new app.work.SearchResultItem.OpenResult(onOpen, slug(item));
                composer.Z(remembered);
            }
            composer.p(false);
            h1.o_2 modifier = androidx.compose.foundation.layout.c_2.l(h1.l_2.m, 120);
            // Any item that is not a VodDto is cast to ChannelRefDto, here and in slug. Any other
            // type throws ClassCastException.
            if (item instanceof VodDto) {
                app.features.Cards.VodCardItem(((VodDto) item).getTitle(), ((VodDto) item).getPoster(), (sb.a_2) remembered, modifier, null,
                        composer, 0, 16);
            } else {
                app.features.Cards.ChannelCardItem(((ChannelRefDto) item).getName(), ((ChannelRefDto) item).getLogo(),
                        (sb.a_2) remembered, modifier, composer, 0);
            }
            return fb.b0_2.a;
        }

        private static String slug(Object item) {
            return item instanceof VodDto ? ((VodDto) item).getSlug() : ((ChannelRefDto) item).getSlug();
        }
    }
}
