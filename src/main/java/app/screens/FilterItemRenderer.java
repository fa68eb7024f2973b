/*
 * Renders one filter choice by index. f reads items at that index and draws a row or card whose
 * remembered click handler wraps onItemClick with that item. Mode 0 shows CategoryDto names with
 * ShowStatusText, mode 1 CountryDto with CountryItem, mode 2 CountryDto with
 * TvHomeScreens.CountryCard, and mode 3 CategoryCountDto with CategoryCard. Any other mode shows
 * LanguageDto names plus a count with LanguageItem. Modes 2 and 3 cast the scope to d0.c_2; the
 * other modes cast it to e0.l_2.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.CountryDto;
import com.telvodex.tv.data.remote.dto.LanguageDto;

import app.ads.ComposeHelpers;
import app.tv.screens.TvHomeScreens;

import java.util.List;

public final class FilterItemRenderer extends tb.l_2 implements sb.g_2 {
	public final int mode;
	public final List items;
	public final kotlin.jvm.functions.Function3 onItemClick;

	public FilterItemRenderer(List items, kotlin.jvm.functions.Function3 onItemClick, int mode) {
		super(4);
		this.mode = mode;
		this.items = items;
		this.onItemClick = onItemClick;
	}

	@java.lang.Override
	public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				e0.l_2 itemScope = (e0.l_2) scope;
				int index = ((Number) indexArg).intValue();
				v0.o_2 composer = (v0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				// If the scope's bits (mask 6) are unset, 4 is added when composer.f(itemScope) is
				// true, else 2.
				if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
				// The index gets the same treatment under mask 48: 32 when composer.d(index) is
				// true, else 16.
				if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
				// 146 is 128 + 16 + 2. Starting from 0 with both checks false, changed becomes 18,
				// and 18 & 147 = 18, so the item is drawn. An incoming 146 with x() true skips it.
				if (((changed & 147) == 146) && composer.x()) {
					composer.K();
				}
				else {
					// get throws IndexOutOfBoundsException if index lies outside items, and the
					// cast fails if the list holds another type.
					CategoryDto item = (CategoryDto) items.get(index);
					// This outer group is closed by the last p(false) in this branch; the inner
					// P/p pair brackets only the remembered handler.
					composer.P(-1742155744);

					String text = item.getName();
					composer.P(-610385495);
					kotlin.jvm.functions.Function3 callback = onItemClick;
					// Since | does not short-circuit, both f calls always run. The handler is
					// rebuilt if either call returns true or G returns the sentinel v0.l_2.a.
					boolean invalid = composer.f(callback) | composer.f(item);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						// HomeActionHandler is built with mode 0 here, mode 5 for CategoryCountDto
						// and mode 6 for LanguageDto.
						cached = new HomeActionHandler(callback, item, 0);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					ComposeHelpers.ShowStatusText(text, onClick, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 6.0F), composer, 384);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
			case 1: {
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
					CountryDto item = (CountryDto) items.get(index);
					composer.P(-1772336263);

					composer.P(-472811852);
					kotlin.jvm.functions.Function3 callback = onItemClick;
					boolean invalid = composer.f(callback) | composer.f(item);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						// CountryTrackingAction takes mode 0 here and mode 1 in the CountryCard
						// branch.
						cached = new CountryTrackingAction(callback, item, 0);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					ComposeHelpers.CountryItem(item, onClick, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 6.0F), composer, 384);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
			case 2: {
				d0.c_2 itemScope = (d0.c_2) scope;
				int index = ((Number) indexArg).intValue();
				v0.o_2 composer = (v0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
				if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
				if (((changed & 147) == 146) && composer.x()) {
					composer.K();
				}
				else {
					CountryDto item = (CountryDto) items.get(index);
					composer.P(-473965694);

					composer.P(1093092599);
					kotlin.jvm.functions.Function3 callback = onItemClick;
					boolean invalid = composer.f(callback) | composer.f(item);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						cached = new CountryTrackingAction(callback, item, 1);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					// The card modes build the modifier with a_2.m, passing 10.0F third and 11
					// last, while the row modes use a_2.i with 6.0F.
					TvHomeScreens.CountryCard(item, onClick, androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, 384);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
			case 3: {
				d0.c_2 itemScope = (d0.c_2) scope;
				int index = ((Number) indexArg).intValue();
				v0.o_2 composer = (v0.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				if ((changed & 6) == 0) changed |= composer.f(itemScope) ? 4 : 2;
				if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
				if (((changed & 147) == 146) && composer.x()) {
					composer.K();
				}
				else {
					CategoryCountDto item = (CategoryCountDto) items.get(index);
					composer.P(-473299411);

					composer.P(1093113968);
					kotlin.jvm.functions.Function3 callback = onItemClick;
					boolean invalid = composer.f(callback) | composer.f(item);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						cached = new HomeActionHandler(callback, item, 5);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					TvHomeScreens.CategoryCard(item, onClick, androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer, 384);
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
					LanguageDto item = (LanguageDto) items.get(index);
					composer.P(877527806);

					String text = item.getName();
					// The count is wrapped in parentheses; for example, 42 becomes "(42)".
					String count = "(" + item.getCount() + ")";
					composer.P(582500540);
					kotlin.jvm.functions.Function3 callback = onItemClick;
					boolean invalid = composer.f(callback) | composer.f(item);
					Object cached = composer.G();
					if (invalid || cached == v0.l_2.a) {
						cached = new HomeActionHandler(callback, item, 6);
						composer.Z(cached);
					}
					sb.a_2 onClick = (sb.a_2) cached;
					composer.p(false);
					// The flag is 3072 (3 << 10) rather than the 384 (3 << 7) used elsewhere,
					// three bits further, because the modifier moves from the third to the fourth
					// argument.
					ComposeHelpers.LanguageItem(text, count, onClick, androidx.compose.foundation.layout.a_2.i(h1.l_2.m, 6.0F), composer, 3072);
					composer.p(false);
				}
				return fb.b0_2.a;
			}
		}
	}
}
