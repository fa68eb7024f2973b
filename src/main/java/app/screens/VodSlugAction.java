/*
 * Zero-argument action that hands a VOD's slug to a callback. The branch value is stored but does
 * not change what invoke does.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.VodDto;

public final class VodSlugAction implements functions.Action, sb.a_2 {
	public final int branch;
	public final functions.Function1 callback;
	public final VodDto vod;

	public VodSlugAction(functions.Function1 callback, VodDto vod, int branch) {
		this.branch = branch;
		this.callback = callback;
		this.vod = vod;
	}

	// Every branch passes the VOD's slug to the callback.
	@Override
	public final Object invoke() {
		// The slug is read from the VOD each time invoke runs rather than at construction. No null
		// check is made before it reaches the callback.
		switch (branch) {
			case 0:
				{
					String slug = vod.getSlug();
					callback.invoke(slug);
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				{
					String slug = vod.getSlug();
					callback.invoke(slug);
					return kotlin.Unit.INSTANCE;
				}
			case 2:
				{
					String slug = vod.getSlug();
					callback.invoke(slug);
					return kotlin.Unit.INSTANCE;
				}
			default:
				{
					String slug = vod.getSlug();
					callback.invoke(slug);
					return kotlin.Unit.INSTANCE;
				}
		}
	}
}
