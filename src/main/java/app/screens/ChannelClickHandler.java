/*
 * Callback that reads a channel's slug, passes it to the given one-argument function and returns
 * unit. All three switch branches do exactly this, so the variant number does not change the
 * outcome.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.ChannelRefDto;

public final class ChannelClickHandler implements sb.a_2 {
    public final ChannelRefDto channel;
    public final int variant;
    public final sb.c_2 onSelect;

    public ChannelClickHandler(sb.c_2 onSelect, ChannelRefDto channelRefDto, int i) {
        this.variant = i;
        this.onSelect = onSelect;
        this.channel = channelRefDto;
    }

    @Override
    public final Object a() {
        // For example, variant 0, 1 or 7 each end up calling onSelect with channel.getSlug().
        switch (this.variant) {
            case 0: {
                String slug = this.channel.getSlug();
                this.onSelect.invoke(slug);
                return fb.b0_2.a;
            }
            case 1: {
                String slug = this.channel.getSlug();
                this.onSelect.invoke(slug);
                return fb.b0_2.a;
            }
            default: {
                String slug = this.channel.getSlug();
                this.onSelect.invoke(slug);
                return fb.b0_2.a;
            }
        }
    }
}
