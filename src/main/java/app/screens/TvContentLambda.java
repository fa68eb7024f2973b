/*
 * Dispatches on caseId to one of fifteen bodies, each casting its two captured objects to the
 * types that case expects. Most cases take arg1 as a composer and arg2 as change flags and emit
 * UI: buttons, rows, columns, a list and text. Case 7 instead takes a sport event and a title and
 * routes the pick. Callbacks handed to child elements are held in the composer and rebuilt only
 * when their inputs report a change, and case 12 creates further instances with caseId 11 to draw
 * each tab's icon.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import com.telvodex.tv.data.remote.dto.AnnouncementDto;
import com.telvodex.tv.data.remote.dto.ChannelRefDto;
import com.telvodex.tv.data.remote.dto.SportEventChannelDto;
import com.telvodex.tv.data.remote.dto.SportEventDto;

import java.util.Iterator;
import java.util.List;

/**
 * Shared two-argument body for several screens; {@link #caseId} selects which one runs.
 */
public final class TvContentLambda implements sb.e_2, lambdas.Callback2 {

    /**
     * Selects the body in i; values 0 to 13 have their own case and any other value, negative ones
     * included, runs the default menu-icon body.
     */
    public final int caseId;

    /**
     * Captured first input; its runtime type must match what the selected case casts it to, for
     * example EngagementViewModel2 for case 0 or a List for cases 10 and 12, or i throws
     * ClassCastException.
     */
    public final Object first;

    /**
     * Captured second input, cast per case the same way; case 7 writes the picked event into it
     * and case 12 reads the selected index from it.
     */
    public final Object second;

    public TvContentLambda(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int caseId = this.caseId;
        Object second = this.second;
        Object first = this.first;
        // Base modifier that the layout cases extend with fill or padding, or pass as is.
        h1.l_2 modifierCompanion = h1.l_2.m;
        // Compared by identity with what composer.G() returns; finding it forces the callback to
        // be built and stored with Z.
        Object empty = v0.l_2.a;
        switch (caseId) {
            case 0: {
                v0.o_2 composer = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                ChannelRefDto channelRefDto = (ChannelRefDto) second;
                EngagementViewModel2 engagementViewModel2 = (EngagementViewModel2) first;
                // Skip test on the two low bits of changed: with changed = 6, 6 & 3 is 2, so if
                // composer.x() also returns true only K() runs; with changed = 1 the bits are 1
                // and the button is emitted. Each composable case below guards its body the same
                // way.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Each P(key) in this method is matched by a p(false) before the next element
                    // is emitted, bracketing the cached-callback lookup.
                    composer.P(1512157413);
                    // The handler is rebuilt when either the view model or the channel reference
                    // reports a change, so a new channel never reuses a handler bound to the old
                    // one.
                    boolean invalid = composer.h(engagementViewModel2) | composer.f(channelRefDto);
                    Object cached = composer.G();
                    if (invalid || cached == empty) {
                        cached = new HomeActionHandler(engagementViewModel2, channelRefDto, 2);
                        composer.Z(cached);
                    }
                    composer.p(false);
                    s0.w2_2.h((sb.a_2) cached, null, false, null, ComposableSingletons3.ContentThree, composer, 196608, 30);
                    break;
                } else {
                    composer.K();
                }
                break;
            }
            case 1: {
                v0.o_2 composer2 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.x()) {
                    sb.a_2 action = (sb.a_2) first;
                    // Wraps the action from first and the EngagementViewModel from second in two
                    // d1.g_2.c content slots and hands both to s0.r_2.b with
                    // SharedComposables.primaryComposable; this case caches no callback.
                    s0.r_2.b(SharedComposables.primaryComposable, null, d1.g_2.c(-107002847, new ContentSlot(action, 21), composer2), d1.g_2.c(-2108933032, new ScreenContentLambda3(6, (EngagementViewModel) second), composer2), 0.0f, null, null, composer2, 3462, 242);
                    break;
                } else {
                    composer2.K();
                }
                break;
            }
            case 2: {
                v0.o_2 composer3 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.x()) {
                    // The row fills the width with 1.0f and takes 16 as its first padding value,
                    // the other padding values passed as 0.0f.
                    h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
                    h1.f_2 verticalAlignment = h1.b_2.w;
                    AnnouncementDto announcementDto = (AnnouncementDto) first;
                    v0.s0_2 mutableState = (v0.s0_2) second;
                    c0.w0_2 rowMeasurePolicy = c0.u0_2.a(c0.i_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    v0.c1_2 localMap = composer3.m();
                    h1.o_2 materializedModifier = h1.a_2.c(rowModifier, composer3);
                    g2.k.j.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    // Node emission keeps a fixed order: T(), then l(nodeFactory) when composer3.O
                    // is set or c0() otherwise, then measure policy, local map, key hash and
                    // modifier through R. Cases 4, 6 and 10 repeat this sequence with their own
                    // policies and modifiers.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    v0.d_2.R(rowMeasurePolicy, g2.j_2.f, composer3);
                    v0.d_2.R(localMap, g2.j_2.e, composer3);
                    g2.h_2 keyHashSetter = g2.j_2.g;
                    // na.f_2.F runs only when composer3.O is set or the value read back by G()
                    // differs from compositeKeyHash; an unchanged hash skips the call.
                    if (composer3.O || !tb.k.a(composer3.G(), compositeKeyHash)) {
                        na.f_2.F(compositeKeyHash, composer3, compositeKeyHash, keyHashSetter);
                    }
                    v0.d_2.R(materializedModifier, g2.j_2.d, composer3);
                    String text = announcementDto.getText();
                    p2.j0_2 textStyle = ((s0.c8) composer3.k(s0.d8_2.a)).k_2;
                    long color = ((s0.x0_2) composer3.k(s0.z0_2.a)).d;
                    // The announcement text uses typography entry k_2 and color-scheme entry d,
                    // both read through composer3.k.
                    s0.x7_2.b(text, a2.b_2.F(c0.x0_2.a, modifierCompanion), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65528);
                    composer3.P(827277241);
                    // Only mutableState is checked, so the BooleanStateAction is rebuilt when a
                    // different state object arrives and reused across calls otherwise.
                    boolean invalid = composer3.f(mutableState);
                    Object cached = composer3.G();
                    if (invalid || cached == empty) {
                        cached = new BooleanStateAction(mutableState, 7);
                        composer3.Z(cached);
                    }
                    composer3.p(false);
                    s0.w2_2.h((sb.a_2) cached, null, false, null, ComposableSingletons5.composableH, composer3, 196608, 30);
                    // p(true) comes after both the text and the button, matching the T() that
                    // started this row; cases 4, 6 and 10 end their layouts the same way.
                    composer3.p(true);
                    break;
                } else {
                    composer3.K();
                }
                break;
            }
            case 3: {
                v0.o_2 composer4 = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The state's value must be a String, since the enabled check below casts it.
                v0.a2_2 readOnlyState = (v0.s0_2) second;
                sb.c_2 function1 = (sb.c_2) first;
                if ((changed & 3) != 2 || !composer4.x()) {
                    composer4.P(2083695226);
                    // Only function1 is checked, so a cached ClickAction keeps the state object it
                    // was built with until function1 changes.
                    boolean invalid = composer4.f(function1);
                    Object cached = composer4.G();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(function1, readOnlyState, 7);
                        composer4.Z(cached);
                    }
                    composer4.p(false);
                    // The continue button is enabled exactly when bc.m_2.f0 returns false for the
                    // current string, so it is re-evaluated from the state's value on each pass.
                    s0.w2_2.b((sb.a_2) cached, null, !bc.m_2.f0((String) readOnlyState.getValue()), null, null, null, null, null, DeviceSelectionLambdas.CONTINUE_BUTTON, composer4, 805306368, 506);
                    break;
                } else {
                    composer4.K();
                }
                break;
            }
            case 4: {
                v0.o_2 composer5 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer5.x()) {
                    // Row of two buttons spaced by 4.
                    c0.f_2 spacedArrangement = c0.i_2.g(4);
                    sb.a_2 action2 = (sb.a_2) first;
                    sb.a_2 action3 = (sb.a_2) second;
                    c0.w0_2 rowMeasurePolicy2 = c0.u0_2.a(spacedArrangement, h1.b_2.v, composer5, 6);
                    int compositeKeyHash2 = composer5.P;
                    v0.c1_2 localMap2 = composer5.m();
                    h1.o_2 materializedModifier2 = h1.a_2.c(modifierCompanion, composer5);
                    g2.k.j.getClass();
                    g2.i_2 nodeFactory2 = g2.j_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.c0();
                    }
                    v0.d_2.R(rowMeasurePolicy2, g2.j_2.f, composer5);
                    v0.d_2.R(localMap2, g2.j_2.e, composer5);
                    g2.h_2 keyHashSetter2 = g2.j_2.g;
                    if (composer5.O || !tb.k.a(composer5.G(), compositeKeyHash2)) {
                        na.f_2.F(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                    }
                    v0.d_2.R(materializedModifier2, g2.j_2.d, composer5);
                    composer5.P(1989940626);
                    // The delete button appears only when first is non-null; a null first leaves
                    // just the cancel button, which second must always supply.
                    if (action2 != null) {
                        s0.w2_2.l(action2, null, false, null, null, null, DeviceSelectionLambdas.DELETE_BUTTON, composer5, 805306368, 510);
                    }
                    composer5.p(false);
                    s0.w2_2.l(action3, null, false, null, null, null, DeviceSelectionLambdas.CANCEL_DIALOG_BUTTON, composer5, 805306368, 510);
                    composer5.p(true);
                    break;
                } else {
                    composer5.K();
                }
                break;
            }
            case 5: {
                v0.o_2 composer6 = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                MainViewModel mainViewModel = (MainViewModel) second;
                if ((changed & 3) != 2 || !composer6.x()) {
                    // When the update result is not available nothing is emitted here and K() is
                    // not called either; a true flag shows the later button backed by a
                    // NavigationAction on mainViewModel.
                    if (((ManualUpdateCheckResult) first).available) {
                        composer6.P(-1818977529);
                        boolean invalid = composer6.h(mainViewModel);
                        Object cached = composer6.G();
                        if (invalid || cached == empty) {
                            cached = new NavigationAction(mainViewModel, 3);
                            composer6.Z(cached);
                        }
                        composer6.p(false);
                        s0.w2_2.l((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, BodyTextStyles.laterButton, composer6, 805306368, 510);
                        break;
                    }
                } else {
                    composer6.K();
                }
                break;
            }
            case 6: {
                v0.o_2 composer7 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer7.x()) {
                    // Column spaced by 8 with one card per channel of the event, in the order
                    // getChannels() returns them.
                    c0.f_2 spacedArrangement2 = c0.i_2.g(8);
                    SportEventDto sportEventDto = (SportEventDto) first;
                    sb.c_2 function12 = (sb.c_2) second;
                    c0.v_2 columnMeasurePolicy = c0.t_2.a(spacedArrangement2, h1.b_2.y, composer7, 6);
                    int compositeKeyHash3 = composer7.P;
                    v0.c1_2 localMap3 = composer7.m();
                    h1.o_2 materializedModifier3 = h1.a_2.c(modifierCompanion, composer7);
                    g2.k.j.getClass();
                    g2.i_2 nodeFactory3 = g2.j_2.b;
                    composer7.T();
                    if (composer7.O) {
                        composer7.l(nodeFactory3);
                    } else {
                        composer7.c0();
                    }
                    v0.d_2.R(columnMeasurePolicy, g2.j_2.f, composer7);
                    v0.d_2.R(localMap3, g2.j_2.e, composer7);
                    g2.h_2 keyHashSetter3 = g2.j_2.g;
                    if (composer7.O || !tb.k.a(composer7.G(), compositeKeyHash3)) {
                        na.f_2.F(compositeKeyHash3, composer7, compositeKeyHash3, keyHashSetter3);
                    }
                    v0.d_2.R(materializedModifier3, g2.j_2.d, composer7);
                    composer7.P(1381541592);
                    Iterator<SportEventChannelDto> it = sportEventDto.getChannels().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        SportEventChannelDto sportEventChannelDto = it.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by 1, so it turns negative only after int
                        // overflow; that path throws instead of drawing a card.
                        if (index < 0) {
                            gb.n_2.Q();
                            throw null;
                        }
                        // Shape and fill modifier are created anew for every channel; only the
                        // click handler is cached.
                        i0.d_2 shape = i0.e_2.a(12);
                        long containerColor = 0;
                        // Primary channels take their container color from color-scheme entry a
                        // through o1.v_2.b with 0.12f, the others from entry r with 0.45f; each
                        // branch opens its own P key and closes it with p(false).
                        if (sportEventChannelDto.isPrimary()) {
                            composer7.P(-762839517);
                            containerColor = o1.v_2.b(0.12f, ((s0.x0_2) composer7.k(s0.z0_2.a)).a);
                            composer7.p(false);
                        } else {
                            composer7.P(-762836637);
                            long secondaryColor = o1.v_2.b(0.45f, ((s0.x0_2) composer7.k(s0.z0_2.a)).r);
                            composer7.p(false);
                            containerColor = secondaryColor;
                        }
                        h1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        composer7.P(-762845080);
                        // Rebuilt when the function or the channel changes; ClickAction code 11
                        // binds function12 to this one channel, so each card gets its own handler.
                        boolean invalid = composer7.f(function12) | composer7.f(sportEventChannelDto);
                        Object cached = composer7.G();
                        Object emptyMarker = empty;
                        if (invalid || cached == emptyMarker) {
                            cached = new ClickAction(function12, sportEventChannelDto, 11);
                            composer7.Z(cached);
                        }
                        sb.a_2 action4 = (sb.a_2) cached;
                        composer7.p(false);
                        s0.b7.c(action4, fillWidth, false, shape, containerColor, 0L, 0.0f, null, null, d1.g_2.c(106887432, new ScreenLambda(7, sportEventChannelDto), composer7), composer7, 48, 996);
                        index = nextIndex;
                    }
                    // The p(false) closes the P(1381541592) opened before the loop, and p(true)
                    // then ends the column.
                    composer7.p(false);
                    composer7.p(true);
                    break;
                } else {
                    composer7.K();
                }
                break;
            }
            case 7: {
                SportEventDto sportEventDto2 = (SportEventDto) arg1;
                String title = (String) arg2;
                // This is the only body that takes no composer: both arguments are checked with
                // tb.k.f under their names before use.
                tb.k.f(sportEventDto2, "pickedEvent");
                tb.k.f(title, "title");
                // Events with more than one channel are stored in the state held by second; with 0
                // or 1 channel the function in first runs at once with the event, the title and
                // null. Example: 3 channels set the state, 1 channel invokes first.
                if (sportEventDto2.getChannels().size() > 1) {
                    List list = SportsHighlightsKt.filterTabs;
                    ((v0.s0_2) second).setValue(sportEventDto2);
                    break;
                } else {
                    ((kotlin.jvm.functions.Function3) first).invoke(sportEventDto2, title, null);
                    break;
                }
            }
            case 8: {
                v0.o_2 composer8 = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) second;
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                // Inverted form of the skip test: the body is bypassed only when the low bits
                // equal 2 and composer8.x() returns true.
                if ((changed & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    composer8.P(-1125526538);
                    // h is applied to the view model and f to the action; either reporting a
                    // change rebuilds the ClickAction.
                    boolean invalid = composer8.h(playerViewModel) | composer8.f(action5);
                    Object cached = composer8.G();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(playerViewModel, action5, 14);
                        composer8.Z(cached);
                    }
                    sb.a_2 action6 = (sb.a_2) cached;
                    composer8.p(false);
                    s0.w2_2.l(action6, null, false, null, null, null, VodDetailSingletons.viewPlansButton, composer8, 805306368, 510);
                    break;
                }
                break;
            }
            case 9: {
                v0.o_2 composer9 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer9.x()) {
                    s0.c8 typography = app.ui.systembars.TypographyDefaults.Typography;
                    s0.b6_2 shapes = app.ui.systembars.ShapeDefaults.Shapes;
                    // Passes the color value from first, the app's Shapes and Typography defaults
                    // and the d1.g_2.b content from second to s0.u2_2.a.
                    s0.u2_2.a((s0.x0_2) first, shapes, typography, (d1.b_2) second, composer9, 432);
                    break;
                } else {
                    composer9.K();
                }
                break;
            }
            case 10: {
                v0.o_2 composer10 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer10.x()) {
                    // The same fill value sizes both the column and the list inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // first must be the list of related items and second the callback for them;
                    // both feed LazyListContent.
                    List list2 = (List) first;
                    sb.c_2 function13 = (sb.c_2) second;
                    c0.v_2 columnMeasurePolicy2 = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer10, 0);
                    int compositeKeyHash4 = composer10.P;
                    v0.c1_2 localMap4 = composer10.m();
                    h1.o_2 materializedModifier4 = h1.a_2.c(fillMaxSize, composer10);
                    g2.k.j.getClass();
                    g2.i_2 nodeFactory4 = g2.j_2.b;
                    composer10.T();
                    if (composer10.O) {
                        composer10.l(nodeFactory4);
                    } else {
                        composer10.c0();
                    }
                    v0.d_2.R(columnMeasurePolicy2, g2.j_2.f, composer10);
                    v0.d_2.R(localMap4, g2.j_2.e, composer10);
                    g2.h_2 keyHashSetter4 = g2.j_2.g;
                    if (composer10.O || !tb.k.a(composer10.G(), compositeKeyHash4)) {
                        na.f_2.F(compositeKeyHash4, composer10, compositeKeyHash4, keyHashSetter4);
                    }
                    v0.d_2.R(materializedModifier4, g2.j_2.d, composer10);
                    long textColor = o1.v_2.c;
                    p2.j0_2 textStyle2 = ((s0.c8) composer10.k(s0.d8_2.a)).h;
                    // Fixed header text padded by 16 with o1.v_2.c as its color, placed above the
                    // list.
                    s0.x7_2.b("Related channels", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16), textColor, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 197046, 0, 65496);
                    composer10.P(1230122178);
                    // The LazyListContent builder is rebuilt when the list or the callback
                    // changes; otherwise dd.l_2.e receives the same instance as before.
                    boolean invalid = composer10.h(list2) | composer10.f(function13);
                    Object cached = composer10.G();
                    if (invalid || cached == empty) {
                        cached = new LazyListContent(list2, function13, 2);
                        composer10.Z(cached);
                    }
                    composer10.p(false);
                    dd.l_2.e(fillMaxSize, null, null, false, null, null, null, false, (sb.c_2) cached, composer10, 6, 254);
                    composer10.p(true);
                    break;
                } else {
                    composer10.K();
                }
                break;
            }
            case 11: {
                v0.o_2 composer11 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    // Passes the icon from first and the String from second to s0.g2_2.b; case 12
                    // builds this case with each tab's icon and label.
                    s0.g2_2.b((u1.f_2) first, (String) second, null, 0L, composer11, 0, 12);
                }
                break;
            }
            case 12: {
                v0.o_2 composer12 = (v0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer12.x()) {
                    // Each element's m holds the label and n the icon; comparing selectedIndex.f()
                    // with the position marks one tab selected. Example: f() returning 1 with
                    // three tabs selects only the second.
                    Iterable iterable2 = (List) first;
                    v0.w0_2 selectedIndex = (v0.w0_2) second;
                    int index = 0;
                    for (Object item : iterable2) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            gb.n_2.Q();
                            throw null;
                        }
                        fb.k pair = (fb.k) item;
                        String label = (String) pair.m;
                        u1.f_2 icon = (u1.f_2) pair.n;
                        boolean selected = selectedIndex.f() == index;
                        composer12.P(704104317);
                        // The callback is keyed on index alone; selectedIndex is not checked, so a
                        // cached ViewModelCallAction keeps the state object it was created with.
                        boolean invalid = composer12.d(index);
                        Object cached = composer12.G();
                        if (invalid || cached == empty) {
                            cached = new ViewModelCallAction(index, selectedIndex);
                            composer12.Z(cached);
                        }
                        sb.a_2 action7 = (sb.a_2) cached;
                        composer12.p(false);
                        // Label content comes from LabelContent and the icon content from a nested
                        // instance with caseId 11.
                        s0.k7.b(selected, action7, null, false, d1.g_2.c(1833918264, new LabelContent(label, 15), composer12), d1.g_2.c(-1883853319, new TvContentLambda(icon, label, 11), composer12), 0L, 0L, composer12, 221184, 460);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer12.K();
                }
                break;
            }
            case 13: {
                v0.o_2 composer13 = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                v0.a2_2 readOnlyState2 = (v0.s0_2) second;
                if ((changed & 3) != 2 || !composer13.x()) {
                    List list3 = app.home.HomeScreenKt.tabs;
                    // The HOME section shows the home title from the AppConfig in first; any other
                    // section shows its own label.
                    s0.x7_2.b(((app.home.BrowseSection) readOnlyState2.getValue()) == app.home.BrowseSection.HOME ? ((sa.AppConfig) first).homeTitle() : ((app.home.BrowseSection) readOnlyState2.getValue()).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.K();
                }
                break;
            }
            default: {
                v0.o_2 composer14 = (v0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                s0.w1_2 drawerState = (s0.w1_2) second;
                jc.SessionManager sessionManager = (jc.SessionManager) first;
                if ((changed & 3) != 2 || !composer14.x()) {
                    composer14.P(-1062440618);
                    // Rebuilt when the session manager or the drawer state changes, so the cached
                    // ClickAction holds the pair passed in most recently.
                    boolean invalid = composer14.h(sessionManager) | composer14.f(drawerState);
                    Object cached = composer14.G();
                    if (invalid || cached == empty) {
                        cached = new ClickAction(sessionManager, drawerState, 22);
                        composer14.Z(cached);
                    }
                    sb.a_2 action8 = (sb.a_2) cached;
                    composer14.p(false);
                    s0.w2_2.h(action8, null, false, null, app.home.MainComposables.menuIconLambda, composer14, 196608, 30);
                    break;
                } else {
                    composer14.K();
                }
                break;
            }
        }
        // Every case that finishes returns fb.b0_2.a, including case 7, which draws nothing.
        return fb.b0_2.a;
    }
}
