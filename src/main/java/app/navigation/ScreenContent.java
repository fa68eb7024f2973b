/*
 * Builds the screen for one navigation destination. An instance is created with a controller and
 * an index, and its four-argument method f switches on that index to pick one of twenty screens.
 * Each branch casts its arguments and reads any route arguments from the entry's bundle. For each
 * callback it either reuses an object returned by the composer's G or builds a new NavigateAction,
 * MenuNavigateAction, UrlRouteBuilder, RouteNavigator, RouteAction or BackStackEntryAction, bound
 * to the controller or the entry with a fixed number. It then calls that screen's function with
 * them and returns b0_2.a, and the index never changes after construction.
 */
package app.navigation;

import android.os.BaseBundle;

import app.PlanScreenKt;
import app.screens.VodDetailScreenKt;
import app.subscription.ui.MainScreens;
import app.subscription.ui.SubscriptionUiKt;
import app.tv.screens.TvHomeScreens;
import app.tv.ui.TvUiHelpers;
import app.ui3.ComposeHelpers;
import app.work.IconResources;

import fb.b0_2;

import kotlin.jvm.functions.Function0;

import app.icons.RemoveIconCache;

import launch.ScopeLauncher;

import mathext.MathKt;

import r4.d0_2;

import v0.a2_2;
import v0.o_2;

import web.WebPageScreenKt;

/**
 * Holds no state beyond its two final fields, so every call to f with the same index runs the same
 * branch and differs only in the arguments and cached objects it receives.
 */
public final class ScreenContent implements sb.g_2 {
    /**
     * Chooses the branch in f. Each value from 0 through 19 has its own case, and every other int,
     * negative values included, reaches the default branch, which composes SubscriptionPage.
     */
    public final int screenIndex;
    /**
     * Passed into every callback object that f builds, except BackStackEntryAction, which takes
     * the entry instead. It is also the value given to h and x.k.j before each cached callback is
     * read.
     */
    public final d0_2 navController;

    /**
     * Takes the controller first and the index second, which is the reverse of the field order.
     * Swapping the two int and controller arguments will not compile, but passing the wrong index
     * silently selects another screen.
     */
    public ScreenContent(d0_2 navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // For example, screenIndex 6 composes HomeScreen with twelve callbacks, 19 composes
        // PlanScreen, and 42 falls to default and composes SubscriptionPage.
        switch (this.screenIndex) {
            case 0:
                v.f_2 composable = (v.f_2) scopeArg;
                r4.l_2 it = (r4.l_2) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable, "$this$composable");
                tb.k.f(it, "it");
                // In every branch, each call to P is matched by exactly one p(false) before the
                // screen call, with any x.k.j calls in between. Keep that count balanced when
                // adding or removing a callback.
                composer.P(-710543533);
                d0_2 navController = this.navController;
                // callbacks are remembered and only rebuilt when the controller changes
                boolean changed = composer.h(navController);
                Object remembered = composer.G();
                // The object from G is replaced only when h returned true or G returned v0.l_2.a.
                // Otherwise the NavigateAction stored on an earlier call is passed on unchanged,
                // so the screen receives the same instance.
                if (changed || remembered == v0.l_2.a) {
                    // The second constructor argument differs at every use site in this method.
                    // Within each callback class, no number is used twice here, so copying a block
                    // without changing the number gives two slots the same behaviour.
                    remembered = new NavigateAction(navController, 15);
                    composer.Z(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                // The callback is passed first and null second, the same shape as the other
                // single-callback screen calls below. The trailing 0 is passed as a literal in
                // every screen call in this method.
                TvHomeScreens.LoadableListScreen(action, null, composer, 0);
                return b0_2.a;
            case 1:
                v.f_2 composable2 = (v.f_2) scopeArg;
                r4.l_2 entry = (r4.l_2) entryArg;
                o_2 composer2 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable2, "$this$composable");
                tb.k.f(entry, "entry");
                // The bundle comes from the entry and may be null, so both a missing bundle and a
                // missing "slug" key are handled before the string is used.
                BaseBundle arguments = entry.f();
                String slug = arguments != null ? arguments.getString("slug") : null;
                // Falls back to an empty string so VodDetailScreen never receives null. For
                // example, a route opened without a slug produces slug = "".
                if (slug == null) {
                    slug = "";
                }
                composer2.P(-710533389);
                d0_2 navController2 = this.navController;
                boolean changed10 = composer2.h(navController2);
                Object remembered2 = composer2.G();
                if (changed10 || remembered2 == v0.l_2.a) {
                    remembered2 = new NavigateAction(navController2, 16);
                    composer2.Z(remembered2);
                }
                // The three callbacks for the detail screen use numbers 16, 17 and 18 in argument
                // order. Each sits in its own keyed block so that their cached objects are kept
                // apart.
                Function0 action2 = (Function0) remembered2;
                // closes the previous group, opens a keyed one and checks the controller again
                boolean groupChanged = x.k.j(composer2, false, -710531494, navController2);
                Object remembered3 = composer2.G();
                if (groupChanged || remembered3 == v0.l_2.a) {
                    remembered3 = new NavigateAction(navController2, 17);
                    composer2.Z(remembered3);
                }
                Function0 action3 = (Function0) remembered3;
                boolean groupChanged10 = x.k.j(composer2, false, -710529413, navController2);
                Object remembered4 = composer2.G();
                if (groupChanged10 || remembered4 == v0.l_2.a) {
                    remembered4 = new NavigateAction(navController2, 18);
                    composer2.Z(remembered4);
                }
                Function0 action4 = (Function0) remembered4;
                // p(false) runs only after the last cached object is read and before the screen
                // call, so the screen function is composed outside the group that holds the
                // callbacks.
                composer2.p(false);
                // All three callbacks are Function0, so swapping two of them still compiles. Keep
                // the order matched to the numbers 16, 17 and 18.
                VodDetailScreenKt.VodDetailScreen(slug, action2, action3, action4, composer2, 0);
                return b0_2.a;
            case 2:
                v.f_2 composable3 = (v.f_2) scopeArg;
                r4.l_2 it2 = (r4.l_2) entryArg;
                o_2 composer3 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable3, "$this$composable");
                tb.k.f(it2, "it");
                composer3.P(-710524749);
                d0_2 navController3 = this.navController;
                boolean changed11 = composer3.h(navController3);
                Object remembered5 = composer3.G();
                if (changed11 || remembered5 == v0.l_2.a) {
                    remembered5 = new NavigateAction(navController3, 19);
                    composer3.Z(remembered5);
                }
                Function0 action5 = (Function0) remembered5;
                // The second callback follows the same pattern as the first: j is given the
                // controller and a distinct key, and its boolean decides whether G's object is
                // replaced.
                boolean groupChanged11 = x.k.j(composer3, false, -710522819, navController3);
                Object remembered6 = composer3.G();
                if (groupChanged11 || remembered6 == v0.l_2.a) {
                    remembered6 = new NavigateAction(navController3, 20);
                    composer3.Z(remembered6);
                }
                Function0 action6 = (Function0) remembered6;
                boolean groupChanged12 = x.k.j(composer3, false, -710520650, navController3);
                Object remembered7 = composer3.G();
                if (groupChanged12 || remembered7 == v0.l_2.a) {
                    // This slot is filled with a UrlRouteBuilder numbered 1, not a NavigateAction.
                    // It is stored through Z like the others, so later calls reuse it until j
                    // reports a change.
                    remembered7 = new UrlRouteBuilder(navController3, 1);
                    composer3.Z(remembered7);
                }
                composer3.p(false);
                // The third callback is a UrlRouteBuilder cast to sb.e_2, unlike the Function0
                // NavigateActions before it. Replacing it with an object of another callback type
                // fails here with ClassCastException.
                TvUiHelpers.TopBarScreen(action5, action6, (sb.e_2) remembered7, composer3, 0);
                return b0_2.a;
            case 3:
                v.f_2 composable4 = (v.f_2) scopeArg;
                r4.l_2 it3 = (r4.l_2) entryArg;
                o_2 composer4 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable4, "$this$composable");
                tb.k.f(it3, "it");
                composer4.P(-710515949);
                d0_2 navController4 = this.navController;
                boolean changed12 = composer4.h(navController4);
                Object remembered8 = composer4.G();
                if (changed12 || remembered8 == v0.l_2.a) {
                    // The customer screen takes one NavigateAction, numbered 21, and a literal
                    // null as its second argument.
                    remembered8 = new NavigateAction(navController4, 21);
                    composer4.Z(remembered8);
                }
                Function0 action7 = (Function0) remembered8;
                composer4.p(false);
                MainScreens.CustomerScreen(action7, null, composer4, 0);
                return b0_2.a;
            case 4:
                v.f_2 composable5 = (v.f_2) scopeArg;
                r4.l_2 it4 = (r4.l_2) entryArg;
                o_2 composer5 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable5, "$this$composable");
                tb.k.f(it4, "it");
                composer5.P(-710511469);
                d0_2 navController5 = this.navController;
                boolean changed13 = composer5.h(navController5);
                Object remembered9 = composer5.G();
                if (changed13 || remembered9 == v0.l_2.a) {
                    // The remove-icon screen is wired exactly like the customer screen, differing
                    // only in the number 22 and the screen function called.
                    remembered9 = new NavigateAction(navController5, 22);
                    composer5.Z(remembered9);
                }
                Function0 action8 = (Function0) remembered9;
                composer5.p(false);
                RemoveIconCache.RemoveIconScreen(action8, null, composer5, 0);
                return b0_2.a;
            case 5:
                v.f_2 composable6 = (v.f_2) scopeArg;
                r4.l_2 entry2 = (r4.l_2) entryArg;
                o_2 composer6 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable6, "$this$composable");
                tb.k.f(entry2, "entry");
                // The bundle is read twice, once per key, and each result is null-checked on its
                // own. A bundle with a slug but no "title" gives the real slug and an empty title,
                // and a missing bundle gives empty strings for both.
                BaseBundle arguments2 = entry2.f();
                String slug2 = arguments2 != null ? arguments2.getString("slug") : null;
                if (slug2 == null) {
                    slug2 = "";
                }
                BaseBundle arguments3 = entry2.f();
                String rawTitle = arguments3 != null ? arguments3.getString("title") : null;
                String title = rawTitle != null ? rawTitle : "";
                composer6.P(-710495629);
                d0_2 navController6 = this.navController;
                boolean changed14 = composer6.h(navController6);
                Object remembered10 = composer6.G();
                if (changed14 || remembered10 == v0.l_2.a) {
                    remembered10 = new NavigateAction(navController6, 23);
                    composer6.Z(remembered10);
                }
                Function0 action9 = (Function0) remembered10;
                composer6.p(false);
                // The slug comes first and the title second; both are plain Strings, so swapping
                // them would still compile.
                MathKt.TitledScreen(slug2, title, action9, null, composer6, 0);
                return b0_2.a;
            case 6:
                v.f_2 composable7 = (v.f_2) scopeArg;
                r4.l_2 it5 = (r4.l_2) entryArg;
                o_2 composer7 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable7, "$this$composable");
                tb.k.f(it5, "it");
                // The home screen opens one group and then chains eleven x.k.j calls, one per
                // remaining callback, before the single p(false). Each j call uses its own key, so
                // adding a callback needs a new, distinct key.
                composer7.P(-710491085);
                d0_2 navController7 = this.navController;
                boolean changed15 = composer7.h(navController7);
                Object remembered11 = composer7.G();
                if (changed15 || remembered11 == v0.l_2.a) {
                    remembered11 = new NavigateAction(navController7, 24);
                    composer7.Z(remembered11);
                }
                Function0 action10 = (Function0) remembered11;
                boolean groupChanged13 = x.k.j(composer7, false, -710489254, navController7);
                Object remembered12 = composer7.G();
                if (groupChanged13 || remembered12 == v0.l_2.a) {
                    // The numbers do not follow argument order: the second callback uses 29, while
                    // 25 to 28 fill the last four slots.
                    remembered12 = new NavigateAction(navController7, 29);
                    composer7.Z(remembered12);
                }
                Function0 action11 = (Function0) remembered12;
                boolean groupChanged14 = x.k.j(composer7, false, -710487173, navController7);
                Object remembered13 = composer7.G();
                if (groupChanged14 || remembered13 == v0.l_2.a) {
                    // The next six callbacks are MenuNavigateAction objects numbered 0 to 5 in
                    // argument order, read from G and cast to sb.a_2 rather than Function0.
                    remembered13 = new MenuNavigateAction(navController7, 0);
                    composer7.Z(remembered13);
                }
                sb.a_2 action12 = (sb.a_2) remembered13;
                boolean groupChanged15 = x.k.j(composer7, false, -710484631, navController7);
                Object remembered14 = composer7.G();
                if (groupChanged15 || remembered14 == v0.l_2.a) {
                    remembered14 = new MenuNavigateAction(navController7, 1);
                    composer7.Z(remembered14);
                }
                sb.a_2 action13 = (sb.a_2) remembered14;
                boolean groupChanged16 = x.k.j(composer7, false, -710482085, navController7);
                Object remembered15 = composer7.G();
                if (groupChanged16 || remembered15 == v0.l_2.a) {
                    remembered15 = new MenuNavigateAction(navController7, 2);
                    composer7.Z(remembered15);
                }
                sb.a_2 action14 = (sb.a_2) remembered15;
                boolean groupChanged17 = x.k.j(composer7, false, -710479841, navController7);
                Object remembered16 = composer7.G();
                if (groupChanged17 || remembered16 == v0.l_2.a) {
                    remembered16 = new MenuNavigateAction(navController7, 3);
                    composer7.Z(remembered16);
                }
                sb.a_2 action15 = (sb.a_2) remembered16;
                boolean groupChanged18 = x.k.j(composer7, false, -710477406, navController7);
                Object remembered17 = composer7.G();
                if (groupChanged18 || remembered17 == v0.l_2.a) {
                    remembered17 = new MenuNavigateAction(navController7, 4);
                    composer7.Z(remembered17);
                }
                sb.a_2 action16 = (sb.a_2) remembered17;
                boolean groupChanged19 = x.k.j(composer7, false, -710474779, navController7);
                Object remembered18 = composer7.G();
                if (groupChanged19 || remembered18 == v0.l_2.a) {
                    remembered18 = new MenuNavigateAction(navController7, 5);
                    composer7.Z(remembered18);
                }
                sb.a_2 action17 = (sb.a_2) remembered18;
                boolean groupChanged20 = x.k.j(composer7, false, -710472291, navController7);
                Object remembered19 = composer7.G();
                if (groupChanged20 || remembered19 == v0.l_2.a) {
                    // The last four callbacks go back to NavigateAction, numbered 25, 26, 27 and
                    // 28 in argument order.
                    remembered19 = new NavigateAction(navController7, 25);
                    composer7.Z(remembered19);
                }
                Function0 action18 = (Function0) remembered19;
                boolean groupChanged21 = x.k.j(composer7, false, -710470018, navController7);
                Object remembered20 = composer7.G();
                if (groupChanged21 || remembered20 == v0.l_2.a) {
                    remembered20 = new NavigateAction(navController7, 26);
                    composer7.Z(remembered20);
                }
                Function0 action19 = (Function0) remembered20;
                boolean groupChanged22 = x.k.j(composer7, false, -710467747, navController7);
                Object remembered21 = composer7.G();
                if (groupChanged22 || remembered21 == v0.l_2.a) {
                    remembered21 = new NavigateAction(navController7, 27);
                    composer7.Z(remembered21);
                }
                Function0 action20 = (Function0) remembered21;
                boolean groupChanged23 = x.k.j(composer7, false, -710465341, navController7);
                Object remembered22 = composer7.G();
                if (groupChanged23 || remembered22 == v0.l_2.a) {
                    remembered22 = new NavigateAction(navController7, 28);
                    composer7.Z(remembered22);
                }
                Function0 action21 = (Function0) remembered22;
                // This is the only p(false) in the home branch. It closes what the P call opened,
                // after all twelve callbacks have been read.
                composer7.p(false);
                // HomeScreen takes twelve callbacks by position, all of the same type Function0. A
                // misordered argument compiles and runs, but it wires a menu entry to the wrong
                // action.
                ComposeHelpers.HomeScreen(action10, action11, action12, action13, action14, action15, action16, action17, action18, action19, action20, action21, null, (runtime.Composer) composer7, 0);
                return b0_2.a;
            case 7:
                v.f_2 composable8 = (v.f_2) scopeArg;
                r4.l_2 it6 = (r4.l_2) entryArg;
                o_2 composer8 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable8, "$this$composable");
                tb.k.f(it6, "it");
                composer8.P(-710452109);
                d0_2 navController8 = this.navController;
                boolean changed16 = composer8.h(navController8);
                Object remembered23 = composer8.G();
                if (changed16 || remembered23 == v0.l_2.a) {
                    // Cases 7 through 14 each build a single MenuNavigateAction, numbered 9 to 17
                    // in case order, and pass it as the only callback.
                    remembered23 = new MenuNavigateAction(navController8, 9);
                    composer8.Z(remembered23);
                }
                sb.a_2 action22 = (sb.a_2) remembered23;
                composer8.p(false);
                SubscriptionUiKt.SubscriptionScreen(action22, null, composer8, 0);
                return b0_2.a;
            case 8:
                v.f_2 composable9 = (v.f_2) scopeArg;
                r4.l_2 it7 = (r4.l_2) entryArg;
                o_2 composer9 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable9, "$this$composable");
                tb.k.f(it7, "it");
                composer9.P(-710448717);
                d0_2 navController9 = this.navController;
                boolean changed17 = composer9.h(navController9);
                Object remembered24 = composer9.G();
                if (changed17 || remembered24 == v0.l_2.a) {
                    remembered24 = new MenuNavigateAction(navController9, 10);
                    composer9.Z(remembered24);
                }
                sb.a_2 action23 = (sb.a_2) remembered24;
                composer9.p(false);
                // As with HomeScreen, the composer is cast to runtime.Composer before the call.
                ComposeHelpers.SearchScreen(action23, null, (runtime.Composer) composer9, 0);
                return b0_2.a;
            case 9:
                v.f_2 composable10 = (v.f_2) scopeArg;
                r4.l_2 it8 = (r4.l_2) entryArg;
                o_2 composer10 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable10, "$this$composable");
                tb.k.f(it8, "it");
                composer10.P(-710445805);
                d0_2 navController10 = this.navController;
                boolean changed18 = composer10.h(navController10);
                Object remembered25 = composer10.G();
                if (changed18 || remembered25 == v0.l_2.a) {
                    remembered25 = new MenuNavigateAction(navController10, 11);
                    composer10.Z(remembered25);
                }
                sb.a_2 action24 = (sb.a_2) remembered25;
                composer10.p(false);
                ComposeHelpers.TopBarScreen(action24, null, (runtime.Composer) composer10, 0);
                return b0_2.a;
            case 10:
                v.f_2 composable11 = (v.f_2) scopeArg;
                r4.l_2 it9 = (r4.l_2) entryArg;
                o_2 composer11 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable11, "$this$composable");
                tb.k.f(it9, "it");
                composer11.P(-710442829);
                d0_2 navController11 = this.navController;
                boolean changed19 = composer11.h(navController11);
                Object remembered26 = composer11.G();
                if (changed19 || remembered26 == v0.l_2.a) {
                    remembered26 = new MenuNavigateAction(navController11, 12);
                    composer11.Z(remembered26);
                }
                sb.a_2 action25 = (sb.a_2) remembered26;
                composer11.p(false);
                // Called by its full package path rather than an import. It takes the same
                // callback, null and 0 shape as its neighbours.
                app.screens.ReferralScreenKt.ReferralScreen(action25, null, composer11, 0);
                return b0_2.a;
            case 11:
                v.f_2 composable12 = (v.f_2) scopeArg;
                r4.l_2 it10 = (r4.l_2) entryArg;
                o_2 composer12 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable12, "$this$composable");
                tb.k.f(it10, "it");
                composer12.P(-710439565);
                d0_2 navController12 = this.navController;
                boolean changed20 = composer12.h(navController12);
                Object remembered27 = composer12.G();
                if (changed20 || remembered27 == v0.l_2.a) {
                    remembered27 = new MenuNavigateAction(navController12, 13);
                    composer12.Z(remembered27);
                }
                sb.a_2 action26 = (sb.a_2) remembered27;
                composer12.p(false);
                MainScreens.SettingsScreen(action26, null, composer12, 0);
                return b0_2.a;
            case 12:
                v.f_2 composable13 = (v.f_2) scopeArg;
                r4.l_2 it11 = (r4.l_2) entryArg;
                o_2 composer13 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable13, "$this$composable");
                tb.k.f(it11, "it");
                composer13.P(-710436205);
                d0_2 navController13 = this.navController;
                boolean changed21 = composer13.h(navController13);
                Object remembered28 = composer13.G();
                if (changed21 || remembered28 == v0.l_2.a) {
                    remembered28 = new MenuNavigateAction(navController13, 14);
                    composer13.Z(remembered28);
                }
                sb.a_2 action27 = (sb.a_2) remembered28;
                boolean groupChanged24 = x.k.j(composer13, false, -710434957, navController13);
                Object remembered29 = composer13.G();
                if (groupChanged24 || remembered29 == v0.l_2.a) {
                    remembered29 = new MenuNavigateAction(navController13, 15);
                    composer13.Z(remembered29);
                }
                sb.a_2 action28 = (sb.a_2) remembered29;
                composer13.p(false);
                // ProfileSelectionScreen receives two MenuNavigateAction callbacks numbered 14 and
                // 15, so this branch needs one x.k.j call between P and p(false).
                TvUiHelpers.ProfileSelectionScreen(action27, action28, null, composer13, 0);
                return b0_2.a;
            case 13:
                v.f_2 composable14 = (v.f_2) scopeArg;
                r4.l_2 it12 = (r4.l_2) entryArg;
                o_2 composer14 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable14, "$this$composable");
                tb.k.f(it12, "it");
                composer14.P(-710431405);
                d0_2 navController14 = this.navController;
                boolean changed22 = composer14.h(navController14);
                Object remembered30 = composer14.G();
                if (changed22 || remembered30 == v0.l_2.a) {
                    remembered30 = new MenuNavigateAction(navController14, 16);
                    composer14.Z(remembered30);
                }
                sb.a_2 action29 = (sb.a_2) remembered30;
                composer14.p(false);
                // NoticesScreen takes one more trailing int than the other screen calls, and 2 is
                // passed for it as a literal.
                app.ads.ComposeHelpers.NoticesScreen(action29, null, composer14, 0, 2);
                return b0_2.a;
            case 14:
                v.f_2 composable15 = (v.f_2) scopeArg;
                r4.l_2 it13 = (r4.l_2) entryArg;
                o_2 composer15 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable15, "$this$composable");
                tb.k.f(it13, "it");
                composer15.P(-710428429);
                d0_2 navController15 = this.navController;
                boolean changed23 = composer15.h(navController15);
                Object remembered31 = composer15.G();
                if (changed23 || remembered31 == v0.l_2.a) {
                    remembered31 = new MenuNavigateAction(navController15, 17);
                    composer15.Z(remembered31);
                }
                sb.a_2 action30 = (sb.a_2) remembered31;
                composer15.p(false);
                // MainRoutes.sync is called like a screen function, with one callback numbered 17,
                // null and 0.
                app.main.MainRoutes.sync(action30, null, composer15, 0);
                return b0_2.a;
            case 15:
                v.f_2 composable16 = (v.f_2) scopeArg;
                r4.l_2 it14 = (r4.l_2) entryArg;
                o_2 composer16 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable16, "$this$composable");
                tb.k.f(it14, "it");
                composer16.P(-710629517);
                d0_2 navController16 = this.navController;
                boolean changed24 = composer16.h(navController16);
                Object remembered32 = composer16.G();
                if (changed24 || remembered32 == v0.l_2.a) {
                    // This case uses MenuNavigateAction 6, outside the ascending run that cases 7
                    // to 14 follow.
                    remembered32 = new MenuNavigateAction(navController16, 6);
                    composer16.Z(remembered32);
                }
                sb.a_2 action31 = (sb.a_2) remembered32;
                composer16.p(false);
                // SubscriptionPrompt takes no null argument, only the callback, the composer and
                // 0.
                SubscriptionUiKt.SubscriptionPrompt(action31, composer16, 0);
                return b0_2.a;
            case 16:
                v.f_2 composable17 = (v.f_2) scopeArg;
                r4.l_2 it15 = (r4.l_2) entryArg;
                o_2 composer17 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable17, "$this$composable");
                tb.k.f(it15, "it");
                composer17.P(-710425101);
                d0_2 navController17 = this.navController;
                boolean changed25 = composer17.h(navController17);
                Object remembered33 = composer17.G();
                if (changed25 || remembered33 == v0.l_2.a) {
                    remembered33 = new MenuNavigateAction(navController17, 19);
                    composer17.Z(remembered33);
                }
                sb.a_2 action32 = (sb.a_2) remembered33;
                composer17.p(false);
                // LaunchScreen takes the same three-argument form as SubscriptionPrompt, with
                // MenuNavigateAction 19.
                ScopeLauncher.LaunchScreen(action32, composer17, 0);
                return b0_2.a;
            case 17:
                v.f_2 composable18 = (v.f_2) scopeArg;
                r4.l_2 it16 = (r4.l_2) entryArg;
                o_2 composer18 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable18, "$this$composable");
                tb.k.f(it16, "it");
                composer18.P(-710422125);
                d0_2 navController18 = this.navController;
                boolean changed26 = composer18.h(navController18);
                Object remembered34 = composer18.G();
                if (changed26 || remembered34 == v0.l_2.a) {
                    remembered34 = new MenuNavigateAction(navController18, 20);
                    composer18.Z(remembered34);
                }
                sb.a_2 action33 = (sb.a_2) remembered34;
                composer18.p(false);
                TvHomeScreens.UrlInputScreen(action33, null, composer18, 0);
                return b0_2.a;
            case 18:
                v.f_2 composable19 = (v.f_2) scopeArg;
                r4.l_2 entry3 = (r4.l_2) entryArg;
                o_2 composer19 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable19, "$this$composable");
                tb.k.f(entry3, "entry");
                // The same bundle fallbacks as the titled screen apply, here to "url" and "title".
                // A missing url becomes "", and WebPageScreen is still called with it.
                BaseBundle arguments4 = entry3.f();
                String url = arguments4 != null ? arguments4.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                BaseBundle arguments5 = entry3.f();
                String rawTitle2 = arguments5 != null ? arguments5.getString("title") : null;
                String title2 = rawTitle2 != null ? rawTitle2 : "";
                composer19.P(-710377773);
                d0_2 navController19 = this.navController;
                boolean changed27 = composer19.h(navController19);
                Object remembered35 = composer19.G();
                if (changed27 || remembered35 == v0.l_2.a) {
                    remembered35 = new MenuNavigateAction(navController19, 23);
                    composer19.Z(remembered35);
                }
                sb.a_2 action34 = (sb.a_2) remembered35;
                boolean groupChanged25 = x.k.j(composer19, false, -710370175, navController19);
                Object remembered36 = composer19.G();
                if (groupChanged25 || remembered36 == v0.l_2.a) {
                    // The second callback is a RouteNavigator numbered 2. It is passed on by
                    // casting it to kotlin's Function1, so it has to accept one argument.
                    remembered36 = new RouteNavigator(navController19, 2);
                    composer19.Z(remembered36);
                }
                composer19.p(false);
                // The arguments are url, title, a MenuNavigateAction numbered 23 and the
                // RouteNavigator. The two Strings come first and are easy to swap by mistake.
                WebPageScreenKt.WebPageScreen(url, title2, action34, (kotlin.jvm.functions.Function1) remembered36, composer19, 0);
                return b0_2.a;
            case 19:
                v.f_2 composable20 = (v.f_2) scopeArg;
                r4.l_2 entry4 = (r4.l_2) entryArg;
                o_2 composer20 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable20, "$this$composable");
                tb.k.f(entry4, "entry");
                // collectState is called before P opens the callback group, so the state it
                // returns is not part of that group. It takes the value reached through
                // entry4.w.getValue().b().
                a2_2 state = IconResources.collectState(entry4.w.getValue().b(), composer20);
                composer20.P(-710580201);
                d0_2 navController20 = this.navController;
                boolean changed28 = composer20.h(navController20);
                Object remembered37 = composer20.G();
                if (changed28 || remembered37 == v0.l_2.a) {
                    // The plan screen's first callback is a UrlRouteBuilder numbered 2, cast to
                    // sb.e_2. The two after it are MenuNavigateAction 27 and 28.
                    remembered37 = new UrlRouteBuilder(navController20, 2);
                    composer20.Z(remembered37);
                }
                sb.e_2 callback = (sb.e_2) remembered37;
                boolean groupChanged26 = x.k.j(composer20, false, -710577190, navController20);
                Object remembered38 = composer20.G();
                if (groupChanged26 || remembered38 == v0.l_2.a) {
                    remembered38 = new MenuNavigateAction(navController20, 27);
                    composer20.Z(remembered38);
                }
                sb.a_2 action35 = (sb.a_2) remembered38;
                boolean groupChanged27 = x.k.j(composer20, false, -710575277, navController20);
                Object remembered39 = composer20.G();
                if (groupChanged27 || remembered39 == v0.l_2.a) {
                    remembered39 = new MenuNavigateAction(navController20, 28);
                    composer20.Z(remembered39);
                }
                sb.a_2 action36 = (sb.a_2) remembered39;
                composer20.p(false);
                // The state is read only after the first group is closed, and it is cast to
                // String. A value of another type throws ClassCastException here.
                String stateValue = (String) state.getValue();
                composer20.P(-710571700);
                // This second group is checked against entry4 instead of the controller, matching
                // what BackStackEntryAction is built from. Its cached action is therefore tied to
                // the entry rather than to the controller.
                boolean changed29 = composer20.h(entry4);
                Object remembered40 = composer20.G();
                if (changed29 || remembered40 == v0.l_2.a) {
                    remembered40 = new BackStackEntryAction(entry4, 0);
                    composer20.Z(remembered40);
                }
                sb.a_2 action37 = (sb.a_2) remembered40;
                composer20.p(false);
                // The order is sb.e_2 callback, two sb.a_2 actions, the String state, then the
                // entry-bound action. Callback types differ between slots, so most swaps fail to
                // compile, but action35 and action36 can be swapped silently.
                PlanScreenKt.PlanScreen(callback, action35, action36, stateValue, action37, null, composer20, 0);
                return b0_2.a;
            default:
                // Reached for every screenIndex other than 0 to 19. It mirrors the plan branch:
                // state is collected first, then the controller callbacks, then an entry-keyed
                // action.
                v.f_2 composable21 = (v.f_2) scopeArg;
                r4.l_2 entry5 = (r4.l_2) entryArg;
                o_2 composer21 = (o_2) composerArg;
                ((Number) flagsArg).intValue();
                tb.k.f(composable21, "$this$composable");
                tb.k.f(entry5, "entry");
                a2_2 state2 = IconResources.collectState(entry5.w.getValue().b(), composer21);
                composer21.P(-710560045);
                d0_2 navController21 = this.navController;
                boolean changed30 = composer21.h(navController21);
                Object remembered41 = composer21.G();
                if (changed30 || remembered41 == v0.l_2.a) {
                    remembered41 = new MenuNavigateAction(navController21, 29);
                    composer21.Z(remembered41);
                }
                sb.a_2 action38 = (sb.a_2) remembered41;
                boolean groupChanged28 = x.k.j(composer21, false, -710558181, navController21);
                Object remembered42 = composer21.G();
                if (groupChanged28 || remembered42 == v0.l_2.a) {
                    // Two RouteAction objects, numbered 0 and 1, fill the second and third slots
                    // of SubscriptionPage. Their numbers must stay in that order.
                    remembered42 = new RouteAction(navController21, 0);
                    composer21.Z(remembered42);
                }
                sb.a_2 action39 = (sb.a_2) remembered42;
                boolean groupChanged29 = x.k.j(composer21, false, -710555995, navController21);
                Object remembered43 = composer21.G();
                if (groupChanged29 || remembered43 == v0.l_2.a) {
                    remembered43 = new RouteAction(navController21, 1);
                    composer21.Z(remembered43);
                }
                sb.a_2 action40 = (sb.a_2) remembered43;
                boolean groupChanged30 = x.k.j(composer21, false, -710553481, navController21);
                Object remembered44 = composer21.G();
                if (groupChanged30 || remembered44 == v0.l_2.a) {
                    // UrlRouteBuilder 3 is cast to sb.e_2 and passed fourth, after the three
                    // sb.a_2 actions, matching the order of the SubscriptionPage arguments.
                    remembered44 = new UrlRouteBuilder(navController21, 3);
                    composer21.Z(remembered44);
                }
                sb.e_2 callback2 = (sb.e_2) remembered44;
                composer21.p(false);
                String stateValue2 = (String) state2.getValue();
                composer21.P(-710548788);
                // As in the plan branch, this group is checked against the entry, and
                // BackStackEntryAction is built with number 1 here instead of 0.
                boolean changed31 = composer21.h(entry5);
                Object remembered45 = composer21.G();
                if (changed31 || remembered45 == v0.l_2.a) {
                    remembered45 = new BackStackEntryAction(entry5, 1);
                    composer21.Z(remembered45);
                }
                sb.a_2 action41 = (sb.a_2) remembered45;
                composer21.p(false);
                // The String state sits between the sb.e_2 callback and the entry-bound action, so
                // inserting a new argument must respect these positions.
                SubscriptionUiKt.SubscriptionPage(action38, action39, action40, callback2, stateValue2, action41, null, composer21, 0);
                return b0_2.a;
        }
    }
}
