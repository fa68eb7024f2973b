/*
 * Fills a horizontal lazy list for one home-screen row. Each channel of the row becomes one entry,
 * then one extra block is added for the row as a whole. Channel entries get onChannelClick, and
 * the row-level block gets onRowClick.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;

import java.util.List;

public final class ChannelRowContent implements sb.c_2 {
    public final HomeRowDto2 row;
    public final sb.c_2 onChannelClick;
    public final sb.f_2 onRowClick;

    public ChannelRowContent(HomeRowDto2 homeRowDto2, sb.c_2 function1, sb.f_2 function4) {
        this.row = homeRowDto2;
        this.onChannelClick = function1;
        this.onRowClick = function4;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        tb.k.f(lazyListScope, "$this$LazyRow");
        HomeRowDto2 homeRowDto2 = this.row;
        List<HomeChannelDto> channels = homeRowDto2.getChannels();
        // The entry count is read once from the current channel list, and the same list backs both
        // the item getter and the item content. The count and the content therefore agree only if
        // the list is not changed while the row is shown.
        int size = channels.size();
        ListItemGetter listItemGetter = new ListItemGetter(channels, 14);
        sb.c_2 function1 = this.onChannelClick;
        lazyListScope.J(size, null, listItemGetter, new d1.b_2(-632812321, new RowItemContent(channels, function1, 6), true));
        co0.n(lazyListScope, new d1.b_2(1146945453, new ScreenContentSlot(homeRowDto2, this.onRowClick, 10), true));
        return fb.b0_2.a;
    }
}
