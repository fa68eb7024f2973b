/*
 * Renders one row of a lazy list. For each index it fetches the StreamInfo at that position,
 * remembers an OpenAction built from that item, the context, the navigator and the shared
 * selection state, and passes both to TvHomeScreens.TitleWithSubtitle.
 */
package app.screens;

import android.content.Context;

import app.tv.screens.TvHomeScreens;

import navigation.Navigator;

import app.model.StreamInfo;

import java.util.List;

public final class ItemRowContent extends tb.l_2 implements sb.g_2 {
    public final List items;
    public final Context context;
    public final Navigator navigator;
    public final v0.s0_2 selection;

    public ItemRowContent(List list, Context context, Navigator navigator, v0.s0_2 mutableState) {
        super(4);
        this.items = list;
        this.context = context;
        this.navigator = navigator;
        this.selection = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag bits are filled in from the composer only when the caller left them unset: bits
        // 6 from the scope and bits 48 from the index.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The row body is skipped and composer.K() is called only when the masked flags equal 146
        // and composer.x() returns true.
        if ((i & 147) != 146 || !composer.x()) {
            StreamInfo streamInfo = (StreamInfo) this.items.get(intValue);
            composer.P(215509454);
            composer.P(-824328762);
            // The OpenAction is rebuilt when any of these inputs report a change or the slot holds
            // v0.l_2.a. Otherwise the remembered instance is reused; selection is not part of this
            // check.
            boolean f = composer.f(streamInfo) | composer.h(this.context) | composer.h(this.navigator);
            Object remembered = composer.G();
            if (f || remembered == v0.l_2.a) {
                OpenAction openAction = new OpenAction(0, streamInfo, this.context, this.navigator, this.selection);
                composer.Z(openAction);
                remembered = openAction;
            }
            sb.a_2 action = (sb.a_2) remembered;
            composer.p(false);
            TvHomeScreens.TitleWithSubtitle(streamInfo, action, composer, 0);
            composer.p(false);
        } else {
            composer.K();
        }
        return fb.b0_2.a;
    }
}
