/*
 * Builds the content of a horizontal lazy list in one of two ways, chosen by id. Id 0 adds a
 * header slot, then one item per entry of the sports list in the current SportsUiState. Any other
 * id adds one item per SportsHighlightsKt.filterTabs entry. In both modes, each item is rendered
 * by ListItemContent2 with the same view model and state.
 */
package app.screens;

import com.google.android.gms.internal.ads.co0;

import java.util.List;

public final class LazyRowContent implements sb.c_2 {
    public final int id;
    public final SportsViewModel2 viewModel;
    public final v0.s0_2 state;

    public LazyRowContent(SportsViewModel2 viewModel, v0.s0_2 mutableState, int i) {
        this.id = i;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        d0.h_2 lazyListScope = (d0.h_2) obj;
        switch (i) {
            case 0:
                tb.k.f(lazyListScope, "$this$LazyRow");
                SportsViewModel2 sportsViewModel2 = this.viewModel;
                v0.s0_2 mutableState = this.state;
                co0.n(lazyListScope, new d1.b_2(875955780, new ScreenContentSlot(sportsViewModel2, mutableState, 15), true));
                // The list is read from state once per build. Size, getter and content all use
                // that same instance, so the item count and lookups stay consistent within one
                // pass.
                List list = ((SportsUiState) mutableState.getValue()).sports;
                int size = list.size();
                ListItemGetter getter = new ListItemGetter(list, 27);
                ListItemContent2 content = new ListItemContent2(list, sportsViewModel2, mutableState, 0);
                lazyListScope.J(size, null, getter, new d1.b_2(-632812321, content, true));
                return fb.b0_2.a;
            default:
                tb.k.f(lazyListScope, "$this$LazyRow");
                List list2 = SportsHighlightsKt.filterTabs;
                int size2 = list2.size();
                ListItemGetter getter2 = new ListItemGetter(list2, 28);
                ListItemContent2 content2 = new ListItemContent2(list2, this.viewModel, this.state, 1);
                lazyListScope.J(size2, null, getter2, new d1.b_2(-632812321, content2, true));
                return fb.b0_2.a;
        }
    }
}
