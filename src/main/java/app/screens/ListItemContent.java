/*
 * Renders one list entry by index, with a remembered click handler that wraps onSelect and the
 * item. Mode 0 reads EventCardDto items and draws TvHomeScreens.EventCard; any other mode reads
 * HighlightDto items and draws SportsHighlightsKt.HighlightCard. Both modes run the same skip
 * check on the change bits, open an outer group and an inner group, and rebuild the handler only
 * when needed.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.HighlightDto;

import app.tv.screens.TvHomeScreens;

import java.util.List;

public final class ListItemContent extends tb.l_2 implements sb.g_2 {
	public final int mode;
	public final List items;
	public final kotlin.jvm.functions.Function2 onSelect;

	public ListItemContent(List items, kotlin.jvm.functions.Function2 onSelect, int mode) {
		super(4);
		this.mode = mode;
		this.items = items;
		this.onSelect = onSelect;
	}

	@java.lang.Override
	public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				d0.c_2 itemScope = (d0.c_2) scope;
				int index = ((Number) indexArg).intValue();
				v0.o_2 composer = (v0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
				if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
				// 146 is 128 + 16 + 2, the value left when both argument checks were false. Only
				// then, with x() true, is the item skipped; a fresh 0 becomes 18 and is drawn.
				if (((changed & 147) == 146) && composer.x()) {
					composer.K();
				}
				else {
					// get throws IndexOutOfBoundsException for an index outside items, and the
					// cast fails if the list holds another type.
					EventCardDto item = (EventCardDto) items.get(index);
					composer.P(-476173948);

					composer.P(1093021024);
					// Here the item is checked before the callback, and HomeActionHandler receives
					// the item first with mode 4. The default branch reverses both and uses mode
					// 10.
					boolean changedItem = composer.f(item);
					kotlin.jvm.functions.Function2 callback = onSelect;
					boolean invalid = changedItem | composer.f(callback);
					// remembered click handler, rebuilt when its inputs change
					Object cached = composer.G();
					// The handler is also rebuilt when G returns the sentinel v0.l_2.a.
					if (invalid || cached == v0.l_2.a) {
						cached = new HomeActionHandler(item, callback, 4);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					// EventCard gets a modifier from a_2.m with 12.0F third and 11 last, plus flag
					// 384. HighlightCard below gets no modifier and flag 0.
					TvHomeScreens.EventCard(item, onClick, androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0F, 0.0F, 12.0F, 0.0F, 11), composer, 384);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
			default: {
				e0.l_2 itemScope = (e0.l_2) scope;
				int index = ((Number) indexArg).intValue();
				v0.o_2 composer = (v0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
				if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
				if (((changed & 147) == 146) && composer.x()) {
					composer.K();
				}
				else {
					HighlightDto item = (HighlightDto) items.get(index);
					composer.P(1987452566);

					composer.P(64112581);
					kotlin.jvm.functions.Function2 callback = onSelect;
					boolean invalid = composer.f(callback) | composer.f(item);
					// remembered click handler, rebuilt when its inputs change
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						cached = new HomeActionHandler(callback, item, 10);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					SportsHighlightsKt.HighlightCard(item, onClick, composer, 0);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
		}
	}
}
