/*
 * The LazyColumn content block for the sports events list. Each time it runs, it reads the current
 * events from uiState and registers one item per event. Every item is composed by a single
 * ProfileAndSportItemLambda, which also carries the view model, the play callback, the clock state
 * and the selection state.
 */
package app.screens;

import java.util.List;

/** The sports events list: one EventItem per loaded event; picking one stores it in selectedEvent. */
public final class WebViewLambda implements sb.c_2 {
    public final v0.s0_2 uiState;
    public final SportsViewModel2 viewModel;
    public final kotlin.jvm.functions.Function3 onPlayEvent;
    public final v0.x0_2 nowMillis;
    public final v0.s0_2 selectedEvent;

    public WebViewLambda(v0.s0_2 uiState, SportsViewModel2 viewModel, kotlin.jvm.functions.Function3 onPlayEvent, v0.x0_2 nowMillis, v0.s0_2 selectedEvent) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onPlayEvent = onPlayEvent;
        this.nowMillis = nowMillis;
        this.selectedEvent = selectedEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.h_2 lazyListScope = (d0.h_2) obj;
        tb.k.f(lazyListScope, "$this$LazyColumn");
        // The list is read when the block runs, so the item count follows uiState at that moment.
        // An empty list registers no items.
        List events = ((SportsUiState) this.uiState.getValue()).events;
        ProfileAndSportItemLambda item = new ProfileAndSportItemLambda(events, this.viewModel, this.onPlayEvent, this.uiState, this.nowMillis, this.selectedEvent);
        lazyListScope.J(events.size(), null, new ListItemGetter(events, 27), new d1.b_2(-632812321, item, true));
        return fb.b0_2.a;
    }
}
