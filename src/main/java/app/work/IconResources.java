/*
 * Holds the search screen composable, its results part and a StateFlow-to-state helper, plus three
 * icons built lazily into static fields. ActionPanel obtains a MediaCatalogViewModel for the
 * current ViewModelStoreOwner and mirrors its state into a remembered holder. It then keys a
 * search effect on the query text and the vod feature flag. The results part c hands both lists to
 * a SearchResultsContent. Each composable, after either branch, stores an object holding its
 * arguments in scope.d: an ActionLambda for ActionPanel, a SearchResultsRestart for c. Each icon
 * getter builds its vector on the first call and returns the cached one afterwards.
 */
package app.work;

import app.screens.ActionLambda;
import app.screens.MediaCatalogViewModel;
import app.screens.ScreenContent3;
import app.screens.SearchUiState;
import app.screens.TitleBar;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search screen and its results, the state of a back-stack result, and icons the screens share. */
public final class IconResources {
    public static u1.ImageVector settingsIcon;
    public static vector.ImageVector notificationsIcon;
    /**
     * Null until successIcon first runs, then reused; sectionIconCache and infoIconCache are
     * filled the same way by getSectionIcon and x.
     */
    public static u1.f_2 successIconCache;
    public static u1.f_2 sectionIconCache;
    public static u1.f_2 infoIconCache;

    private IconResources() {}

    /** The current value of a back-stack entry's result, as state. */
    public static final v0.a2_2 collectState(kotlinx.coroutines.flow.StateFlow flow, v0.o_2 composer) {
        return p5.a0.j(flow, composer);
    }

    /** Search: the query field and, once it has two letters, the channels and titles found; a result opens by its slug. */
    public static final void ActionPanel(Function0 onBack, Function1 onOpenChannel, Function1 onOpenVod, v0.o_2 composer, int changed) {
        composer.R(-1618707390);
        // Each argument adds one of two bits, chosen by composer.h: 4 or 2 for onBack, 32 or 16
        // for onOpenChannel, 256 or 128 for onOpenVod.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChannel) ? 32 : 16) | (composer.h(onOpenVod) ? 256 : 128);
        // Worked case: changed 0 and every composer.h false gives 2|16|128 = 146, and 146 & 0x93 =
        // 146, so composer.x() alone decides the first branch. Any bit 1 in changed, or any true
        // composer.h, breaks the match.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            androidx.lifecycle.d1_2 owner = o4.b_2.a(composer);
            // The view model cannot be obtained without an owner, so composing outside one fails
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MediaCatalogViewModel viewModel = (MediaCatalogViewModel) n9.b_2.V(MediaCatalogViewModel.class, owner, dd.d_2.C(owner, composer),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : n4.a_2.b, composer);
            Object uiState = p5.a0.j(viewModel.state, composer).getValue();
            composer.P(-1618690231);
            Object empty = v0.l_2.a;
            // queryState is created from the current uiState only when the slot holds the empty
            // marker, and is then stored with composer.Z. Later passes reuse that same object.
            Object queryState = composer.G();
            if (queryState == empty) {
                queryState = v0.d_2.K(uiState, v0.n0_2.r);
                composer.Z(queryState);
            }
            Object focusRequester = composer.G();
            if (focusRequester == empty) {
                focusRequester = new m1.n_2();
                composer.Z(focusRequester);
            }
            composer.p(false);
            v0.s0_2 query = (v0.s0_2) queryState;
            // This is a reference comparison, so each new state object from the view model is
            // copied into the remembered holder, while an identical one causes no write.
            if (query.getValue() != uiState) {
                query.setValue(uiState);
            }
            // Each new query starts the debounced search (films and series too when the vod feature is on).
            String text = ((SearchUiState) uiState).query;
            boolean includeVod = ((sa.AppConfig) composer.k(app.ui.systembars.ThemeKt.LocalAppConfig)).appControl.getFeatures().getVod();
            composer.P(-1618686402);
            Object searchBlock = composer.G();
            // The single | makes both composer.f and composer.g run on every pass. A new
            // ChannelLoadCoroutine is stored only when one of them returns true or nothing is
            // stored yet.
            if (composer.f(text) | composer.g(includeVod) || searchBlock == empty) {
                searchBlock = new app.notices.ChannelLoadCoroutine(1, viewModel, includeVod, query);
                composer.Z(searchBlock);
            }
            composer.p(false);
            v0.d_2.g(text, (Function2) searchBlock, composer);
            s0.w5_2.a(null, d1.g_2.c(-1237458983, new TitleBar("Search", onBack, 0), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(-1888406566, new ScreenContent3(viewModel, (m1.n_2) focusRequester, (sb.c_2) onOpenChannel,
                            (sb.c_2) onOpenVod, query), composer), composer, 805306416, 509);
        }
        // The stored ActionLambda keeps the incoming changed, not dirty, together with the three
        // callbacks.
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 11, (fb.e_2) onOpenChannel, onBack, onOpenVod);
        }
    }

    /** The results of a search: the channels found, then the films and series found. */
    public static final void c(List channels, List vod, Function1 onOpenChannel, Function1 onOpenVod, v0.o_2 composer, int changed) {
        composer.R(1310219533);
        // The same scheme is used over four arguments: 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(vod) ? 32 : 16) | (composer.h(onOpenChannel) ? 256 : 128)
                | (composer.h(onOpenVod) ? 2048 : 1024);
        // With nothing reported changed, dirty is 2|16|128|1024 = 1170. The mask 0x493 adds bit 1,
        // so the match also needs that bit clear in changed.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            dd.l_2.e(androidx.compose.foundation.layout.c_2.c, null, new c0.q0_2(16, 8, 16, 16), false, c0.i_2.g(4), null, null,
                    false, new SearchResultsContent(channels, vod, onOpenChannel, onOpenVod), composer, 24966, 232);
        }
        v0.g1_2 scope = composer.r();
        if (scope != null) {
            // SearchResultsRestart calls c again with these same lists and callbacks.
            scope.d = new SearchResultsRestart(channels, vod, onOpenChannel, onOpenVod, changed);
        }
    }

    /**
     * The vector is built from the path table once, then served from successIconCache on every
     * later call.
     */
    public static final u1.f_2 successIcon() {
        u1.f_2 icon = successIconCache;
        if (icon == null) {
            icon = app.ui.IconShapes.build("Filled.CheckCircle", new float[][]{
                    {'M', 12, 2}, {'L', 19.07F, 4.93F}, {'L', 22, 12}, {'L', 19.07F, 19.07F}, {'L', 12, 22}, {'L', 4.93F, 19.07F},
                    {'L', 2, 12}, {'L', 4.93F, 4.93F}, {'Z'},
                    {'M', 10, 17}, {'L', 18, 9}, {'L', 16.59F, 7.58F}, {'L', 10, 14.17F}, {'L', 7.41F, 11.59F}, {'L', 6, 13}, {'Z'}});
            successIconCache = icon;
        }
        return icon;
    }

    /**
     * Same lazy pattern as successIcon, backed by sectionIconCache.
     */
    public static final u1.f_2 getSectionIcon() {
        u1.f_2 icon = sectionIconCache;
        if (icon == null) {
            icon = app.ui.IconShapes.build("Outlined.Category", new float[][]{
                    {'M', 12, 2}, {'L', 17.5F, 11}, {'L', 6.5F, 11}, {'Z'},
                    {'M', 13, 13}, {'L', 21, 13}, {'L', 21, 21}, {'L', 13, 21}, {'Z'},
                    {'M', 3, 13}, {'L', 11, 13}, {'L', 11, 21}, {'L', 3, 21}, {'Z'}});
            sectionIconCache = icon;
        }
        return icon;
    }

    /**
     * Same lazy pattern again, backed by infoIconCache.
     */
    public static final u1.f_2 x() {
        u1.f_2 icon = infoIconCache;
        if (icon == null) {
            icon = app.ui.IconShapes.build("Outlined.Info", new float[][]{
                    {'M', 11, 7}, {'L', 13, 7}, {'L', 13, 9}, {'L', 11, 9}, {'Z'},
                    {'M', 11, 11}, {'L', 13, 11}, {'L', 13, 17}, {'L', 11, 17}, {'Z'},
                    {'M', 12, 2}, {'L', 19.07F, 4.93F}, {'L', 22, 12}, {'L', 19.07F, 19.07F}, {'L', 12, 22}, {'L', 4.93F, 19.07F},
                    {'L', 2, 12}, {'L', 4.93F, 4.93F}, {'Z'}});
            infoIconCache = icon;
        }
        return icon;
    }
}
