/*
 * Fills a LazyRow scope with notice cards. It derives one item list from the stored notices and
 * registers a single block of items on the scope. That block uses the list for its count, for the
 * SwitchingSuspendLambda and ListInvoker helpers, and for the NoticeItemContent that draws each
 * card.
 */
package app.notice2;

import app.notices.NoticeViewModel;

import app.render.effects.SwitchingSuspendLambda;

import app.screens.ListInvoker;

import ac.EntryFormatter;

import d0.LazyListScope;

import d1.ComposableLambda;

import kotlin.Unit;

import gb.CollectionUtilsKt;

import sb.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NoticeLazyRowContent implements Function1 {
    public final NoticeViewModel actions;
    public final ArrayList notices;
    public final float spacing;

    public NoticeLazyRowContent(ArrayList arrayList, float spacing, NoticeViewModel noticeViewModel) {
        this.notices = arrayList;
        this.spacing = spacing;
        this.actions = noticeViewModel;
    }

    @Override // sb.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The list from CollectionUtilsKt.o0(8, notices) is the only one used below. Item count,
        // helpers and card content all read the same object, so any index below size is valid in
        // each of them.
        List items = CollectionUtilsKt.o0(8, this.notices);
        EntryFormatter entryFormatter = new EntryFormatter(11);
        int size = items.size();
        // The helper and invoker take the same items list, with 21 and 3 as selector arguments
        // passed through unchanged.
        SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda(entryFormatter, items, 21);
        ListInvoker listInvoker = new ListInvoker(items, 3);
        NoticeItemContent itemContent = new NoticeItemContent(items, this.spacing, this.actions);
        // The card body is wrapped with true as the third argument, while the dialog wrappers in
        // ButtonLabels pass false.
        lazyListScope.J(size, switchingSuspendLambda, listInvoker, new ComposableLambda(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
