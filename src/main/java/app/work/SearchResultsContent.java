/*
 * Fills the lazy search results list. Each of the two lists that is non-empty contributes a
 * heading item and then its entries, both drawn by SearchResultItem. An empty list contributes
 * nothing, not even its heading, so with both lists empty no items are added. Channels always come
 * before films and series.
 */
package app.work;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The search results list: a heading and the rows of the channels found, then of the films and series found. */
public final class SearchResultsContent implements sb.c_2 {
    public final List channels;
    public final List vod;
    public final Function1 onOpenChannel;
    public final Function1 onOpenVod;

    public SearchResultsContent(List channels, List vod, Function1 onOpenChannel, Function1 onOpenVod) {
        this.channels = channels;
        this.vod = vod;
        this.onOpenChannel = onOpenChannel;
        this.onOpenVod = onOpenVod;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.h_2 lazyColumn = (d0.h_2) scopeArg;
        if (!channels.isEmpty()) {
            com.google.android.gms.internal.ads.co0.n(lazyColumn, new d1.b_2(-1105613386, new SearchResultItem(null, "Channels", null), true));
            // The list size and a SearchResultItem holding that list are passed in, so each index
            // given back to f falls within the list.
            lazyColumn.J(channels.size(), null, null, new d1.b_2(-1468216213, new SearchResultItem(channels, null, onOpenChannel), true));
        }
        if (!vod.isEmpty()) {
            com.google.android.gms.internal.ads.co0.n(lazyColumn, new d1.b_2(-1105603015, new SearchResultItem(null, "Movies & series", null), true));
            lazyColumn.J(vod.size(), null, null, new d1.b_2(-1468205842, new SearchResultItem(vod, null, onOpenVod), true));
        }
        return fb.b0_2.a;
    }
}
