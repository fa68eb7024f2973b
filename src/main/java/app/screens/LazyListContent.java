/*
 * Serves as the content block handed to a lazy row or column. When invoked with the list scope, it
 * registers one lazy item per element of items, without keys. The strategy value picks the
 * content-type mapper and the RowItemContent variant, and every case wraps the item content in a
 * ComposableLambda under the same key. The count comes from items.size() at invocation, so an
 * empty list registers no items.
 */
package app.screens;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lambda.ComposableLambda;
import kotlin.Unit;
import lazy.LazyListScope;

// Adds one item per list element to a LazyRow (variants 0 and 1) or a LazyColumn (any other variant).
public final class LazyListContent implements Function1, sb.c_2 {
    public final List items;
    public final Function1 itemContent;
    /**
     * Fixed at construction: 0 and 1 run the row cases, and every other value, including
     * negatives, runs the column case.
     */
    public final int strategy;

    public LazyListContent(List items, Function1 itemContent, int strategy) {
        this.items = items;
        this.itemContent = itemContent;
        this.strategy = strategy;
    }

    @Override
    public Object invoke(Object lazyScope) {
        switch (strategy) {
            case 0: {
                LazyListScope rowScope = (LazyListScope) lazyScope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                // Cases 0 and 1 differ only in their variant numbers: ListItemGetter 25 with
                // RowItemContent 11 here, and 24 with 10 below.
                ListItemGetter contentTypeMapper = new ListItemGetter(items, 25);
                RowItemContent rowContent = new RowItemContent(items, this.itemContent, 11);
                rowScope.items(size, null, contentTypeMapper,
                        new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope rowScope = (LazyListScope) lazyScope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                ListItemGetter contentTypeMapper = new ListItemGetter(items, 24);
                RowItemContent rowContent = new RowItemContent(items, this.itemContent, 10);
                rowScope.items(size, null, contentTypeMapper,
                        new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope columnScope = (LazyListScope) lazyScope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                List items = this.items;
                int size = items.size();
                // The column case uses ListInvoker variant 2 instead of ListItemGetter, with
                // RowItemContent variant 13.
                ListInvoker columnContentTypeMapper = new ListInvoker(items, 2);
                RowItemContent rowContent = new RowItemContent(items, this.itemContent, 13);
                columnScope.items(size, null, columnContentTypeMapper,
                        new ComposableLambda(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
