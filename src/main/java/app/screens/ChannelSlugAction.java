/*
 * Click handler that reads the channel's slug and passes it to onSlug, then returns fb.b0_2.a;
 * mode 0 and every other mode do exactly the same.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.HomeChannelDto;

public final class ChannelSlugAction implements sb.a_2 {
	public final int mode;
	public final sb.c_2 onSlug;
	public final HomeChannelDto channel;

	public ChannelSlugAction(sb.c_2 onSlug, HomeChannelDto channel, int mode) {
		this.mode = mode;
		this.onSlug = onSlug;
		this.channel = channel;
	}

	@java.lang.Override
	public final Object a() {
		switch (mode) {
			case 0: {
				String slug = this.channel.getSlug();
				onSlug.invoke(slug);
				return fb.b0_2.a;
			}
			default: {
				String slug = this.channel.getSlug();
				onSlug.invoke(slug);
				return fb.b0_2.a;
			}
		}
	}
}
