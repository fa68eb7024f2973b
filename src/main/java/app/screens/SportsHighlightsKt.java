/*
 * Jetpack Compose UI for a sports screen with two tabs: live and upcoming events, and highlight
 * clips. SportsScreen gets SportsViewModel2 from the ViewModelStoreOwner and keeps a saveable
 * selected-tab index. Index 0 shows EventsContent; any other index shows HighlightsContent, which
 * gets its own SportsViewModel. Each content function collects its view model's state flow and
 * shows exactly one of: loading, a no-network or server error with a retry action, an empty
 * message, or a list or grid. Each composable builds a change bitmask from its arguments, may skip
 * its body when the mask marks every argument unchanged, and reuses values read back from the
 * composer. It ends by attaching a lambda that holds its own arguments to the scope returned by
 * composer.r(). formatClock and matchTitle are plain helpers that EventStatusText, EventItem and
 * EventsContent share.
 */
package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.HighlightDto;
import com.telvodex.tv.data.remote.dto.SportEventDto;
import com.telvodex.tv.data.remote.dto.SportTeamDto;

import java.time.OffsetDateTime;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Only static members live here, so all shared state comes from the two view models and from the
 * state holders that EventsContent creates.
 */
public abstract class SportsHighlightsKt {

    /**
     * Four key and label entries, in tab order. The keys "live" and "recent" are the same literal
     * strings EventStatusText compares the event status against.
     */
    public static final List filterTabs = gb.n_2.O(new fb.k[]{new fb.k("all", "All"), new fb.k("live", "Live"),
            new fb.k("upcoming", "Upcoming"), new fb.k("recent", "Recent")});

    /**
     * Picks one status string from status, startMillis and nowMillis, and shows it only when
     * bc.m_2.f0 accepts it. The string is reused across recompositions unless one of the three
     * inputs is flagged as changed.
     */
    public static final void EventStatusText(String status, Long startMillis, long nowMillis, v0.o_2 composer, int changed) {
        composer.R(-1693119269);
        // Each argument fills its own slot of the mask: 4 or 2 for status, 32 or 16 for
        // startMillis, 256 or 128 for nowMillis, depending on what the composer probe returns.
        int changed2 = changed | (composer.f(status) ? 4 : 2) | (composer.f(startMillis) ? 32 : 16)
                | (composer.e(nowMillis) ? 256 : 128);
        // 147 is 128+16+2+1. The mask equals 146 only when bit 0 of changed is clear and the
        // "false" values 2, 16 and 128 are all present, which happens when no probe returned true.
        if ((changed2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(-726052251);
            // Becomes 1 when any slot reads exactly its "true" value (4, 32 or 256). That forces
            // the text to be recomputed even if a value was stored earlier.
            int remaining = ((changed2 & 14) == 4 ? 1 : 0) | ((changed2 & 112) == 32 ? 1 : 0) | ((changed2 & 896) == 256 ? 1 : 0);
            Object it = composer.G();
            if (remaining != 0 || it == v0.l_2.a) {
                boolean isLive = tb.k.a(status, "live");
                // Stays "" for a live event with no start time, and for any status other than
                // "live" or "recent" with no start time.
                it = "";
                long zero = 0L;
                String statusText;
                if (isLive) {
                    if (startMillis != null) {
                        // Live events show time since the start. For example, a start 125,000 ms
                        // before now gives "02:05". A start that lies in the future gives a
                        // negative elapsed value, which is clamped to zero and shows "00:00".
                        long elapsed = nowMillis - startMillis.longValue();
                        statusText = formatClock(elapsed >= 0L ? elapsed : zero);
                        it = statusText;
                    }
                } else if (tb.k.a(status, "recent")) {
                    statusText = "Ended";
                    it = statusText;
                } else if (startMillis != null) {
                    // Time left until the start. Zero or a negative value means the start has
                    // already passed, so the text reads "Starting…" rather than a countdown.
                    long ms = startMillis.longValue() - nowMillis;
                    if (ms <= 0L) {
                        statusText = "Starting\u2026";
                    } else {
                        // Whole days only. 129,600,000 ms gives days 1 and, from the remainder
                        // 43,200,000 / 3,600,000, hours 12.
                        long days = ms / 86400000L;
                        if (days >= 1L) {
                            // "in Nd Mh" for events more than a day away
                            statusText = a2.b_2.t(ms % 86400000L / 3600000L, "h", co0.x(days, "in ", "d "));
                        } else {
                            // Under a day the countdown uses the clock format. For example,
                            // 5,400,000 ms ahead prints "1:30:00".
                            statusText = formatClock(ms);
                        }
                    }
                    if (statusText != null) {
                        it = statusText;
                    }
                }
                composer.Z(it);
            }
            String statusText = (String) it;
            composer.p(false);

            // The "" default from the branches above goes through this same test, so whether
            // anything is drawn for it depends only on bc.m_2.f0.
            if (!bc.m_2.f0(statusText)) {
                p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).n;
                u2.l_2 fontWeight = u2.l_2.q;
                composer.P(-726033668);
                // Live events use the fixed primary theme color; every other status takes field q
                // of the colors read from s0.z0_2.a.
                long color = tb.k.a(status, "live") ? app.ui.systembars.ThemeColors.DEFAULT_PRIMARY :
                        ((s0.x0_2) composer.k(s0.z0_2.a)).q;
                composer.p(false);
                s0.x7_2.b(statusText, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608,
                        0, 65498);
            }
        }
        // The scope is null-checked before use. When it exists, it gets a ContentRoute that
        // carries the original arguments and the unmodified changed value.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRoute(status, startMillis, nowMillis, changed);
        }
    }

    /**
     * EventsContent calls this for the selected event. It passes the dismiss action as onPlay, so
     * that action is the first argument to s0.w2_2.a and also feeds the ScreenContent8 slot.
     * onSelect reaches the content through TvContentLambda together with the event.
     */
    public static final void EventCard(SportEventDto event, String title, sb.c_2 onSelect, sb.a_2 onPlay,
            v0.o_2 composer, int changed) {
        composer.R(1867581643);
        // Only event and onSelect are probed. 1155 is 1024+128+2+1, so the skip test reads the
        // slots of the first and third arguments plus bit 0. title and onPlay are never checked in
        // this test.
        if (((changed | (composer.h(event) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128))
                & 1155) == 1154 && composer.x()) {
            composer.K();
        } else {
            s0.w2_2.a(onPlay,
                    AnimatedComposableCache.emptyContent,
                    null,
                    d1.g_2.c(-1448770879,
                            new ScreenContent8(onPlay, 15),
                            composer),
                    null,
                    AnimatedComposableCache.selectChannel,
                    d1.g_2.c(-111931490,
                            new TvContentLambda(event, onSelect, 6),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventCardLambda(event, title, onSelect, onPlay, changed, 3);
        }
    }

    /**
     * Draws one highlight as a full-width clickable surface whose content is a ScreenLambda built
     * from the item; clicking runs onPlay.
     */
    public static final void HighlightCard(final HighlightDto item, final sb.a_2 onPlay, v0.o_2 composer,
            int changed) {
        composer.R(-1688594884);
        // 19 is 16+2+1. The test equals 18 only when both probes gave their "false" values (2 for
        // item, 16 for onPlay) and bit 0 of changed is clear.
        if ((((composer.f(item) ? 4 : 2) | changed | (composer.h(onPlay) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            i0.d_2 shape = i0.e_2.a(12);
            long surfaceColor = ((s0.x0_2) composer.k(s0.z0_2.a)).p;
            // The clickable modifier wraps the full-width modifier before it reaches s0.b7.a. The
            // surface color is field p of the colors read from s0.z0_2.a.
            s0.b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F), false,
                    null, onPlay, 7), shape, surfaceColor, 0L, 1, 0.0F,
                    d1.g_2.c(1657456129, new ScreenLambda(8, item), composer), composer, 12607488, 104);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(item, onPlay, changed, 19);
        }
    }


    /**
     * Shows the highlights tab. It resolves a SportsViewModel, collects its uiState, and shows a
     * spinner, an error with retry, an empty message, or a grid of highlights that calls
     * onPlayHighlight.
     */
    public static final void HighlightsContent(final kotlin.jvm.functions.Function2 onPlayHighlight, SportsViewModel viewModel,
            v0.o_2 composer, int changed) {
        composer.R(1091471210);
        int changed2;
        // The callback is probed only when the caller left its slot bits (6) clear. Otherwise the
        // caller's bits are used as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(onPlayHighlight) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The view model slot is never probed. It is simply marked with 16 when the caller did not
        // set it, so the skip test below only really depends on onPlayHighlight and bit 0.
        if ((changed & 48) == 0) {
            changed2 |= 16;
        }
        SportsViewModel sportsViewModel;
        if ((changed2 & 19) == 18 && composer.x()) {
            composer.K();
            sportsViewModel = viewModel;
        } else {
            composer.M();
            int changed3;
            SportsViewModel some;
            // The viewModel argument is kept only when bit 0 of changed is set and composer.w() is
            // false. SportsScreen passes (changed3 >> 3) & 14, whose bit 0 is always clear, so on
            // that path the view model is always looked up here.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clears the view model slot (bits 16 to 64) from the flags that the grid's
                // remember check reads later.
                changed3 = changed2 & ~112;
                some = viewModel;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    // No owner means no place to store the view model, so composition stops with
                    // this exception instead of building a second instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel it = n9.b_2.V(SportsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                some = (SportsViewModel) it;
                changed3 = changed2 & ~112;
            }
            composer.q();

            // uiState is read once and then re-read through getValue for each field. Loading is
            // checked first, so an error or list present during loading stays hidden.
            v0.a2_2 uiState = p5.a0.j(some.uiState, composer);
            fb.k error = ((HighlightsUiState) uiState.getValue()).error;
            if (((HighlightsUiState) uiState.getValue()).loading) {
                composer.P(996781486);
                q2.q_2.a(androidx.compose.foundation.layout.c_2.c, composer, 6, 0);
                composer.p(false);
                sportsViewModel = some;
            } else {
                Object empty = v0.l_2.a;
                if (error != null) {
                    composer.P(996784114);
                    // The error's m field decides which message to show. A NO_NETWORK kind gets
                    // the dedicated offline view, and every other kind shows the text in field n.
                    if (error.m == oa.ApiErrorKind.NO_NETWORK) {
                        composer.P(996785298);
                        composer.P(996786134);
                        boolean changed4 = composer.h(some);
                        Object it = composer.G();
                        // The retry action is rebuilt only when the view model probe changes or
                        // nothing is stored yet. It is a reference to retry() on that view model.
                        if (changed4 || it == empty) {
                            FocusAction retryAction = new FocusAction(0, some, SportsViewModel.class, "retry", "retry()V", 0,
                                    0, 14);
                            composer.Z(retryAction);
                            it = retryAction;
                        }
                        composer.p(false);
                        app.ui.UiHelpers.NoInternetMessage((sb.a_2) it, composer, 0);
                        composer.p(false);
                        sportsViewModel = some;
                    } else {
                        composer.P(996787307);
                        String message = (String) error.n;
                        composer.P(996788918);
                        boolean changed4 = composer.h(some);
                        Object it = composer.G();
                        if (changed4 || it == empty) {
                            FocusAction retryAction = new FocusAction(0, some, SportsViewModel.class, "retry", "retry()V", 0,
                                    0, 15);
                            composer.Z(retryAction);
                            it = retryAction;
                        }
                        composer.p(false);
                        app.ui.UiHelpers.ServerErrorWithSupport(message, (sb.a_2) it, composer, 0);
                        composer.p(false);
                        sportsViewModel = some;
                    }
                    composer.p(false);
                } else {
                    sportsViewModel = some;
                    // The empty message appears only after loading has finished with no error, so
                    // an empty list during loading or after a failure never shows it.
                    if (((HighlightsUiState) uiState.getValue()).items.isEmpty()) {
                        composer.P(996790613);
                        app.ui.UiHelpers.ErrorMessageWithIcon("No highlights", "Highlight clips will appear here.",
                                null, composer, 54, 4);
                        composer.p(false);
                    } else {
                        composer.P(835845224);
                        // 160 is passed to e0.a_2 for the grid columns. The 12 units are used both
                        // for the padding on all four sides and for spacing in both directions.
                        e0.a_2 columns = new e0.a_2(160);
                        float spacing = 12;
                        c0.q0_2 padding = new c0.q0_2(spacing, spacing, spacing, spacing);
                        c0.f_2 spacedBy = c0.i_2.g(spacing);
                        c0.f_2 spacedBy2 = c0.i_2.g(spacing);
                        FillElement oFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.P(996803808);
                        // The item builder is rebuilt when the callback slot reads 4 or the
                        // uiState probe returns true. It captures both, so changing either one
                        // without this check would keep a stale lambda.
                        boolean it2 = (changed3 & 14) == 4 | composer.f(uiState);
                        Object rememberedValue = composer.G();
                        if (it2 || rememberedValue == empty) {
                            rememberedValue = new ScreenContentLambda2(uiState, onPlayHighlight, 6);
                            composer.Z(rememberedValue);
                        }
                        sb.c_2 function1 = (sb.c_2) rememberedValue;
                        composer.p(false);
                        dd.d_2.h(columns, oFillMaxSize, null,
                                padding, spacedBy, spacedBy2, null,
                                false, function1,
                                composer, 1772592, 404);
                        composer.p(false);
                    }
                }
            }
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(changed, 1, onPlayHighlight, sportsViewModel);
        }
    }

    /**
     * Uses changed itself as the only decision input. Any nonzero value draws the surface; so does
     * zero when composer.x() is false.
     */
    public static final void LoadingSpinner(int changed, v0.o_2 composer) {
        composer.R(739175666);
        if (changed != 0 || !composer.x()) {
            long primary = app.ui.systembars.ThemeColors.DEFAULT_PRIMARY;
            // Draws a small shape in the fixed primary color with
            // AnimatedComposableCache.liveBadge as its content. This function takes no arguments
            // besides the flags.
            s0.b7.a(null, i0.e_2.a(4), primary, 0L, 0.0F, 0.0F,
                    AnimatedComposableCache.liveBadge, composer, 12583296, 121);
        } else {
            composer.K();
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposerAction(changed, 6);
        }
    }

    /**
     * Draws one event row. It turns the event's ISO start text into epoch milliseconds once per
     * distinct startsAt value, and makes the row clickable only for playable events. It passes
     * event, startMillis and the shared nowMillis to SportEventItem for the row body.
     */
    public static final void EventItem(final SportEventDto event, long nowMillis, final sb.e_2 onPlayEvent,
            v0.o_2 composer, int changed) {
        composer.R(-445675151);
        // event takes slot 4/2, nowMillis slot 32/16 and onPlayEvent slot 256/128. The 147/146
        // test below reads all three plus bit 0.
        int changed2 = changed | (composer.h(event) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16);
        int changed3 = (composer.h(onPlayEvent) ? 256 : 128) | changed2;

        if ((changed3 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            String title = matchTitle(event);
            String startsAt = event.getStartsAt();
            composer.P(-2130449220);
            boolean startsAtChanged = composer.f(startsAt);
            Object it = composer.G();
            Object empty = v0.l_2.a;
            // The parse runs again only when the startsAt probe fires or no value is stored. A
            // null or rejected string stores null, so the row content receives no start time.
            if (startsAtChanged || it == empty) {
                String startsAt2 = event.getStartsAt();
                if (startsAt2 != null && !bc.m_2.f0(startsAt2)) {
                    // Unparseable start times become null
                    Object objM;
                    try {
                        // OffsetDateTime.parse needs an ISO-8601 date-time with an offset. Text
                        // without an offset throws DateTimeParseException, and any Throwable is
                        // caught here, not only parse errors.
                        objM = OffsetDateTime.parse(startsAt2).toInstant().toEpochMilli();
                    } catch (Throwable e1) {
                        objM = fb.a_2.b(e1);
                    }
                    // fb.a_2.b wraps the caught error. Only a kotlin.Result.Failure becomes null,
                    // and every other result is the parsed Long.
                    it = (Long) (objM instanceof kotlin.Result.Failure ? null : objM);
                } else {
                    it = null;
                }
                composer.Z(it);
            }
            Long startMillis = (Long) it;
            composer.p(false);

            i0.d_2 shape = i0.e_2.a(14);
            long surfaceColor = ((s0.x0_2) composer.k(s0.z0_2.a)).p;

            float tonalElevation = 1;
            h1.o_2 clickModifier = h1.l_2.m;
            h1.o_2 oFillMaxWidth = androidx.compose.foundation.layout.c_2.b(clickModifier, 1.0F);
            composer.P(-2130440466);
            // Non-playable events keep clickModifier as the bare h1.l_2.m, so the row still fills
            // the width but has no click handler.
            if (event.getPlayable()) {
                composer.P(-2130439271);
                // The click action is rebuilt when the onPlayEvent slot reads 256 or the event or
                // title probes fire. It captures all three through ActionTask.
                boolean changed4 = (changed3 & 896) == 256 | composer.h(event) | composer.f(title);
                Object rememberedValue = composer.G();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new ActionTask(onPlayEvent, event, title, 3);
                    composer.Z(rememberedValue);
                }
                sb.a_2 onClick = (sb.a_2) rememberedValue;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, onClick, 7);
            }
            composer.p(false);
            // The full-width modifier is combined with the click modifier through f, and the order
            // puts width first. The surface content gets the same nowMillis value this row
            // received.
            s0.b7.a(oFillMaxWidth.f(clickModifier), shape, surfaceColor, 0L, tonalElevation, 0.0F,
                    d1.g_2.c(-1821156362,
                            new SportEventItem(event, startMillis, nowMillis),
                            composer), composer, 12607488, 104);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRoute(event, nowMillis, onPlayEvent, changed, 2);
        }
    }

    /**
     * Builds the events tab as a column. It shows an optional sport chip row, a filter row, then a
     * spinner, an error, an empty message or the event list. After these, it shows EventCard for
     * whichever event is stored in selectedEvent, even while loading.
     */
    public static final void EventsContent(final SportsViewModel2 viewModel,
            final kotlin.jvm.functions.Function3 onPlayEvent, v0.o_2 composer, int changed) {
        composer.R(190841555);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // onPlayEvent is probed only when its slot bits (48) are clear. SportsScreen passes
        // (changed3 << 3) & 112, which moves the callback's bits from slot 4 to slot 32 (4 becomes
        // 32), so the probe is often skipped.
        int changed3 = (changed & 48) == 0 ? changed2 | (composer.h(onPlayEvent) ? 32 : 16) : changed2;
        if ((changed3 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            v0.s0_2 uiState = p5.a0.j(viewModel.sportsFlow, composer);

            composer.P(331635819);
            Object it = composer.G();
            Object empty = v0.l_2.a;
            // The selected-event holder starts as null and is created only when the stored value
            // is the sentinel. The list lambda, the card's select lambda and the dismiss action
            // all receive this same holder.
            if (it == empty) {
                it = v0.d_2.K(null, v0.n0_2.r);
                composer.Z(it);
            }
            v0.s0_2 selectedEvent = (v0.s0_2) it;

            // The value from na.f_2.q is compared with the same sentinel. The clock holder is
            // created with System.currentTimeMillis() only on that first pass, and the tick block
            // and the list both get this one holder.
            Object it2 = na.f_2.q(331640821, composer, false);
            if (it2 == empty) {
                long m = System.currentTimeMillis();
                int snapshotFlag = v0.b_2.b;
                it2 = new v0.x0_2(m);
                composer.Z(it2);
            }
            v0.x0_2 nowMillis = (v0.x0_2) it2;
            composer.p(false);
            composer.P(331643597);
            Object it3 = composer.G();
            // The CoroutineBlock receives the clock holder and is created only when nothing is
            // stored. It is then run by v0.d_2.g with the fixed key fb.b0_2.a, which nothing in
            // this function changes.
            if (it3 == empty) {
                it3 = new app.coroutines.CoroutineBlock(nowMillis, null, 11);
                composer.Z(it3);
            }
            sb.e_2 tickEffect = (sb.e_2) it3;
            composer.p(false);
            v0.d_2.g(fb.b0_2.a, tickEffect, composer);

            FillElement oFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            v0.c1_2 compositionLocalMapM = composer.m();
            h1.o_2 oComposed = h1.a_2.c(oFillMaxSize, composer);
            g2.k.j.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnMeasurePolicy, g2.j_2.f, composer);
            v0.d_2.R(compositionLocalMapM, g2.j_2.e, composer);
            g2.h_2 setter = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            v0.d_2.R(oComposed, g2.j_2.d, composer);

            composer.P(220791883);
            // The chip row appears only when the sports list is non-empty. The filter row below is
            // drawn in every state.
            if (!((SportsUiState) uiState.getValue()).sports.isEmpty()) {
                float chipHorizontal = 12;
                float chipVertical = 10;
                c0.q0_2 chipPadding = new c0.q0_2(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
                c0.f_2 chipSpacing = c0.i_2.g(14);
                composer.P(220798786);
                // Both row builders are rebuilt when the uiState probe or the view model probe
                // fires. The trailing 0 and 1 passed to LazyRowContent select which row each one
                // fills.
                boolean changed4 = composer.f(uiState) | composer.h(viewModel);
                Object rememberedValue = composer.G();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new LazyRowContent(viewModel, uiState, 0);
                    composer.Z(rememberedValue);
                }
                sb.c_2 function1 = (sb.c_2) rememberedValue;
                composer.p(false);
                dd.l_2.g(null, null, chipPadding, chipSpacing, null, null, false, function1,
                        composer, 24960, 235);
            }
            composer.p(false);

            float edgePadding = 12;
            // 12 units of horizontal padding for the filter row; the second argument of 0 leaves
            // vertical padding at zero.
            c0.q0_2 filterPadding = androidx.compose.foundation.layout.a_2.a(edgePadding, 0.0F, 2);
            c0.f_2 filterSpacing = c0.i_2.g(8);
            composer.P(220829524);
            boolean changed5 = composer.f(uiState) | composer.h(viewModel);
            Object objG2 = composer.G();
            if (changed5 || objG2 == empty) {
                objG2 = new LazyRowContent(viewModel, uiState, 1);
                composer.Z(objG2);
            }
            sb.c_2 objFunction1_7 = (sb.c_2) objG2;
            composer.p(false);
            dd.l_2.g(null, null, filterPadding, filterSpacing, null, null, false, objFunction1_7,
                    composer, 24960, 235);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c(h1.l_2.m, 4), composer);

            fb.k error = ((SportsUiState) uiState.getValue()).error;
            // Branch order sets priority: loading, then error, then an empty events list, then the
            // list. An error that arrives while loading stays hidden until loading is false.
            if (((SportsUiState) uiState.getValue()).loading) {
                composer.P(220842081);
                q2.q_2.a(oFillMaxSize, composer, 6, 0);
                composer.p(false);
            } else if (error != null) {
                composer.P(220844969);
                // Same split as in HighlightsContent. A NO_NETWORK kind shows the offline view,
                // and other kinds pass field n as the server message. Both retry actions target
                // retry() on SportsViewModel2.
                if (error.m == oa.ApiErrorKind.NO_NETWORK) {
                    composer.P(220846149);
                    composer.P(220846985);
                    boolean changed6 = composer.h(viewModel);
                    Object rememberedValue3 = composer.G();
                    if (changed6 || rememberedValue3 == empty) {
                        FocusAction retryAction = new FocusAction(0, viewModel, SportsViewModel2.class, "retry", "retry()V", 0,
                                0, 16);
                        composer.Z(retryAction);
                        rememberedValue3 = retryAction;
                    }
                    composer.p(false);
                    app.ui.UiHelpers.NoInternetMessage((sb.a_2) rememberedValue3, composer, 0);
                    composer.p(false);
                } else {
                    composer.P(220848286);
                    String message = (String) error.n;
                    composer.P(220849897);
                    boolean changed7 = composer.h(viewModel);
                    Object rememberedValue4 = composer.G();
                    if (changed7 || rememberedValue4 == empty) {
                        FocusAction retryAction = new FocusAction(0, viewModel, SportsViewModel2.class, "retry", "retry()V", 0,
                                0, 17);
                        composer.Z(retryAction);
                        rememberedValue4 = retryAction;
                    }
                    composer.p(false);
                    app.ui.UiHelpers.ServerErrorWithSupport(message, (sb.a_2) rememberedValue4, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (((SportsUiState) uiState.getValue()).events.isEmpty()) {
                composer.P(220851759);
                app.ui.UiHelpers.ErrorMessageWithIcon("No matches", "Check back soon for live & upcoming events.",
                        null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.P(-1743400109);
                c0.q0_2 listPadding = new c0.q0_2(edgePadding, edgePadding, edgePadding, edgePadding);
                c0.f_2 verticalSpacing = c0.i_2.g(10);
                composer.P(220862120);
                // The list builder also depends on the onPlayEvent slot reading 32. That slot
                // value comes either from the probe above or from the bits SportsScreen shifted
                // in.
                boolean zChanged = composer.f(uiState) | composer.h(viewModel) | (changed3 & 112) == 32;
                Object rememberedValue5 = composer.G();
                if (zChanged || rememberedValue5 == empty) {
                    WebViewLambda objFunction1_8 = new WebViewLambda(uiState, viewModel, onPlayEvent, nowMillis, selectedEvent);
                    composer.Z(objFunction1_8);
                    rememberedValue5 = objFunction1_8;
                }
                sb.c_2 function12 = (sb.c_2) rememberedValue5;
                composer.p(false);
                dd.l_2.e(oFillMaxSize, null, listPadding, false,
                        verticalSpacing,
                        null, null, false, function12,
                        composer, 24966, 234);
                composer.p(false);
            }
            // Read after the list is built, so the card is drawn after the list within the column
            // for the selected event.
            SportEventDto selected = (SportEventDto) selectedEvent.getValue();
            composer.P(220884110);
            if (selected != null) {
                String title = matchTitle(selected);
                composer.P(-440179005);
                boolean zChanged2 = (changed3 & 112) == 32 | composer.h(selected) | composer.f(title);
                Object rememberedValue6 = composer.G();
                if (zChanged2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ListLambda(2, onPlayEvent, selected, title, selectedEvent);
                    composer.Z(rememberedValue6);
                }
                sb.c_2 function13 = (sb.c_2) rememberedValue6;
                Object rememberedValue7 = na.f_2.q(-440173707, composer, false);
                if (rememberedValue7 == empty) {
                    // The dismiss action is built once from the holder. Because EventCard gets it
                    // as onPlay, the card's first action is this dismiss action.
                    rememberedValue7 = new BooleanStateAction(selectedEvent, 15);
                    composer.Z(rememberedValue7);
                }
                sb.a_2 onDismiss = (sb.a_2) rememberedValue7;
                composer.p(false);
                // 3072 is passed as the flags; this value has no bits in the slots that
                // EventCard's skip mask 1155 reads.
                EventCard(selected, title, function13,
                        onDismiss, composer,
                        3072);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(changed, 2, viewModel, onPlayEvent);
        }
    }

    /**
     * Draws one filter tab as a 64-wide clickable column. It holds a 54-size circular avatar with
     * a border, an optional count badge, and a label of up to two lines. Selection changes the
     * border width, the border color and the label color.
     */
    public static final void FilterTabItem(final String title, final String imageUrl, final int count,
            final boolean selected, final sb.a_2 onClick, v0.o_2 composer, final int changed) {
        composer.R(-1279728385);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Slots: title 4/2, imageUrl 32/16, count 256/128, selected 2048/1024, onClick 16384/8192.
        // The 9363/9362 test needs all five "false" values and bit 0 clear.
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.f(imageUrl) ? 32 : 16) : changed2)
                | (composer.d(count) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((changed3 & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            h1.e_2 centerHorizontally = h1.b_2.z;
            h1.l_2 modifierCompanion = h1.l_2.m;
            // The click handler sits on the outer column, so the avatar, badge and label all share
            // one clickable area.
            h1.o_2 oClickableWithFocus = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), false, null,
                    onClick, 7);
            c0.v_2 columnMeasurePolicyA = c0.t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            v0.c1_2 compositionLocalMapM = composer.m();
            h1.o_2 oComposed = h1.a_2.c(oClickableWithFocus, composer);
            g2.k.j.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            g2.h_2 setter = g2.j_2.f;
            v0.d_2.R(columnMeasurePolicyA, setter, composer);
            g2.h_2 setter2 = g2.j_2.e;
            v0.d_2.R(compositionLocalMapM, setter2, composer);
            g2.h_2 setter3 = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            g2.h_2 setter4 = g2.j_2.d;
            v0.d_2.R(oComposed, setter4, composer);
            e2.i0_2 boxMeasurePolicyE = c0.p_2.e(h1.b_2.o, false);
            int compositeKeyHash2 = composer.P;
            v0.c1_2 compositionLocalMapM2 = composer.m();
            h1.o_2 oComposed2 = h1.a_2.c(modifierCompanion, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxMeasurePolicyE, setter, composer);
            v0.d_2.R(compositionLocalMapM2, setter2, composer);
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash2)) {
                na.f_2.F(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            v0.d_2.R(oComposed2, setter4, composer);
            h1.g_2 center = h1.b_2.q;
            h1.o_2 oSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 54);
            i0.d_2 circleShape = i0.e_2.a;
            h1.o_2 oClipped = y1.c_2.s(oSize, circleShape);
            v0.b2_2 localColors = s0.z0_2.a;
            long avatarBackground = ((s0.x0_2) composer.k(localColors)).r;
            z9.d_2 rectangleShape = o1.n0_2.a;
            h1.o_2 oBackground = androidx.compose.foundation.a_2.b(oClipped, avatarBackground, rectangleShape);
            // A selected tab gets a 2-wide border in color a; an unselected tab gets a 1-wide
            // border in color B, both taken from the same color set.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.P(1146139036);
                borderColor = ((s0.x0_2) composer.k(localColors)).a;
            } else {
                composer.P(1146140291);
                borderColor = ((s0.x0_2) composer.k(localColors)).B;
            }
            composer.p(false);
            o1.u0_2 borderBrush = new o1.u0_2(borderColor);
            h1.o_2 oBordered = oBackground.f(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape));
            e2.i0_2 boxMeasurePolicyE3 = c0.p_2.e(center, false);
            int compositeKeyHash3 = composer.P;
            v0.c1_2 compositionLocalMapM3 = composer.m();
            h1.o_2 oComposed3 = h1.a_2.c(oBordered, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxMeasurePolicyE3, setter, composer);
            v0.d_2.R(compositionLocalMapM3, setter2, composer);
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash3)) {
                na.f_2.F(compositeKeyHash3, composer, compositeKeyHash3, setter3);
            }
            v0.d_2.R(oComposed3, setter4, composer);
            // The image loader runs only for a non-null url that bc.m_2.f0 rejects. Otherwise a
            // 26-size placeholder icon tinted with color s is drawn instead.
            if (imageUrl != null && !bc.m_2.f0(imageUrl)) {
                composer.P(-821209385);
                // The flags are remapped to the loader's parameter order. imageUrl's slot moves
                // down (32 >> 3 gives 4), title's slot moves up (4 << 3 gives 32), and 3456 is
                // OR'd in.
                q2.q_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), e2.i_2.b, composer,
                        changed3 >> 3 & 14 | 3456 | changed3 << 3 & 112, 0);
                composer.p(false);
            } else {
                composer.P(-821513247);
                u1.f_2 placeholderIcon = vb.a_2.H();
                long iconTint = ((s0.x0_2) composer.k(localColors)).s;
                s0.g2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26), iconTint,
                        composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.P(1146165036);
            // The badge is drawn only for counts above zero, so zero and negative counts show no
            // badge.
            if (count > 0) {
                h1.o_2 oM = androidx.compose.foundation.a_2.b(y1.c_2.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
                        circleShape), app.ui.systembars.ThemeColors.DEFAULT_PRIMARY, rectangleShape);
                e2.i0_2 boxMeasurePolicyE2 = c0.p_2.e(center, false);
                int compositeKeyHash4 = composer.P;
                v0.c1_2 compositionLocalMapM4 = composer.m();
                h1.o_2 oComposed4 = h1.a_2.c(oM, composer);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                v0.d_2.R(boxMeasurePolicyE2, setter, composer);
                v0.d_2.R(compositionLocalMapM4, setter2, composer);
                if (composer.O || !tb.k.a(composer.G(), compositeKeyHash4)) {
                    na.f_2.F(compositeKeyHash4, composer, compositeKeyHash4, setter3);
                }
                v0.d_2.R(oComposed4, setter4, composer);
                // Counts over 99 are capped in the text. For example, 150 shows "99+", while 7 and
                // 99 show as is.
                s0.x7_2.b(count > 99 ? "99+" : String.valueOf(count), null, o1.v_2.c,
                        q5.s_2.w(10), u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            c0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composer);
            p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).o;
            long labelColor;
            // The label uses color a when selected and color q otherwise. Only title's own slot
            // bits (changed3 & 14) are passed on.
            if (selected) {
                composer.P(303818173);
                labelColor = ((s0.x0_2) composer.k(localColors)).a;
            } else {
                composer.P(303819423);
                labelColor = ((s0.x0_2) composer.k(localColors)).q;
            }
            composer.p(false);
            s0.x7_2.b(title, null, labelColor, 0L, null, 0L, null,
                    0L, 2, false, 1, 0, textStyle, composer, changed3 & 14, 3120, 55290);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(title, imageUrl, count, selected, onClick, changed);
        }

    }

    /**
     * Entry composable for the screen. It checks both callbacks, resolves SportsViewModel2, keeps
     * a saveable tab index, and draws a tab row above whichever content matches the index.
     */
    public static final void SportsScreen(kotlin.jvm.functions.Function3 onPlayEvent,
            kotlin.jvm.functions.Function2 onPlayHighlight, SportsViewModel2 sportsViewModel2, v0.o_2 composer,
            int changed) {
        tb.k.f(onPlayEvent, "onPlayEvent");
        tb.k.f(onPlayHighlight, "onPlayHighlight");
        composer.R(2081306022);
        // The view model slot is always set to 128 and never probed. The 147/146 skip test
        // therefore depends on the two callbacks and bit 0.
        int changed2 = (composer.h(onPlayEvent) ? 4 : 2) | changed | (composer.h(onPlayHighlight) ? 32 : 16) | 128;
        SportsViewModel2 viewModel;
        if ((changed2 & 147) == 146 && composer.x()) {
            composer.K();
            viewModel = sportsViewModel2;
        } else {
            composer.M();
            int changed3;
            // A passed sportsViewModel2 is used only when bit 0 of changed is set and composer.w()
            // is false. In every other case the view model comes from the owner lookup below, and
            // a missing owner throws.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                changed3 = changed2 & ~896;
                viewModel = sportsViewModel2;
            } else {
                composer.Q(1890788296);
                androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel it = n9.b_2.V(SportsViewModel2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (SportsViewModel2) it;
                changed3 = changed2 & ~896;
            }
            composer.q();

            Object[] inputs = new Object[0];
            composer.P(-531824812);
            Object value = composer.G();
            // The initial-tab supplier is created once, and m5.a_2.s receives an empty inputs
            // array together with it.
            if (value == v0.l_2.a) {
                value = new ConstantSupplier(2);
                composer.Z(value);
            }
            sb.a_2 initialTab = (sb.a_2) value;
            composer.p(false);
            v0.s0_2 selectedTab = (v0.s0_2) m5.a_2.s(inputs, null, initialTab, composer, 3072, 6);
            FillElement oFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.v_2 columnMeasurePolicyA = c0.t_2.a(c0.i_2.c,
                    h1.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            v0.c1_2 compositionLocalMapM = composer.m();
            h1.o_2 oComposed = h1.a_2.c(oFillMaxSize, composer);
            g2.k.j.getClass();
            g2.i_2 factory2 = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnMeasurePolicyA, g2.j_2.f, composer);
            v0.d_2.R(compositionLocalMapM, g2.j_2.e, composer);
            g2.h_2 setter = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            v0.d_2.R(oComposed, g2.j_2.d, composer);

            // The tab row gets the current index, and ScreenContentLambda gets the same state
            // holder, so the tab content can write a new index back into it.
            s0.s7_2.a(
                    ((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                    d1.g_2.c(247258200,
                            new ScreenContentLambda(selectedTab, 8),
                            composer),
                    composer, 1572864);
            // Only index 0 maps to events. Every other value, including negative ones, shows
            // highlights.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.P(-756312124);
                // Moves onPlayEvent's bits from slot 4 to slot 32, where EventsContent expects its
                // second parameter. The view model's slot is not forwarded.
                EventsContent(viewModel, onPlayEvent, composer, (changed3 << 3) & 112);
                composer.p(false);
            } else {
                composer.P(-756310222);
                // Moves onPlayHighlight's bits from slot 32 to slot 4. null is passed for the view
                // model, and because the shifted flags have bit 0 clear, HighlightsContent looks
                // up its own instance.
                HighlightsContent(onPlayHighlight, null, composer, (changed3 >> 3) & 14);
                composer.p(false);
            }
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(onPlayEvent, onPlayHighlight, viewModel, changed);
        }
    }

    /**
     * Draws a row with a 40-size circle avatar and the title. The avatar shows a 30-size image
     * when a usable url is given, and text built from the title otherwise.
     */
    public static final void SectionHeader(final String title, final String imageUrl,
            final h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(886529232);
        // title 4/2, imageUrl 32/16 and modifier 256/128 feed the 147/146 skip test, and only the
        // caller's modifier is applied to the row.
        int changed2 = changed | (composer.f(title) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((changed2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            h1.f_2 centerVertically = h1.b_2.w;
            c0.w0_2 rowMeasurePolicyB = c0.u0_2.a(c0.i_2.a, centerVertically,
                    composer, 48);
            int compositeKeyHash = composer.P;
            v0.c1_2 compositionLocalMapM = composer.m();
            h1.o_2 oComposed = h1.a_2.c(modifier, composer);
            g2.k.j.getClass();
            g2.i_2 factory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            g2.h_2 setter = g2.j_2.f;
            v0.d_2.R(rowMeasurePolicyB, setter, composer);
            g2.h_2 setter2 = g2.j_2.e;
            v0.d_2.R(compositionLocalMapM, setter2, composer);
            g2.h_2 setter3 = g2.j_2.g;
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash)) {
                na.f_2.F(compositeKeyHash, composer, compositeKeyHash, setter3);
            }
            g2.h_2 setter4 = g2.j_2.d;
            v0.d_2.R(oComposed, setter4, composer);

            h1.g_2 center = h1.b_2.q;
            h1.l_2 modifierCompanion = h1.l_2.m;
            h1.o_2 oM = androidx.compose.foundation.a_2.b(y1.c_2.s(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40),
                    i0.e_2.a), ((s0.x0_2) composer.k(s0.z0_2.a)).r, o1.n0_2.a);
            e2.i0_2 boxMeasurePolicyE = c0.p_2.e(center, false);
            int compositeKeyHash2 = composer.P;
            v0.c1_2 compositionLocalMapM2 = composer.m();
            h1.o_2 oComposed2 = h1.a_2.c(oM, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxMeasurePolicyE, setter, composer);
            v0.d_2.R(compositionLocalMapM2, setter2, composer);
            if (composer.O || !tb.k.a(composer.G(), compositeKeyHash2)) {
                na.f_2.F(compositeKeyHash2, composer, compositeKeyHash2, setter3);
            }
            v0.d_2.R(oComposed2, setter4, composer);
            // A null url, or one that bc.m_2.f0 accepts, takes the text branch.
            if (imageUrl == null || bc.m_2.f0(imageUrl)) {
                composer.P(250254428);
                // Two-letter initials as a fallback avatar
                String upperCase = bc.m_2.v0(2, title).toUpperCase(Locale.ROOT);
                tb.k.e(upperCase, "toUpperCase(...)");
                p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).n;
                u2.l_2 mediumBold = u2.l_2.r;
                s0.x7_2.b(upperCase, null, 0L, 0L, mediumBold, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 196608, 0, 65502);
                composer.p(false);
            } else {
                composer.P(250003204);
                // The same slot remap as in FilterTabItem. imageUrl's bits move to slot 4 and
                // title's bits move to slot 32 for the loader's argument order.
                q2.q_2.b(imageUrl, title, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 30), e2.i_2.b, composer,
                        ((changed2 << 3) & 112) | (((changed2 >> 3) & 14) | 3456), 0);
                composer.p(false);
            }
            composer.p(true);
            // An 8-wide gap separates the avatar from the title text.
            c0.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8), composer);
            p2.j0_2 textStyle2 = ((s0.c8) composer.k(s0.d8_2.a)).k_2;
            int changed4 = changed2 & 14;
            s0.x7_2.b(title, null, 0L, 0L, u2.l_2.q, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer, changed4 | 196608, 3120, 55262);
            composer.p(true);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(title, imageUrl, modifier, changed, 1);
        }
    }


    /**
     * Formats a duration as h:mm:ss when there is at least one hour, and as mm:ss otherwise. Hours
     * are not padded, so 360,000,000 ms gives "100:00:00".
     */
    public static final String formatClock(long millis) {
        // Integer division truncates toward zero, so -1,500 ms gives -1 and 999 ms gives 0.
        // Sub-second values always print as "00:00".
        long totalSeconds = millis / 1000;
        long zero = 0;
        // Clamps negative input to zero, so formatClock never prints a minus sign.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long secondsPerHour = 3600;
        // For 3,725,000 ms: totalSeconds 3725, hours 1, remainder 125, minutes 2, seconds 5, which
        // prints "1:02:05".
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > zero) {
            Object[] objArr = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)};
            return String.format("%d:%02d:%02d", Arrays.copyOf(objArr, 3));
        }
        Object[] objArr2 = {Long.valueOf(minutes), Long.valueOf(seconds)};
        // Without hours, 125,000 ms prints "02:05". minutes stays below 60 because it is taken
        // from the per-hour remainder.
        return String.format("%02d:%02d", Arrays.copyOf(objArr2, 2));
    }

    /**
     * Builds the display title used for event rows and for the selected-event card. Team B is
     * optional, and team A's name is used alone when team B is missing.
     */
    public static final String matchTitle(SportEventDto sportEventDto) {
        SportTeamDto teamB = sportEventDto.getTeamB();
        // With team B present, team A's name, " vs " and team B's name are passed to co0.u. With
        // no team B, name stays null here.
        String name = teamB != null ? co0.u(sportEventDto.getTeamA().getName(), " vs ", teamB.getName()) : null;
        // Also covers the case where co0.u itself returns null, so the fallback to team A's name
        // applies in both cases.
        if (name == null) {
            name = sportEventDto.getTeamA().getName();
        }
        return name;
    }
}
