/*
 * Draws many different pieces of Compose UI from one three-argument callback type: invoke switches
 * on kind, casts the stored state and data objects to whatever that branch needs, then draws a
 * screen body, a card, a chip, a button label, a top-bar action or a bottom sheet. The full-screen
 * branches (guide, watch history, subscriptions, billing, favourites) share one flow: read a state
 * value, then show a loading indicator, an error message with a remembered retry callback, an
 * empty-state message, or a list or grid whose item content is a remembered callback object. Kinds
 * 6, 7, 8 and 10 through 15 are handled by private methods, and the rest are handled inside invoke
 * itself. A caller must pair each kind with state and data of the types that branch casts to, or
 * the cast fails at call time. Vector icons are built on first use and kept in static fields, some
 * in this class and some in other classes.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.HomeData;
import com.telvodex.tv.data.remote.dto.HomeRowDto2;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;
import com.telvodex.tv.data.remote.dto.TransactionDto;

import java.util.ArrayList;

import app.actions.EngageLambda;
import sa.AppConfig;
import oa.ApiErrorKind;
import app.icons.RemoveIconCache;
import app.navigation.NavHostKt;
import app.notices.NoticeViewModel;
import app.subscription.ui.MainScreens;
import app.subscription.ui.SubscriptionUiKt;
import app.tv.screens.TvHomeScreens;
import app.ui.UiHelpers;
import app.ui.systembars.ThemeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is tied to one branch by kind when it is constructed. The same instance can then
 * be called on every pass with a new scope, composer and changed value, and it keeps no other
 * state between calls.
 */
public final class ScreenContentSlot implements Function3 {
    /** Icons built on first use (Outlined.LiveTv, the expand-more chevron) and reused after that. */
    public static u1.f_2 liveTvIcon;
    public static u1.f_2 expandMoreIcon;

    /**
     * Branch selector, read once at the start of each invoke call. The values 0 to 15 each pick a
     * named branch. Any other int, negative ones included, falls through to the default
     * bottom-sheet branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It is a CustomerDto for kind 0, a TransactionDto for kind 3, a
     * CatalogViewModel3 for kind 6, a HomeRowDto2 for kind 10, and a String title for kind 14 and
     * for the default branch. The field is final and is only read and cast.
     */
    public final java.lang.Object state;
    /**
     * Its type also depends on kind. It is a Function1 callback for kinds 5, 6, 7 and 9, and a
     * state holder (v0.s0_2 or v0.a2_2) for kinds 1, 2, 3, 4, 11, 12 and 15. It is an
     * AuthViewModel5 for kind 0, the SubscriptionDto for kind 13, a String for kind 14, and caller
     * content (d1.b_2) for the default branch.
     */
    public final java.lang.Object data;

    /**
     * The arguments come in the order state, data, kind, which differs from the order the fields
     * are declared in. Swapping state and data still compiles, but it fails at the first cast
     * inside the matching branch.
     */
    public ScreenContentSlot(java.lang.Object state, java.lang.Object data, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    // TV guide screen body
    private final Object renderGuideContent(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is the padding handed in by the enclosing screen. It is applied below
        // through PaddingKt.h on top of the fill-max-size modifier, so the whole guide body is
        // inset by it.
        c0.p0 padding = (c0.p0) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip test. If changed has neither bit of mask 6 set, composer.f(padding) is asked, and
        // the code adds 4 when it returns true or 2 when it returns false. The body is skipped
        // through composer.K() only when that result masked with 0x13 equals 18 and composer.x()
        // is true. Example: changed=16 with f false gives 18, so the body may be skipped. With f
        // true it gives 20, and 20 & 0x13 = 16, so the body is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            h1.o_2 modifier = PaddingKt.h(fillMaxSize, padding);
            CatalogViewModel3 viewModel = (CatalogViewModel3) this.state;
            Function1 onContent = (Function1) this.data;
            // The measure policy comes from h1.b_2.m and false. This policy, the map from
            // composer.m() and the modifier passed through h1.a_2.c are the three values written
            // into the node that follows.
            e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.m, false);
            int keyHash = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.k.j.getClass();
            g2.i_2 constructor = g2.j_2.b;
            // Every screen body in this class repeats this node setup in the same order. First
            // composer.T(). Then composer.l(constructor) when composer.O is true, or composer.c0()
            // otherwise. Then v0.d_2.R runs for the measure policy, then for the local map, then
            // the key hash is written (only when O is true or the stored value differs), and last
            // the materialized modifier. The matching composer.p(true) sits at the end of this
            // else block, so new code placed between them must not return before that call.
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(measurePolicy, g2.j_2.f, composer);
            v0.d_2.R(localMap, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            // The value is read from viewModel.uiState during drawing, so the branch is chosen
            // from whatever value is current on this pass. The order is CatalogLoadingState, then
            // ErrorState5, then Content2. Any other ScreenState reaches the throw further down.
            ScreenState value = (ScreenState) viewModel.uiState.getValue();
            if (value instanceof CatalogLoadingState) {
                // Each branch calls composer.P with its own int and matches it with
                // composer.p(false) before it ends. Where P calls are nested, as in the error
                // branches, each one needs its own p(false), so keep the pairs balanced when
                // adding or moving a branch.
                composer.P(-638782150);
                NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else {
                boolean isError = value instanceof ErrorState5;
                // v0.l_2.a is the value each remembered-object check below compares against
                // composer.G(). When G returns it, the stored value counts as missing and a new
                // callback object is built and stored.
                Object empty = v0.l_2.a;
                if (isError) {
                    composer.P(1672676911);
                    ErrorState5 error = (ErrorState5) value;
                    ApiErrorKind errorKind = error.kind;
                    // Only NO_NETWORK gets the no-internet message. Every other ApiErrorKind falls
                    // to default and shows the message from the error value through
                    // UiHelpers.ServerErrorWithSupport.
                    switch (errorKind) {
                        case NO_NETWORK:
                            {
                                composer.P(-638777598);
                                composer.P(-638776762);
                                // The value from composer.G() is reused unless
                                // composer.h(viewModel) returns true or the value is the sentinel.
                                // In either of those cases a RetryAction bound to this view model
                                // is built and handed to composer.Z, so later passes can pick it
                                // up again from G.
                                boolean invalid = composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // The same RetryAction type and view model are used here with
                                    // 0 and in the default branch with 1. What each int selects is
                                    // decided inside RetryAction.
                                    remembered = new RetryAction(viewModel, 0);
                                    composer.Z(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                UiHelpers.NoInternetMessage(onRetry, composer, 0);
                                composer.p(false);
                                break;
                            }
                        default:
                            {
                                composer.P(-638775112);
                                // The message is taken straight from the ErrorState5 value and
                                // passed on unchanged, along with the remembered retry callback.
                                String message = error.message;
                                composer.P(-638773594);
                                boolean invalid = composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new RetryAction(viewModel, 1);
                                    composer.Z(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                                composer.p(false);
                                break;
                            }
                    }
                    composer.p(false);
                } else {
                    // Guard for a ScreenState that is none of the three handled types. The group
                    // opened here is closed first, and then NoWhenBranchMatchedException is
                    // thrown. That ends the pass with an exception instead of drawing an empty
                    // box.
                    if (!(value instanceof Content2)) {
                        composer.P(-638783428);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.P(-638769585);
                    Content2 content = (Content2) value;
                    // An empty rows list shows a fixed "No programmes" message with the live-TV
                    // icon. So the list callback below is only built when Content2 has at least
                    // one row.
                    if (content.rows.isEmpty()) {
                        composer.P(1672986942);
                        // The icon is built on first use and stored in ScreenContentSlot.liveTvIcon.
                        // Later passes reuse it, and it is rebuilt only while that field is null.
                        u1.f_2 liveTvIcon = ScreenContentSlot.liveTvIcon;
                        if (liveTvIcon == null) {
                            // Builder for a 24 by 24 vector named "Outlined.LiveTv". The path
                            // calls that follow collect their commands in path.n, which u1.e_2.a
                            // then adds to the builder with the single fill made from o1.v_2.b.
                            u1.e_2 builder = new u1.e_2("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                            o5.j_2 path = new o5.j_2(28);
                            path.B(9.0F, 10.0F);
                            path.J(8.0F);
                            path.A(7.0F, -4.0F);
                            path.close();
                            path.B(21.0F, 6.0F);
                            path.y(-7.58F);
                            path.A(3.29F, -3.29F);
                            path.z(16.0F, 2.0F);
                            path.A(-4.0F, 4.0F);
                            path.y(-0.03F);
                            path.A(-4.0F, -4.0F);
                            path.A(-0.69F, 0.71F);
                            path.z(10.56F, 6.0F);
                            path.z(3.0F, 6.0F);
                            path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.J(12.0F);
                            path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.y(18.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(23.0F, 8.0F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            na.f_2.I(path, 21.0F, 20.0F, 3.0F, 20.0F);
                            path.z(3.0F, 8.0F);
                            path.y(18.0F);
                            path.J(12.0F);
                            path.close();
                            u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
                            liveTvIcon = builder.b();
                            ScreenContentSlot.liveTvIcon = liveTvIcon;
                        }
                        // Every ErrorMessageWithIcon call in this class passes 54 and 0 after the
                        // composer, so keep them in step if that call's parameters change. Only
                        // the title, body text and icon differ between screens.
                        UiHelpers.ErrorMessageWithIcon("No programmes", "The TV guide isn't available right now.", liveTvIcon, composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.P(1673269569);
                        // The value 16 is used for all four sides of the list's content padding.
                        // It is also passed to c0.i_2.g to build the arrangement handed to the
                        // list.
                        float spacing = 16;
                        c0.q0_2 contentPadding = new c0.q0_2(spacing, spacing, spacing, spacing);
                        c0.f_2 arrangement = c0.i_2.g(spacing);
                        composer.P(-638753735);
                        // This uses | rather than ||, so composer.h(value) and
                        // composer.f(onContent) are both called on every pass, even when the first
                        // already returns true. The list callback is rebuilt when either call
                        // returns true or nothing usable is stored.
                        boolean invalid = composer.h(value) | composer.f(onContent);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The trailing 1 is the variant passed to ScreenContentLambda2. The
                            // watch-history grid passes 2 and the featured-events row passes 3,
                            // each with its own pair of payloads, so the variant must match the
                            // payload types.
                            remembered = new ScreenContentLambda2(content, onContent, 1);
                            composer.Z(remembered);
                        }
                        Function1 listContent = (Function1) remembered;
                        composer.p(false);
                        // The list is given only three non-default inputs: the 16 padding, the
                        // arrangement and the remembered callback. The callback decides what each
                        // row of Content2 draws.
                        dd.l_2.e(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            // Matches the composer.T() made before the branches. It runs after whichever branch
            // was drawn, but it is not reached when the throw above is taken.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // Watch history screen body
    private final Object renderWatchHistory(Object scope, Object composerArg, Object changedArg) {
        c0.p0 padding = (c0.p0) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            h1.o_2 modifier = PaddingKt.h(fillMaxSize, padding);
            // The state field holds an EngagementViewModel for this kind, and data holds the
            // callback passed on to the grid content.
            EngagementViewModel viewModel = (EngagementViewModel) this.state;
            Function1 onContent = (Function1) this.data;
            e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.m, false);
            int keyHash = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.k.j.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(measurePolicy, g2.j_2.f, composer);
            v0.d_2.R(localMap, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            // Same flow as the guide body, but with different state types. EngagementData is drawn
            // as the loading indicator, ErrorResult as an error message, and ContentItems as the
            // grid or its empty message.
            ScreenState value = (ScreenState) viewModel.uiState.getValue();
            if (value instanceof EngagementData) {
                composer.P(117608690);
                NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else {
                boolean isError = value instanceof ErrorResult;
                Object empty = v0.l_2.a;
                if (isError) {
                    composer.P(-649001184);
                    ErrorResult error = (ErrorResult) value;
                    // Error kinds are told apart by ordinal, not by name. Ordinal 0 shows the
                    // no-internet message with WatchHistoryAction(viewModel, 1), ordinal 3 shows a
                    // sign-in prompt with no callback, and any other ordinal shows the error
                    // message with WatchHistoryAction(viewModel, 2). Reordering the constants of
                    // that enum changes which message appears.
                    int ordinal = error.kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            composer.P(117623696);
                            String message = error.message;
                            composer.P(117625214);
                            boolean invalid = composer.h(viewModel);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new WatchHistoryAction(viewModel, 2);
                                composer.Z(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer.p(false);
                            UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                            composer.p(false);
                        } else {
                            composer.P(117613522);
                            // The sign-in prompt takes no callback, so this branch builds nothing
                            // and does not touch the view model.
                            UiHelpers.ErrorMessageWithIcon("Sign in", "Sign in to see your watch history.",
                                    android.support.v4.media.session.b_2.y(), composer, 54, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.P(117621210);
                        composer.P(117622046);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new WatchHistoryAction(viewModel, 1);
                            composer.Z(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        UiHelpers.NoInternetMessage(onRetry, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    if (!(value instanceof ContentItems)) {
                        composer.P(117608011);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.P(117629697);
                    ContentItems content = (ContentItems) value;
                    // An empty items list shows a fixed "Nothing watched yet" message, so the grid
                    // and its callback are only created when there is at least one item.
                    if (content.items.isEmpty()) {
                        composer.P(-648450655);
                        UiHelpers.ErrorMessageWithIcon("Nothing watched yet", "Channels you watch will show up here.",
                                android.support.v4.media.session.b_2.y(), composer, 54, 0);
                        composer.p(false);
                    } else {
                        composer.P(-648150699);
                        // The grid cells are built from 104, while the favourites grid uses 110
                        // with the same class. The grid gets 16 for padding on all sides and 12
                        // for both the vertical and horizontal arrangements.
                        e0.a_2 cells = new e0.a_2(104);
                        float spacing = 16;
                        c0.q0_2 contentPadding = new c0.q0_2(spacing, spacing, spacing, spacing);
                        float gap = 12;
                        c0.f_2 verticalArrangement = c0.i_2.g(gap);
                        c0.f_2 horizontalArrangement = c0.i_2.g(gap);
                        composer.P(117650786);
                        // Both checks run because of the | operator, so the grid callback is
                        // rebuilt when either the ContentItems value or onContent causes its check
                        // to return true.
                        boolean invalid = composer.h(value) | composer.f(onContent);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ScreenContentLambda2(content, onContent, 2);
                            composer.Z(remembered);
                        }
                        Function1 gridContent = (Function1) remembered;
                        composer.p(false);
                        // SubscriptionUiKt.VerticalGrid receives the cells, the padding, both
                        // arrangements and the remembered grid callback. The other positional
                        // arguments are null or false, followed by 1772544 and 406 after the
                        // composer.
                        SubscriptionUiKt.VerticalGrid(cells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544, 406);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Item content for a list. It draws the "Featured Events" section title, then calls dd.l_2.g
     * with a remembered row callback built from the HomeData in state and the Function2 in data.
     */
    private final Object renderFeaturedEvents(Object scope, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.functions.Function2 onEventClick = (kotlin.jvm.functions.Function2) this.data;
        HomeData homeData = (HomeData) this.state;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test for item scopes. Example: changed=16 gives 16 & 0x11 = 16, so composer.K()
        // runs if composer.x() is true. changed=17 gives 17, and changed=0 gives 0, so in both of
        // those cases the title and row are drawn.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            NavHostKt.SectionTitle("Featured Events", null, composer, 6, 2);
            c0.q0_2 contentPadding = PaddingKt.a(16, 0.0F, 2);
            composer.P(801688569);
            // The row callback is rebuilt when composer.h(homeData) or composer.f(onEventClick)
            // returns true. Both are evaluated on every pass because of the | operator.
            boolean invalid = composer.h(homeData) | composer.f(onEventClick);
            Object remembered = composer.G();
            if (invalid || remembered == v0.l_2.a) {
                // Variant 3 of ScreenContentLambda2, holding the whole HomeData and the click
                // callback for the items in the row.
                remembered = new ScreenContentLambda2(homeData, onEventClick, 3);
                composer.Z(remembered);
            }
            Function1 rowContent = (Function1) remembered;
            composer.p(false);
            dd.l_2.g(null, null, contentPadding, null, null, null, false, rowContent, composer, 384, 251);
        }
        return Unit.INSTANCE;
    }

    private final Object renderRowHeader(Object scope, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        sb.f_2 onRowClick = (sb.f_2) this.data;
        HomeRowDto2 row = (HomeRowDto2) this.state;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The count is read from the row on each pass and passed, together with the remembered
            // click callback, to TvHomeScreens.LoadingIndicator.
            int count = row.getCount();
            composer.P(1093144687);
            // The callback is checked first and the row second, the reverse of the RowClickAction
            // constructor order. Both checks are evaluated because of the | operator.
            boolean invalid = composer.f(onRowClick) | composer.h(row);
            Object remembered = composer.G();
            if (invalid || remembered == v0.l_2.a) {
                // RowClickAction gets the outer sb.f_2 callback, the row and the variant 1. The
                // header click is handled inside RowClickAction.
                remembered = new RowClickAction(onRowClick, row, 1);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            TvHomeScreens.LoadingIndicator(count, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAllChip(Object scope, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        CatalogViewModel5 viewModel = (CatalogViewModel5) this.state;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The "All" chip counts as selected exactly when no category is selected
            // (selectedSlug is null).
            boolean allSelected = ((LiveTvUiState) ((v0.s0_2) this.data).getValue()).selectedSlug == null;
            composer.P(2052518988);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == v0.l_2.a) {
                // The first EngageLambda argument differs at each call site in this class: 1 in
                // kind 0, 2 in kind 4, 4 here and 6 in kind 15. Each one wraps the view model from
                // state.
                remembered = new EngageLambda(4, viewModel);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The chip's label content is the shared ComposeSingletons.allFilterLambda, so it is
            // not rebuilt per pass. Only the selected flag and the click callback computed above
            // change between passes.
            s0.w0_2.c(allSelected, onClick, ComposeSingletons.allFilterLambda, PaddingKt.m(h1.l_2.m, 0.0F, 0.0F, 8, 0.0F, 11), false,
                    null, null, null, null, composer, 3456, 4080);
        }
        return Unit.INSTANCE;
    }

    private final Object renderTopBarActions(Object scope, Object composerArg, Object changedArg) {
        c0.x0_2 rowScope = (c0.x0_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        NoticeViewModel viewModel = (NoticeViewModel) this.state;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else if (((Number) ((v0.a2_2) this.data).getValue()).intValue() > 0) {
            composer.P(-92292516);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == v0.l_2.a) {
                // RefreshAction is bound to the NoticeViewModel with variant 0 and is reused while
                // composer.h(viewModel) returns false and a value is stored.
                remembered = new RefreshAction(viewModel, 0);
                composer.Z(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The button's content is the shared ComposableLambdas3.restoreButton, and only the
            // click callback comes from this pass.
            s0.w2_2.j(onClick, PaddingKt.m(h1.l_2.m, 0.0F, 0.0F, 8, 0.0F, 11), false, null,
                    null, null, null, ComposableLambdas3.restoreButton, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }

    // Subscriptions screen body
    private final Object renderSubscriptions(Object scope, Object composerArg, Object changedArg) {
        c0.p0 padding = (c0.p0) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            h1.o_2 modifier = PaddingKt.h(fillMaxSize, padding);
            // For this kind, state holds a QuoteViewModel2 and data holds the SubscriptionDto. The
            // DTO is passed on unchanged into the plan list.
            QuoteViewModel2 viewModel = (QuoteViewModel2) this.state;
            SubscriptionDto subscription = (SubscriptionDto) this.data;
            // Unlike the guide and watch-history bodies, this node is built from c0.t_2.a with
            // c0.i_2.c and h1.b_2.y. The node setup order that follows is the same.
            c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int keyHash = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.k.j.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(measurePolicy, g2.j_2.f, composer);
            v0.d_2.R(localMap, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            // State order: SubscriptionsLoading shows the indicator, SubscriptionsError shows an
            // error message, PlanListContent shows the list, and any other PlansUiState reaches
            // the throw.
            PlansUiState value = (PlansUiState) viewModel.uiState.getValue();
            if (value instanceof SubscriptionsLoading) {
                composer.P(-2099189816);
                NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                composer.p(false);
            } else {
                boolean isError = value instanceof SubscriptionsError;
                Object empty = v0.l_2.a;
                if (isError) {
                    composer.P(-2099186412);
                    SubscriptionsError error = (SubscriptionsError) value;
                    // This branch compares directly with ApiErrorKind.NO_NETWORK rather than an
                    // ordinal, and it has no sign-in case. Every other kind goes to the
                    // server-error message with ResetAction variant 2.
                    if (error.kind == ApiErrorKind.NO_NETWORK) {
                        composer.P(-2099185392);
                        composer.P(-2099184556);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // ResetAction variant 1 is the retry for the no-internet case, and
                            // variant 2 below is the retry for other errors. Both are bound to the
                            // same view model.
                            remembered = new ResetAction(viewModel, 1);
                            composer.Z(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        UiHelpers.NoInternetMessage(onRetry, composer, 0);
                        composer.p(false);
                    } else {
                        composer.P(-2099183002);
                        String message = error.message;
                        composer.P(-2099181484);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new ResetAction(viewModel, 2);
                            composer.Z(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.p(false);
                        UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    if (!(value instanceof PlanListContent)) {
                        composer.P(-2099190888);
                        composer.p(false);
                        // The P is closed before throwing. This path runs only if uiState holds
                        // something other than loading, error or PlanListContent.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.P(-650022198);
                    // The flag is read from the AppConfig that composer.k returns for
                    // ThemeKt.LocalAppConfig, with false as the fallback. So a missing
                    // "system.subscriptions_enabled" key behaves the same as false. It is read
                    // only on passes where PlanListContent is shown.
                    boolean subscriptionsEnabled = ((AppConfig) composer.k(ThemeKt.LocalAppConfig)).getBoolean("system.subscriptions_enabled", false);
                    float spacing = 16;
                    c0.q0_2 contentPadding = new c0.q0_2(spacing, spacing, spacing, spacing);
                    c0.f_2 arrangement = c0.i_2.g(12);
                    composer.P(-2099169189);
                    // Four checks decide whether the list callback is rebuilt: the plan state, the
                    // flag (through composer.g because it is a boolean), the subscription and the
                    // view model. All four run because of the | operator.
                    boolean invalid = composer.h(value) | composer.g(subscriptionsEnabled) | composer.f(subscription) | composer.h(viewModel);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // SubscriptionPlansList gets everything the rows need: the plans, the
                        // enabled flag, the subscription passed in as data, and the view model for
                        // row actions.
                        remembered = new SubscriptionPlansList((PlanListContent) value, subscriptionsEnabled, subscription, viewModel);
                        composer.Z(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    dd.l_2.e(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    // Card with a title line and a secondary line
    private final Object renderInfoCard(Object scope, Object composerArg, Object changedArg) {
        c0.w_2 columnScope = (c0.w_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 modifierCompanion = h1.l_2.m;
            // The card body fills the width through SizeKt.b with 1.0F, then PaddingKt.k applies
            // 16 on top of that.
            h1.o_2 modifier = PaddingKt.k(SizeKt.b(modifierCompanion, 1.0F),
                    0.0F, 16, 1);
            h1.e_2 horizontalAlignment = h1.b_2.z;
            c0.f_2 arrangement = c0.i_2.g(2);
            String title = (String) this.state;
            String subtitle = (String) this.data;
            // The column uses the 2 arrangement and h1.b_2.z alignment, passed with 54. The title
            // and subtitle below are its children.
            c0.v_2 measurePolicy = c0.t_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            v0.c1_2 localMap = composer.m();
            h1.o_2 materialized = h1.a_2.c(modifier, composer);
            g2.k.j.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.d_2.R(measurePolicy, g2.j_2.f, composer);
            v0.d_2.R(localMap, g2.j_2.e, composer);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                na.f_2.F(keyHash, composer, keyHash, setKeyHash);
            }
            v0.d_2.R(materialized, g2.j_2.d, composer);
            v0.b2_2 localTypography = s0.d8_2.a;
            p2.j0_2 titleStyle = ((s0.c8) composer.k(localTypography)).f;
            // The title uses typography field f with weight u2.l_2.r. The subtitle below uses
            // field o and the theme colour s, so the two lines differ in style as well as text.
            s0.x7_2.b(title, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            p2.j0_2 subtitleStyle = ((s0.c8) composer.k(localTypography)).o;
            s0.x7_2.b(subtitle, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            // After both text lines, c0.c_2.a is called with a modifier from
            // SizeKt.c(modifierCompanion, 0) as the last child of the column.
            c0.c_2.a(SizeKt.c(modifierCompanion, 0), composer);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAllCategory(Object scope, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scope;
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        SportsViewModel2 viewModel = (SportsViewModel2) this.state;
        v0.a2_2 uiState = (v0.s0_2) this.data;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The chip shows allTotal and is selected when selectedSport is null. Both are
            // read from the same state object.
            int count = ((SportsUiState) uiState.getValue()).allTotal;
            boolean allSelected = ((SportsUiState) uiState.getValue()).selectedSport == null;
            composer.P(-934782379);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.G();
            if (invalid || remembered == v0.l_2.a) {
                // EngageLambda variant 6 is remembered against the SportsViewModel2 in state and
                // is cast to sb.a_2, the type FilterTabItem takes, rather than Function0.
                remembered = new EngageLambda(6, viewModel);
                composer.Z(remembered);
            }
            sb.a_2 onClick = (sb.a_2) remembered;
            composer.p(false);
            // The tab is labelled "All" and shows allTotal as its count. It is selected only when
            // no sport is selected, and both values come from the same state object.
            SportsHighlightsKt.FilterTabItem("All", null, count, allSelected, onClick, composer, 54);
        }
        return Unit.INSTANCE;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object one, java.lang.Object two, java.lang.Object three) {
        // These values are read once before the switch and shared by the inline branches.
        // rowScopeInstance is used by kinds 3 and 4 to build a modifier from the row scope, and
        // modifierCompanion is the base of most modifiers.
        int kind = this.kind;
        c0.x0_2 rowScopeInstance = c0.x0_2.a;
        Object empty = v0.l_2.a;
        h1.l_2 modifierCompanion = h1.l_2.m;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        // Kinds 0 to 5, 9 and the default branch are drawn inline. Kinds 6, 7, 8 and 10 to 15
        // return the result of a private method. Every path returns Unit.INSTANCE unless a cast or
        // a throw fails first.
        switch (kind) {
            case 0:
                {
                    // Email verification card
                    c0.w_2 columnScope = (c0.w_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The card column fills the width and is padded by 16 through PaddingKt.i.
                        // Its children are spaced with the 8 arrangement.
                        h1.o_2 modifier = PaddingKt.i(SizeKt.b(modifierCompanion,
                                1.0F), 16);
                        c0.f_2 arrangement = c0.i_2.g(8);
                        CustomerDto customer = (CustomerDto) state;
                        AuthViewModel5 viewModel = (AuthViewModel5) data;
                        c0.v_2 measurePolicy = c0.t_2.a(arrangement, h1.b_2.y, composer, 6);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        v0.b2_2 localTypography = s0.d8_2.a;
                        p2.j0_2 titleStyle = ((s0.c8) composer.k(localTypography)).h;
                        u2.l_2 fontWeight = u2.l_2.r;
                        v0.b2_2 localColors = s0.z0_2.a;
                        // The heading colour is the theme's w field, the same colour kind 3 uses
                        // for a "red" transaction status.
                        s0.x7_2.b("Verify your email", null, ((s0.x0_2) composer.k(localColors)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 196614, 0, 65498);
                        // The sentence is built from three parts with customer.getEmail() in the
                        // middle. The address is shown exactly as the DTO returns it.
                        String message = na.f_2.u("We sent a verification link to ", customer.getEmail(),
                                ". Verify it to secure your account.");
                        p2.j0_2 bodyStyle = ((s0.c8) composer.k(localTypography)).k_2;
                        s0.x7_2.b(message, null, ((s0.x0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        // The button is disabled while viewModel.loading holds true and is enabled
                        // again once it turns false.
                        boolean enabled = !(Boolean) viewModel.loading.getValue();
                        h1.o_2 buttonModifier = SizeKt.b(modifierCompanion, 1.0F);
                        composer.P(806329859);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // EngageLambda variant 1 is the button's click action, rebuilt only
                            // when composer.h(viewModel) returns true or nothing usable is stored.
                            remembered = new EngageLambda(1, viewModel);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button label comes from ScreenContentLambda3 variant 2 with the view
                        // model, wrapped by d1.g_2.c under a fixed int.
                        s0.w2_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, d1.g_2.c(212376222, new ScreenContentLambda3(2, viewModel), composer), composer,
                                805306416, 504);
                        String errorMessage = (String) viewModel.error.getValue();
                        composer.P(806341662);
                        // The composer.P/p(false) pair wraps the null check, so it runs on every
                        // pass. The error text in theme colour a is drawn only while
                        // viewModel.error holds a non-null string.
                        if (errorMessage != null) {
                            p2.j0_2 errorStyle = ((s0.c8) composer.k(localTypography)).n;
                            s0.x7_2.b(errorMessage, null, ((s0.x0_2) composer.k(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Matches the composer.T() that opened the card column. It comes after the
                        // error-text group has been closed.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Sign-in / create-account button label
                    c0.x0_2 rowScope = (c0.x0_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if ((Boolean) ((AuthViewModel4) state).loading.getValue()) {
                        composer.P(-679104409);
                        s0.l5_2.a(2, 0, 390, 26, 0L, 0L, SizeKt.i(modifierCompanion, 20), composer);
                        composer.p(false);
                    } else {
                        composer.P(-678982176);
                        // The label is chosen by the boolean held in data. When it is true the
                        // label reads "Create account", and otherwise it reads "Sign in".
                        s0.x7_2.b(app.subscription.ui.StateUtils.isTrue((v0.s0_2) data) ? "Create account" : "Sign in", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Billing history screen body
                    c0.p0 padding = (c0.p0) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        h1.o_2 modifier = PaddingKt.h(fillMaxSize, padding);
                        BillingViewModel viewModel = (BillingViewModel) state;
                        // For this kind, state holds the BillingViewModel and data holds the
                        // holder whose value is the TransactionsState shown below.
                        v0.a2_2 uiState = (v0.a2_2) data;
                        e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.m, false);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        // The state is read from data, not from the BillingViewModel in state. That
                        // object is used only to build the retry actions.
                        TransactionsState value = (TransactionsState) uiState.getValue();
                        if (value instanceof TransactionsLoading) {
                            composer.P(-2063527457);
                            NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                            composer.p(false);
                        } else if (value instanceof ErrorState11) {
                            composer.P(455261939);
                            ErrorState11 error = (ErrorState11) value;
                            // Same ordinal rules as the watch-history body. Ordinal 0 shows the
                            // no-internet message with ActionInvoker variant 0, ordinal 3 shows a
                            // sign-in prompt, and any other ordinal shows the error message with
                            // ActionInvoker variant 1.
                            int ordinal = error.kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 3) {
                                    composer.P(-2063512227);
                                    String message = error.message;
                                    composer.P(-2063510709);
                                    boolean invalid = composer.h(viewModel);
                                    Object remembered = composer.G();
                                    if (invalid || remembered == empty) {
                                        remembered = new ActionInvoker(viewModel, 1);
                                        composer.Z(remembered);
                                    }
                                    Function0 onRetry = (Function0) remembered;
                                    composer.p(false);
                                    UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.P(-2063519425);
                                    // The icon comes from RemoveIconCache.signInIcon(), the same
                                    // source the favourites screen uses for its sign-in prompt.
                                    UiHelpers.ErrorMessageWithIcon("Sign in", "Sign in to view your billing history.", RemoveIconCache.signInIcon(), composer, 54, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.P(-2063522617);
                                composer.P(-2063521781);
                                boolean invalid = composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionInvoker(viewModel, 0);
                                    composer.Z(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                UiHelpers.NoInternetMessage(onRetry, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            if (!(value instanceof ContentState3)) {
                                composer.P(-2063528540);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.P(-2063506513);
                            ContentState3 content = (ContentState3) value;
                            // An empty items list shows the "No transactions yet" message with
                            // SubscriptionUiKt.transactionsIcon(), so the list is only built when
                            // there is at least one transaction.
                            if (content.items.isEmpty()) {
                                composer.P(455819164);
                                UiHelpers.ErrorMessageWithIcon("No transactions yet", "Your payments will appear here.", SubscriptionUiKt.transactionsIcon(), composer, 54,
                                        0);
                                composer.p(false);
                            } else {
                                composer.P(456095839);
                                float spacing = 16;
                                c0.q0_2 contentPadding = new c0.q0_2(spacing, spacing, spacing, spacing);
                                c0.f_2 arrangement = c0.i_2.g(12);
                                composer.P(-2063490725);
                                // Only the state value is checked here, because LambdaHandler
                                // receives nothing else. A new ContentState3 value causes the list
                                // callback to be rebuilt.
                                boolean invalid = composer.h(value);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // LambdaHandler variant 0 holds the content, from which the
                                    // list callback draws each transaction row.
                                    remembered = new LambdaHandler(0, content);
                                    composer.Z(remembered);
                                }
                                Function1 listContent = (Function1) remembered;
                                composer.p(false);
                                dd.l_2.e(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Expandable transaction card
                    c0.w_2 columnScope = (c0.w_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Outer column of the card. Four nodes are opened below, each with
                        // composer.T(): this column, a row, a details column and an amount column.
                        // They are closed by composer.p(true) in the reverse order: details,
                        // amount, row, outer.
                        h1.o_2 modifier = PaddingKt.i(SizeKt.b(modifierCompanion,
                                1.0F), 16);
                        c0.f_2 arrangement = c0.i_2.g(6);
                        TransactionDto transaction = (TransactionDto) state;
                        v0.a2_2 expanded = (v0.s0_2) data;
                        h1.e_2 startAlignment = h1.b_2.y;
                        c0.v_2 measurePolicy = c0.t_2.a(arrangement, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // The setters are kept in locals because the three nested nodes below use
                        // the same four setters and the same constructor as this outer column.
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.d_2.R(measurePolicy, setMeasurePolicy, composer);
                        g2.h_2 setLocalMap = g2.j_2.e;
                        v0.d_2.R(localMap, setLocalMap, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.d_2.R(materialized, setModifier, composer);
                        // The row fills the width and is built from c0.i_2.f and h1.b_2.w. Its
                        // three children are the details column, the amount column and the
                        // chevron.
                        h1.o_2 rowModifier = SizeKt.b(modifierCompanion, 1.0F);
                        c0.w0_2 rowPolicy = c0.u0_2.a(c0.i_2.f, h1.b_2.w, composer, 54);
                        int rowKeyHash = composer.P;
                        v0.c1_2 rowLocalMap = composer.m();
                        h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(rowPolicy, setMeasurePolicy, composer);
                        v0.d_2.R(rowLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            na.f_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.d_2.R(rowMaterialized, setModifier, composer);
                        // The details column's modifier is built by a2.b_2.F from the row scope
                        // and modifierCompanion, and it sits first in the row.
                        h1.o_2 weightModifier = a2.b_2.F(rowScopeInstance, modifierCompanion);
                        c0.b_2 topArrangement = c0.i_2.c;
                        c0.v_2 detailsPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
                        int detailsKeyHash = composer.P;
                        v0.c1_2 detailsLocalMap = composer.m();
                        h1.o_2 detailsMaterialized = h1.a_2.c(weightModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(detailsPolicy, setMeasurePolicy, composer);
                        v0.d_2.R(detailsLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), detailsKeyHash)) {
                            na.f_2.F(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        v0.d_2.R(detailsMaterialized, setModifier, composer);
                        String plan = transaction.getPlan();
                        // When the transaction has no plan, the card shows "Subscription" in its
                        // place, so the title line is never empty because of a null plan.
                        String planName = plan == null ? "Subscription" : plan;
                        v0.b2_2 localTypography = s0.d8_2.a;
                        p2.j0_2 titleStyle = ((s0.c8) composer.k(localTypography)).h;
                        u2.l_2 fontWeight = u2.l_2.r;
                        s0.x7_2.b(planName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String createdAt = transaction.getCreatedAt();
                        String date;
                        // bc.m_2.v0 is called with 10 only when createdAt is non-null. When
                        // createdAt is null, date stays null and no date line is drawn.
                        if (createdAt != null) {
                            date = bc.m_2.v0(10, createdAt);
                        } else {
                            date = null;
                        }
                        // The group opened here wraps the null check, so the composer.P/p(false)
                        // pair runs whether or not the date text is drawn.
                        composer.P(-1988847949);
                        if (date != null) {
                            p2.j0_2 dateStyle = ((s0.c8) composer.k(localTypography)).o;
                            s0.x7_2.b(date, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    dateStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Ends the details column, after which the amount column opens as the
                        // row's next child, built with h1.b_2.A and 48.
                        composer.p(true);
                        c0.v_2 amountPolicy = c0.t_2.a(topArrangement, h1.b_2.A, composer, 48);
                        int amountKeyHash = composer.P;
                        v0.c1_2 amountLocalMap = composer.m();
                        h1.o_2 amountMaterialized = h1.a_2.c(modifierCompanion, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(amountPolicy, setMeasurePolicy, composer);
                        v0.d_2.R(amountLocalMap, setLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), amountKeyHash)) {
                            na.f_2.F(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        v0.d_2.R(amountMaterialized, setModifier, composer);
                        // The amount is shown as the transaction's formatted string, with the same
                        // style and weight as the plan title.
                        s0.x7_2.b(transaction.getFormattedAmount(), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((s0.c8) composer.k(localTypography)).h, composer, 196608, 0, 65502);
                        String statusLabel = transaction.getStatusLabel();
                        p2.j0_2 statusStyle = ((s0.c8) composer.k(localTypography)).n;
                        String statusColor = transaction.getStatusColor();
                        // Group around the colour choice, closed after the switch ends. Each case
                        // also opens and closes its own group with a distinct int. The "red" case
                        // and the default read the theme colour before closing their group, while
                        // the fixed-colour cases close first.
                        composer.P(502210806);
                        long color;
                        // Only four status names are matched. "red" uses theme colour w, and every
                        // other string falls to default and uses theme colour s, the same colour
                        // used for the date line.
                        switch (statusColor) {
                            case "emerald":
                                composer.P(621264334);
                                composer.p(false);
                                // The emerald, blue and amber cases use fixed packed colour values
                                // through o1.n0_2.d instead of theme colours, so they do not
                                // follow theme changes.
                                color = o1.n0_2.d(4279286145L);
                                break;
                            case "red":
                                composer.P(621268226);
                                color = ((s0.x0_2) composer.k(s0.z0_2.a)).w;
                                composer.p(false);
                                break;
                            case "blue":
                                composer.P(621266414);
                                composer.p(false);
                                color = o1.n0_2.d(4282090230L);
                                break;
                            case "amber":
                                composer.P(621265390);
                                composer.p(false);
                                color = o1.n0_2.d(4294286859L);
                                break;
                            default:
                                composer.P(621269645);
                                color = ((s0.x0_2) composer.k(s0.z0_2.a)).s;
                                composer.p(false);
                                break;
                        }
                        composer.p(false);
                        // The status label is drawn in the chosen colour with typography field n,
                        // below the amount in the same column.
                        s0.x7_2.b(statusLabel, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        // Ends the amount column, so the chevron that follows sits directly in the
                        // row.
                        composer.p(true);
                        u1.f_2 chevron;
                        // The expanded state picks which chevron to draw. The expand-less icon is
                        // cached in SubscriptionUiKt.expandLessIcon, a field shared with that
                        // class, while the expand-more icon is cached in this class.
                        if ((Boolean) expanded.getValue()) {
                            chevron = SubscriptionUiKt.expandLessIcon;
                            if (chevron == null) {
                                u1.e_2 builder = new u1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = u1.g0_2.a;
                                o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                                // The node list is filled by hand with the u1 node types and
                                // closed with u1.j_2.c before being added to the builder with the
                                // fill.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new u1.n_2(12.0F, 8.0F));
                                nodes.add(new u1.u_2(-6.0F, 6.0F));
                                nodes.add(new u1.u_2(1.41F, 1.41F));
                                nodes.add(new u1.m_2(12.0F, 10.83F));
                                nodes.add(new u1.u_2(4.59F, 4.58F));
                                nodes.add(new u1.m_2(18.0F, 14.0F));
                                nodes.add(u1.j_2.c);
                                u1.e_2.a(builder, nodes, 0, fill);
                                chevron = builder.b();
                                SubscriptionUiKt.expandLessIcon = chevron;
                            }
                        } else {
                            // The expand-more icon is built on first use, stored in
                            // ScreenContentSlot.expandMoreIcon and reused after that.
                            chevron = ScreenContentSlot.expandMoreIcon;
                            if (chevron == null) {
                                u1.e_2 builder = new u1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = u1.g0_2.a;
                                o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new u1.n_2(16.59F, 8.59F));
                                nodes.add(new u1.m_2(12.0F, 13.17F));
                                nodes.add(new u1.m_2(7.41F, 8.59F));
                                nodes.add(new u1.m_2(6.0F, 10.0F));
                                nodes.add(new u1.u_2(6.0F, 6.0F));
                                nodes.add(new u1.u_2(6.0F, -6.0F));
                                nodes.add(u1.j_2.c);
                                u1.e_2.a(builder, nodes, 0, fill);
                                chevron = builder.b();
                                ScreenContentSlot.expandMoreIcon = chevron;
                            }
                        }
                        // The content description follows the same expanded value. It reads
                        // "Collapse" while expanded and "Expand" otherwise.
                        s0.g2_2.b(chevron, ((Boolean) expanded.getValue()).booleanValue() ? "Collapse" : "Expand", null, 0L, composer,
                                0, 12);
                        // Ends the row, after which the expandable part is added to the outer
                        // column below it.
                        composer.p(true);
                        // The expanded value and a d1.g_2.c-wrapped ScreenContentLambda3 variant 3
                        // holding the transaction are passed to androidx.compose.animation.a_2.b.
                        // That lambda draws the transaction details.
                        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null,
                                d1.g_2.c(70078978, new ScreenContentLambda3(3, transaction), composer), composer, 1572870);
                        // Matches the first composer.T() of this branch and closes the outer
                        // column after the expandable part.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // "Email not verified" banner
                    c0.w_2 columnScope = (c0.w_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        h1.o_2 modifier = PaddingKt.i(SizeKt.b(modifierCompanion,
                                1.0F), 16);
                        h1.f_2 verticalAlignment = h1.b_2.w;
                        c0.f_2 arrangement = c0.i_2.g(12);
                        AccountViewModel2 viewModel = (AccountViewModel2) state;
                        // For this kind, data holds the boolean holder that disables the banner
                        // button and feeds its label.
                        v0.a2_2 isSending = (v0.a2_2) data;
                        // Banner row with the 12 arrangement and h1.b_2.w alignment. Its children
                        // are the mail icon, the text and the button.
                        c0.w0_2 measurePolicy = c0.u0_2.a(arrangement, verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        // The mail icon is cached in m5.a_2.k_2, a static field of another class.
                        // It is built here only while that field is null, and any code reading
                        // that field sees the same vector.
                        u1.f_2 mailIcon = m5.a_2.k_2;
                        if (mailIcon == null) {
                            u1.e_2 builder = new u1.e_2("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.u0_2 fill = new o1.u0_2(o1.v_2.b);
                            o5.j_2 path = new o5.j_2(28);
                            path.B(20.0F, 4.0F);
                            path.z(4.0F, 4.0F);
                            path.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.z(2.0F, 18.0F);
                            path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.y(16.0F);
                            path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(22.0F, 6.0F);
                            path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            na.f_2.I(path, 20.0F, 18.0F, 4.0F, 18.0F);
                            path.z(4.0F, 8.0F);
                            path.A(8.0F, 5.0F);
                            path.A(8.0F, -5.0F);
                            path.J(10.0F);
                            path.close();
                            path.B(12.0F, 11.0F);
                            path.z(4.0F, 6.0F);
                            path.y(16.0F);
                            path.A(-8.0F, 5.0F);
                            path.close();
                            u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
                            mailIcon = builder.b();
                            m5.a_2.k_2 = mailIcon;
                        }
                        v0.b2_2 localColors = s0.z0_2.a;
                        // The icon and the "Email not verified" text both use theme colour z, so
                        // they are tinted the same.
                        s0.g2_2.b(mailIcon, null, null, ((s0.x0_2) composer.k(localColors)).z, composer, 48, 4);
                        // The text gets a modifier built by a2.b_2.F from the row scope and is
                        // placed between the icon and the button.
                        h1.o_2 weightModifier = a2.b_2.F(rowScopeInstance, modifierCompanion);
                        p2.j0_2 textStyle = ((s0.c8) composer.k(s0.d8_2.a)).k_2;
                        s0.x7_2.b("Email not verified", weightModifier, ((s0.x0_2) composer.k(localColors)).z, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle, composer, 6, 0, 65528);
                        composer.P(1779232233);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new EngageLambda(2, viewModel);
                            composer.Z(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The button is enabled only while isSending is false, and
                        // BannerButtonContent variant 0 receives the same holder for its label.
                        s0.w2_2.l(onClick, null, !(Boolean) isSending.getValue(), null, null, null,
                                d1.g_2.c(1182033548, new BannerButtonContent(isSending, 0), composer), composer, 805306368, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Favourites screen body
                    c0.p0 padding = (c0.p0) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillMaxSize = SizeKt.c;
                        h1.o_2 modifier = PaddingKt.h(fillMaxSize, padding);
                        // For this kind, state holds an EngagementViewModel2 and data holds the
                        // Function1 passed to the grid for item selection.
                        EngagementViewModel2 viewModel = (EngagementViewModel2) state;
                        Function1 onSelect = (Function1) data;
                        e2.i0_2 measurePolicy = c0.p_2.e(h1.b_2.m, false);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        // This screen reads viewModel.selection instead of a uiState field. Its
                        // states are UiLoading, ErrorState9 and ListContent.
                        UiState value = (UiState) viewModel.selection.getValue();
                        if (value instanceof UiLoading) {
                            composer.P(-1243516331);
                            NavHostKt.LoadingIndicator(fillMaxSize, composer, 6, 0);
                            composer.p(false);
                        } else if (value instanceof ErrorState9) {
                            composer.P(105798202);
                            ErrorState9 error = (ErrorState9) value;
                            // Same ordinal rules as the other screens. Ordinal 0 shows the
                            // no-internet message with ActionWrapper variant 0, ordinal 3 shows
                            // "Sign in required", and any other ordinal shows the error message
                            // with ActionWrapper variant 1.
                            int ordinal = error.kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 3) {
                                    composer.P(-1243501165);
                                    String message = error.message;
                                    composer.P(-1243499647);
                                    boolean invalid = composer.h(viewModel);
                                    Object remembered = composer.G();
                                    if (invalid || remembered == empty) {
                                        remembered = new ActionWrapper(viewModel, 1);
                                        composer.Z(remembered);
                                    }
                                    Function0 onRetry = (Function0) remembered;
                                    composer.p(false);
                                    UiHelpers.ServerErrorWithSupport(message, onRetry, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.P(-1243511432);
                                    UiHelpers.ErrorMessageWithIcon("Sign in required", "Sign in to see your favourites.", RemoveIconCache.signInIcon(), composer, 54,
                                            0);
                                    composer.p(false);
                                }
                            } else {
                                composer.P(-1243503651);
                                composer.P(-1243502815);
                                boolean invalid = composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionWrapper(viewModel, 0);
                                    composer.Z(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                UiHelpers.NoInternetMessage(onRetry, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            if (!(value instanceof ListContent)) {
                                composer.P(-1243516344);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.P(-1243494379);
                            ListContent content = (ListContent) value;
                            if (content.items.isEmpty()) {
                                composer.P(106353877);
                                // An empty items list shows the "No favourites yet" message with
                                // the icon from a.a_2.l(), and no grid callback is built.
                                UiHelpers.ErrorMessageWithIcon("No favourites yet", "Channels you favourite will show up here.", a.a_2.l(),
                                        composer, 54, 0);
                                composer.p(false);
                            } else {
                                composer.P(106684554);
                                e0.a_2 cells = new e0.a_2(110);
                                float spacing = 16;
                                c0.q0_2 contentPadding = new c0.q0_2(spacing, spacing, spacing, spacing);
                                float gap = 12;
                                c0.f_2 verticalArrangement = c0.i_2.g(gap);
                                c0.f_2 horizontalArrangement = c0.i_2.g(gap);
                                composer.P(-1243470841);
                                // Three checks run on each pass because of the | operator: the
                                // list value, onSelect and the view model. Any one returning true
                                // rebuilds PlayerScreenLambda.
                                boolean invalid = composer.h(value) | composer.f(onSelect) | composer.h(viewModel);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // PlayerScreenLambda variant 2 gets the list, the selection
                                    // callback and the view model, so grid items can both report a
                                    // selection and reach the view model.
                                    remembered = new PlayerScreenLambda(content, onSelect, viewModel, 2);
                                    composer.Z(remembered);
                                }
                                Function1 gridContent = (Function1) remembered;
                                composer.p(false);
                                SubscriptionUiKt.VerticalGrid(cells, null, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544, 406);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                return renderGuideContent(one, two, three);
            case 7:
                return renderWatchHistory(one, two, three);
            case 8:
                return renderFeaturedEvents(one, two, three);
            case 9:
                {
                    d0.c_2 itemScope = (d0.c_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Both payloads are passed on as Function1 callbacks, state first and then
                        // data, with null for the third argument.
                        TvHomeScreens.ContinueWatchingRow((Function1) state, (Function1) data, null, composer, 0);
                    }
                    return unit;
                }
            case 10:
                return renderRowHeader(one, two, three);
            case 11:
                return renderAllChip(one, two, three);
            case 12:
                return renderTopBarActions(one, two, three);
            case 13:
                return renderSubscriptions(one, two, three);
            case 14:
                return renderInfoCard(one, two, three);
            case 15:
                return renderAllCategory(one, two, three);
            default:
                {
                    // Bottom sheet with a title and caller-supplied content
                    c0.w_2 columnScope = (c0.w_2) one;
                    v0.o_2 composer = (v0.o_2) two;
                    int changed = ((Number) three).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The sheet body fills the width through SizeKt.b with 1.0F and gets 24
                        // from PaddingKt.m.
                        h1.o_2 modifier = PaddingKt.m(SizeKt.b(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        String title = (String) state;
                        d1.b_2 content = (d1.b_2) data;
                        c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        v0.c1_2 localMap = composer.m();
                        h1.o_2 materialized = h1.a_2.c(modifier, composer);
                        g2.k.j.getClass();
                        g2.i_2 constructor = g2.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        v0.d_2.R(measurePolicy, g2.j_2.f, composer);
                        v0.d_2.R(localMap, g2.j_2.e, composer);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            na.f_2.F(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.d_2.R(materialized, g2.j_2.d, composer);
                        p2.j0_2 titleStyle = ((s0.c8) composer.k(s0.d8_2.a)).g;
                        // The title is drawn first, padded by 16 and styled with typography field
                        // g.
                        s0.x7_2.b(title, PaddingKt.i(modifierCompanion, 16), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        // The caller's content is drawn after the title in the same column and is
                        // called with changed=0.
                        content.i(composer, 0);
                        // Matches the composer.T() above and closes the column only after the
                        // caller's content has been drawn.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

}
