package app.screens;

import com.telvodex.tv.data.remote.dto.ChatMessageDto;

import java.util.List;

/**
 * A lazy list's item content over items, by kind: 2 draws the chat message at the index, padded
 * 8 dp across and 6 dp down as the chat panel lays its messages out.
 */
public final class ItemRenderer extends tb.l_2 implements sb.g_2 {
    public final int kind;
    public final List items;

    public ItemRenderer(int kind, java.util.Collection items) {
        super(4);
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) changed |= composer.f(scope) ? 4 : 2;
        if ((changed & 48) == 0) changed |= composer.d(index) ? 32 : 16;
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            ChatMessageDto message = (ChatMessageDto) this.items.get(index);
            app.ui.SectionContentKt.ChatMessageItem(message,
                    androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(h1.l_2.m, 8, 6), composer, 48);
        }
        return fb.b0_2.a;
    }
}
