/*
 * Implements a four-argument callback whose f() switches on kind to render one list item or one
 * navigation entry. Cases 0 to 3 take an item scope, an index, the composer and change flags. They
 * look up the element at that index in items and emit a device row, a channel tile, a home row or
 * a category chip. Click callbacks are stored in composer slots and rebuilt only when their inputs
 * change. Any other kind draws a back-stack entry through the navigation call.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.DeviceDto;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;

import app.tv.screens.TvHomeScreens;
import app.ui3.ComposeHelpers;
import java.util.List;
import java.util.ListIterator;

// Item content lambdas for lazy lists and the navigation host; kind selects which one runs.
public final class HomeItemLambda extends tb.l_2 implements sb.g_2 {
    /**
     * 0 is a device row, 1 a channel tile, 2 a home row and 3 a category chip; any other value
     * takes the default back-stack branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model in cases 0 and 3, a click callback in cases 1 and 2,
     * and a boolean holder read by the default branch.
     */
    public final Object state;
    /**
     * Its type depends on kind: a boolean value in case 0, the engagement view model in case 1, a
     * channel callback in case 2, the live TV state in case 3, and the back-stack list in the
     * default branch.
     */
    public final Object callbacks;
    /**
     * In cases 0 to 3 this is the list indexed by the position argument; the default branch passes
     * it to q2.m_2.d instead.
     */
    public final Object items;

    /**
     * Arguments come in the order items, state, callbacks, kind, which differs from the field
     * order. super(4) sets the four-argument arity.
     */
    public HomeItemLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.callbacks = obj3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.c_2 lazyItemScope = (d0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // The scope adds 4 if changed or 2 if not, and the index adds 32 or 16 the same
                // way, unless the caller already set those bits. Skipping needs the masked value
                // to be exactly 146. For example, incoming flags 128 with both unchanged give
                // 128|2|16 = 146, and composer.x() then decides. A changed argument adds 4 or 32
                // instead and forces the body to run.
                int i = (intValue4 & 6) == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue4 : intValue4;
                int i3 = (intValue4 & 0x30) == 0 ? i | (composer.d(intValue3) ? 32 : 16) : i;
                // Recompose unless nothing changed and the composer allows skipping.
                if ((i3 & 147) != 146 || !composer.x()) {
                    DeviceDto deviceDto = (DeviceDto) ((List) this.items).get(intValue3);
                    // Each P(key) is closed by a later p(false); keep these pairs balanced when
                    // adding or moving calls.
                    composer.P(-281738391);
                    boolean booleanValue = ((Boolean) ((v0.a2_2) this.callbacks).getValue()).booleanValue();
                    composer.P(1376390159);
                    // The stored click handler is rebuilt only when the view model or the device
                    // differs, or when the slot holds v0.l_2.a. Otherwise the stored
                    // HomeActionHandler of kind 1 is reused.
                    boolean changedInstance = composer.h((AuthViewModel2) this.state) | composer.f(deviceDto);
                    Object nextSlot = composer.G();
                    if (changedInstance || nextSlot == v0.l_2.a) {
                        HomeActionHandler homeActionHandler = new HomeActionHandler((AuthViewModel2) this.state, deviceDto, 1);
                        composer.Z(homeActionHandler);
                        nextSlot = homeActionHandler;
                    }
                    sb.a_2 action = (sb.a_2) nextSlot;
                    composer.p(false);
                    ComposeHelpers.DeviceItem(deviceDto, booleanValue, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.K();
                }
                return fb.b0_2.a;
            case 1:
                e0.l_2 itemScope = (e0.l_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                v0.o_2 composer2 = (v0.o_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i4 = (intValue6 & 6) == 0 ? (composer2.f(itemScope) ? 4 : 2) | intValue6 : intValue6;
                int i6 = (intValue6 & 0x30) == 0 ? i4 | (composer2.d(intValue5) ? 32 : 16) : i4;
                if ((i6 & 147) != 146 || !composer2.x()) {
                    ChannelRefDto feedChannelDto = (ChannelRefDto) ((List) this.items).get(intValue5);
                    composer2.P(1417340108);
                    // A node is emitted by hand. composer2.O chooses between l(applier) and c0(),
                    // and then R writes the measure policy, the local map and the modifier.
                    e2.i0_2 boxMeasurePolicy = c0.p_2.e(h1.b_2.m, false);
                    int compositeKeyHash = composer2.P;
                    v0.c1_2 currentCompositionLocalMap = composer2.m();
                    h1.l_2 modifierCompanion = h1.l_2.m;
                    h1.o_2 materializeModifier = h1.a_2.c(modifierCompanion, composer2);
                    g2.k.j.getClass();
                    g2.i_2 applier = g2.j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.c0();
                    }
                    v0.d_2.R(boxMeasurePolicy, g2.j_2.f, composer2);
                    v0.d_2.R(currentCompositionLocalMap, g2.j_2.e, composer2);
                    g2.h_2 nodeSetter = g2.j_2.g;
                    // The key hash is written only when composer2.O is true or the stored value no
                    // longer equals compositeKeyHash.
                    if (composer2.O || !tb.k.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        na.f_2.F(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    v0.d_2.R(materializeModifier, g2.j_2.d, composer2);
                    String channelName = feedChannelDto.getName();
                    String logoUrl = feedChannelDto.getLogo();
                    composer2.P(-912721661);
                    // The tile's click handler is stored against the callback and the channel, and
                    // wraps them in ChannelClickHandler with kind 1.
                    boolean changed = composer2.f((sb.c_2) this.state) | composer2.f(feedChannelDto);
                    Object nextSlot2 = composer2.G();
                    if (changed || nextSlot2 == v0.l_2.a) {
                        ChannelClickHandler channelClickHandler = new ChannelClickHandler((sb.c_2) this.state, feedChannelDto, 1);
                        composer2.Z(channelClickHandler);
                        nextSlot2 = channelClickHandler;
                    }
                    sb.a_2 action2 = (sb.a_2) nextSlot2;
                    composer2.p(false);
                    q2.m_2.a(channelName, logoUrl, action2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), composer2, 3072);
                    // The overlay's background is derived from 0.7 and field p of the value read
                    // from s0.z0_2.a. The overlay is placed with h1.b_2.o and emitted after the
                    // tile.
                    long background = o1.v_2.b(0.7f, ((s0.x0_2) composer2.k(s0.z0_2.a)).p);
                    h1.g_2 alignment = h1.b_2.o;
                    s0.b7.a(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), null, background, 0L, 0.0f, 0.0f, d1.g_2.c(601078229, new TvContentLambda((EngagementViewModel2) this.callbacks, feedChannelDto, 0), composer2), composer2, 12582912, 122);
                    // p(true) closes the node emitted above, and p(false) then closes the group
                    // opened with P(1417340108).
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.K();
                }
                return fb.b0_2.a;
            case 2:
                d0.c_2 lazyItemScope2 = (d0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                v0.o_2 composer3 = (v0.o_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i8 = (intValue8 & 6) == 0 ? (composer3.f(lazyItemScope2) ? 4 : 2) | intValue8 : intValue8;
                int i10 = (intValue8 & 0x30) == 0 ? i8 | (composer3.d(intValue7) ? 32 : 16) : i8;
                if ((i10 & 147) != 146 || !composer3.x()) {
                    HomeRowDto2 row = (HomeRowDto2) ((List) this.items).get(intValue7);
                    composer3.P(-914112428);
                    String title = row.getTitle();
                    composer3.P(801796718);
                    // Two slots are stored per row: the header click action, keyed on the row
                    // callback and the row, and the row content, keyed on the row, the channel
                    // callback and the row callback.
                    boolean changed3 = composer3.f((sb.f_2) this.state) | composer3.h(row);
                    Object nextSlot4 = composer3.G();
                    Object empty = v0.l_2.a;
                    if (changed3 || nextSlot4 == empty) {
                        RowClickAction rowClickAction = new RowClickAction((sb.f_2) this.state, row, 0);
                        composer3.Z(rowClickAction);
                        nextSlot4 = rowClickAction;
                    }
                    sb.a_2 action3 = (sb.a_2) nextSlot4;
                    composer3.p(false);
                    TvHomeScreens.SectionHeader(title, action3, composer3, 0);
                    c0.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
                    composer3.P(801801982);
                    boolean changedInstance2 = composer3.h(row) | composer3.f((sb.c_2) this.callbacks) | composer3.f((sb.f_2) this.state);
                    Object nextSlot5 = composer3.G();
                    if (changedInstance2 || nextSlot5 == empty) {
                        ChannelRowContent channelRowContent = new ChannelRowContent(row, (sb.c_2) this.callbacks, (sb.f_2) this.state);
                        composer3.Z(channelRowContent);
                        nextSlot5 = channelRowContent;
                    }
                    sb.c_2 rowContent = (sb.c_2) nextSlot5;
                    composer3.p(false);
                    dd.l_2.g(null, null, contentPadding, null, null, null, false, rowContent, composer3, 384, 251);
                    composer3.p(false);
                } else {
                    composer3.K();
                }
                return fb.b0_2.a;
            case 3:
                d0.c_2 lazyItemScope3 = (d0.c_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                v0.o_2 composer4 = (v0.o_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i11 = (intValue10 & 6) == 0 ? (composer4.f(lazyItemScope3) ? 4 : 2) | intValue10 : intValue10;
                int i13 = (intValue10 & 0x30) == 0 ? i11 | (composer4.d(intValue9) ? 32 : 16) : i11;
                if ((i13 & 147) != 146 || !composer4.x()) {
                    CategoryDto dto = (CategoryDto) ((List) this.items).get(intValue9);
                    composer4.P(-796155914);
                    // The chip shows as selected only when the live TV state's selectedSlug equals
                    // this category's slug.
                    boolean areEqual = tb.k.a(((LiveTvUiState) ((v0.s0_2) this.callbacks).getValue()).selectedSlug, dto.getSlug());
                    composer4.P(2052530896);
                    boolean changedInstance3 = composer4.h((CatalogViewModel5) this.state) | composer4.f(dto);
                    Object nextSlot6 = composer4.G();
                    if (changedInstance3 || nextSlot6 == v0.l_2.a) {
                        // Tapping the chip runs HomeActionHandler with kind 7, which sends this
                        // category's slug to updateQuery.
                        HomeActionHandler homeActionHandler2 = new HomeActionHandler((CatalogViewModel5) this.state, dto, 7);
                        composer4.Z(homeActionHandler2);
                        nextSlot6 = homeActionHandler2;
                    }
                    sb.a_2 action4 = (sb.a_2) nextSlot6;
                    composer4.p(false);
                    // The chip label is built by ScreenLambda with kind 4 and this category.
                    s0.w0_2.c(areEqual, action4, d1.g_2.c(1385428064, new ScreenLambda(4, dto), composer4), androidx.compose.foundation.layout.a_2.m(h1.l_2.m, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, composer4, 3456, 4080);
                    composer4.p(false);
                } else {
                    composer4.K();
                }
                return fb.b0_2.a;
            default:
                v.f_2 navBackStackScope = (v.f_2) obj;
                r4.l_2 activeEntry = (r4.l_2) obj2;
                v0.o_2 composer5 = (v0.o_2) obj3;
                ((Number) obj4).intValue();
                // Outside a transition the entry is shown only while it is still on the back stack.
                if (!((Boolean) ((v0.s0_2) this.state).getValue()).booleanValue()) {
                    // Scans the back stack from its end and keeps the last entry equal to
                    // activeEntry. If none matches, activeEntry becomes null.
                    List backStack = (List) ((v0.a2_2) this.callbacks).getValue();
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    while (true) {
                        Object backStackEntry;
                        if (listIterator.hasPrevious()) {
                            backStackEntry = listIterator.previous();
                            if (!tb.k.a(activeEntry, (r4.l_2) backStackEntry)) {
                                continue;
                            }
                        } else {
                            backStackEntry = null;
                        }
                        activeEntry = (r4.l_2) backStackEntry;
                        break;
                    }
                }
                // A null entry draws nothing, so an entry that has left the back stack while the
                // flag is false disappears at once. Otherwise it is drawn with items and with
                // content that wraps the entry and the scope.
                if (activeEntry != null) {
                    q2.m_2.d(activeEntry, (e1.c_2) this.items, d1.g_2.c(-1263531443, new e2.d0_2(activeEntry, navBackStackScope, 15), composer5), composer5, 384);
                }
                return fb.b0_2.a;
        }
    }
}
