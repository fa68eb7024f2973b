/*
 * Fills a LazyVerticalGrid with one cell per element of a list read from a MutableState; id picks
 * which UI state type the state holds and which list field is used. Each call reads the state's
 * current value once and counts its list. It then gives the grid a ListItemGetter and a
 * RowItemContent built over that same list, with itemBuilder, so the count, getter and cell
 * content all work on one snapshot.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import lazygrid.LazyGridScope;
import runtime.MutableState;

public final class GridItemsBuilder implements Function1 {
    public final int id;
    public final MutableState state;
    public final Function1 itemBuilder;

    public GridItemsBuilder(MutableState state, Function1 itemBuilder, int id) {
        this.id = id;
        this.state = state;
        this.itemBuilder = itemBuilder;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Id 0 reads FilteredChannelsUiState.channels and id 1 reads LiveTvUiState.channels. Any
        // other id, for example 5, falls to default and reads MoviesUiState.items. The state's
        // value must be of the matching type, or the cast throws.
        switch (id) {
            case 1: {
                LazyGridScope LazyVerticalGrid = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((LiveTvUiState) this.state.getValue()).channels;
                LazyVerticalGrid.items(list.size(), new ListItemGetter(list, 17), new ComposableLambda(699646206, new RowItemContent(list, this.itemBuilder, 7), true));
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope LazyVerticalGrid = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((MoviesUiState) this.state.getValue()).items;
                LazyVerticalGrid.items(list.size(), new ListItemGetter(list, 19), new ComposableLambda(699646206, new RowItemContent(list, this.itemBuilder, 8), true));
                return Unit.INSTANCE;
            }
            case 0: {
                LazyGridScope LazyVerticalGrid = (LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((FilteredChannelsUiState) this.state.getValue()).channels;
                LazyVerticalGrid.items(list.size(), new ListItemGetter(list, 7), new ComposableLambda(699646206, new RowItemContent(list, this.itemBuilder, 2), true));
                return Unit.INSTANCE;
            }
        }
    }
}
