/*
 * Draws one notice card for a lazy-list slot: it takes the slot's index, looks up the NoticeDto at
 * that position and renders it with NoticeBannerKt.noticeCard at the stored width. The click
 * action is a HomeActionHandler built from the view model and that notice. The handler is kept in
 * the Composer's slot and rebuilt only when the composer reports a change in either input or has
 * nothing stored. NoticeLazyRowContent creates this body with the same list it uses for the item
 * count.
 */
package app.notice2;

import app.notices.NoticeViewModel;

import app.notice.NoticeBannerKt;

import app.screens.HomeActionHandler;

import com.telvodex.tv.data.remote.dto.NoticeDto;

import d0.LazyItemScope;

import kotlin.Unit;

import h1.Modifier;
import h1.ModifierCompanion;

import java.util.List;

import sb.Function0;
import sb.Function4;

import kotlin.jvm.internal.Lambda;

import v0.Composer;
import v0.ComposerCompanion;

public final class NoticeItemContent extends Lambda implements Function4 {
    public final List notices;
    public final float width;
    public final NoticeViewModel actions;

    public NoticeItemContent(List list, float width, NoticeViewModel noticeViewModel) {
        super(4);
        this.notices = list;
        this.width = width;
        this.actions = noticeViewModel;
    }

    @Override // sb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 2 and 4 describe the scope argument. When the caller set neither bit, one is filled
        // in from composer.f(scope): 4 if it returns true, 2 otherwise.
        int scopeBits = intValue2 & 6;
        if (scopeBits == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index, using composer.d(index).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, an incoming 128 with both checks
        // false becomes 128|2|16 = 146, and the card is then skipped only if composer.x() is true.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The index must lie within the notices list, or List.get throws. The list and the
            // item count come from the same source, which keeps them aligned.
            NoticeDto dto = (NoticeDto) this.notices.get(intValue);
            // Each P call here is matched by a later p(false), two of each in order, so adding an
            // early return between them would leave them unbalanced.
            composer.P(-1207558736);
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.m, this.width);
            composer.P(-1424422721);
            NoticeViewModel vm = this.actions;
            // The non-short-circuit | runs both composer.h(vm) and composer.f(dto) on every pass,
            // even when the first already reports true.
            boolean changed = composer.h(vm) | composer.f(dto);
            Object cached = composer.G();
            // A new handler, passed to composer.Z, replaces the value from composer.G() when
            // either check is true or G returned ComposerCompanion.a. Otherwise the stored handler
            // is passed on unchanged.
            if (changed || cached == ComposerCompanion.a) {
                cached = new HomeActionHandler(vm, dto, 14);
                composer.Z(cached);
            }
            composer.p(false);
            // The card gets the width modifier, false for both boolean slots, and the handler as
            // its click action, with 0 and 12 as the trailing ints.
            NoticeBannerKt.noticeCard(dto, modifier, false, false, (Function0) cached, composer, 0, 12);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
