package app.screens;

import java.util.List;

/**
 * Item content of lazy rows, columns and grids under the name their list builders use; kind picks
 * the card layout of {@link GridItemContent}, which draws each item and hands its click to onClick.
 */
public final class RowItemContent extends tb.l_2 implements sb.g_2 {
    public final GridItemContent content;

    public RowItemContent(List items, kotlin.jvm.functions.Function1 onClick, int kind) {
        super(4);
        this.content = new GridItemContent(items, onClick instanceof sb.c_2 ? (sb.c_2) onClick : onClick::invoke, kind);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.content.f(scope, index, composer, changed);
    }
}
