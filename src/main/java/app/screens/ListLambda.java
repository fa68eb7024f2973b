/*
 * Runs one of four jobs on a single argument, chosen by kind. Kinds 0 and 1 fill a lazy list scope
 * with item blocks read from list data. Kind 2 clears a state and passes a picked channel slug on
 * to a three-argument callback, and other kinds act on a result by checking a pending play
 * request. The three constructors store the same roles in different fields, so what first, second,
 * third and state hold depends on kind.
 */
package app.screens;

import android.content.Context;

import com.telvodex.tv.data.remote.dto.SportEventDto;

import java.util.List;

public final class ListLambda implements sb.Function1, sb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final v0.s0_2 state;

    public ListLambda(int kind, Object first, Object second, Object third, v0.s0_2 state) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Sets kind 3: first is the Context, second the controller, state the pending PlayRequest and
     * third the flag state.
     */
    public ListLambda(Context context, app.playback.ChannelViewModel controller, v0.s0_2 state, v0.s0_2 third) {
        this.kind = 3;
        this.first = context;
        this.second = controller;
        this.state = state;
        this.third = third;
    }

    /**
     * Sets kind 0: state and third hold the two lists shown, and first and second hold the item
     * callbacks for each.
     */
    public ListLambda(v0.s0_2 state, sb.Function1 first, v0.s0_2 third, sb.Function1 second) {
        this.kind = 0;
        this.state = state;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                sb.Function1 onFirstItem = (sb.Function1) this.first;
                v0.a2_2 secondListState = (v0.a2_2) this.third;
                sb.Function1 onSecondItem = (sb.Function1) this.second;
                d0.h_2 lazyListScope = (d0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is read from state when the callback runs, and the size and
                // ListItemGetter both come from that same read, so count and lookup use one list.
                List list = (List) this.state.getValue();
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(list, 2);
                RowItemContent rowItemContent = new RowItemContent(list, onFirstItem, 0);
                // J is called for the first list, then again for the second below, each with
                // RowItemContent tagged 0 or 1 and its own callback; both share the same d1.b_2
                // key.
                lazyListScope.J(size, null, listItemGetter, new d1.b_2(-632812321, rowItemContent, true));
                List list2 = (List) secondListState.getValue();
                int size2 = list2.size();
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 3);
                RowItemContent rowItemContent2 = new RowItemContent(list2, onSecondItem, 1);
                lazyListScope.J(size2, null, listItemGetter2, new d1.b_2(-632812321, rowItemContent2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ContentState2 contentState = (ContentState2) this.first;
                Context context = (Context) this.second;
                e.k launcher = (e.k) this.third;
                d0.h_2 lazyListScope2 = (d0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Items come from the ContentState2 held in first, while state is handed to each
                // row through ItemRowContent.
                List list3 = contentState.items;
                int size3 = list3.size();
                ListItemGetter listItemGetter3 = new ListItemGetter(list3, 22);
                ItemRowContent itemRowContent = new ItemRowContent(list3, context, launcher, this.state);
                lazyListScope2.J(size3, null, listItemGetter3, new d1.b_2(-632812321, itemRowContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function3 onSelect = (kotlin.jvm.functions.Function3) this.first;
                SportEventDto event = (SportEventDto) this.second;
                String value = (String) this.third;
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "channelSlug");
                // state is cleared before onSelect runs, so onSelect already sees it null; the
                // slug goes last, after the event and the string held in third.
                this.state.setValue(null);
                onSelect.invoke(event, value, str);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Context context2 = (Context) this.first;
                app.playback.ChannelViewModel controller = (app.playback.ChannelViewModel) this.second;
                v0.s0_2 flagState = (v0.s0_2) this.third;
                // The argument is only null-checked; the outcome depends on the pending request
                // and b_2.a alone.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g.a_2) obj, "it");
                v0.s0_2 pendingState = this.state;
                app.playback.PlayRequest channelViewModel = (app.playback.PlayRequest) pendingState.getValue();
                // There are three outcomes. With a pending view model and the b_2.a check passing,
                // the pending value and flag are cleared, then b_2.n runs before reset. If
                // the check fails, the pending value is kept and flag is set. With nothing
                // pending, only reset runs.
                if (channelViewModel != null && androidx.core.app.b_2.a(context2)) {
                    pendingState.setValue(null);
                    flagState.setValue(Boolean.FALSE);
                    androidx.core.app.b_2.n(context2, channelViewModel);
                    controller.reset();
                } else if (channelViewModel != null) {
                    flagState.setValue(Boolean.TRUE);
                } else {
                    controller.reset();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
