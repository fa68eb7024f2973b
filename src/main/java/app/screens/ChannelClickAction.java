/*
 * Click callback whose behavior is picked by an integer tag: it hands either the channel's slug or
 * the whole ChannelDto to the stored sb.c_2 and returns fb.b0_2.a.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ChannelDto;

public final class ChannelClickAction implements sb.a_2 {
    public final int $id$;
    public final ChannelDto $channel;
    public final sb.c_2 $onChannelSelected;

    public ChannelClickAction(sb.c_2 onChannelSelected, ChannelDto channel, int id) {
        this.$id$ = id;
        this.$onChannelSelected = onChannelSelected;
        this.$channel = channel;
    }

    @Override
    public final Object a() {
        // Tags 0, 1 and 2 all send the slug string, while every other tag, such as 3 or -1, sends
        // the ChannelDto itself, so the receiving sb.c_2 must accept whichever type its tag
        // implies.
        switch (this.$id$) {
            case 0: {
                String slug = this.$channel.getSlug();
                kotlin.Unit unit = fb.b0_2.a;
                this.$onChannelSelected.invoke(slug);
                return unit;
            }
            case 1: {
                String slug = this.$channel.getSlug();
                kotlin.Unit unit = fb.b0_2.a;
                this.$onChannelSelected.invoke(slug);
                return unit;
            }
            case 2: {
                String slug = this.$channel.getSlug();
                kotlin.Unit unit = fb.b0_2.a;
                this.$onChannelSelected.invoke(slug);
                return unit;
            }
            default: {
                kotlin.Unit unit = fb.b0_2.a;
                this.$onChannelSelected.invoke(this.$channel);
                return unit;
            }
        }
    }
}
