/*
 * Builds the app's navigation graph. invoke receives a NavGraphBuilder and, in a fixed order,
 * calls q_2.f once per screen with a route string, an argument list or null, and a b_2 wrapping
 * that screen's content object. The content objects are built from fields captured at
 * construction. navController goes to every screen and onClose to several. playerContent,
 * searchAction and onMenu reach only the main route, onAccount only the player route, and context
 * only auth. Routes whose pattern has brace placeholders carry an argument list with one f_2.f
 * entry per placeholder name.
 */
package app.navigation;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

import ac.n_2;

import d1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q2.q_2;

import r4.e_2;
import r4.f_2;

/**
 * A Function1 whose single argument is cast to NavGraphBuilder in every registration, so invoking
 * it with any other type throws ClassCastException.
 */
public final class AppNavGraph implements Function1 {
    public final Context context;
    public final Function1 onClose;
    public final Function3 playerContent;
    public final Function2 searchAction;
    public final r4.d0_2 navController;
    public final Function0 onMenu;
    public final Function0 onAccount;

    /**
     * onMenu and onAccount are both Function0, so swapping them at a call site compiles silently
     * and wires the wrong screens.
     */
    public AppNavGraph(Function1 onClose, Function3 playerContent, Function2 searchAction, r4.d0_2 navController, Function0 onMenu, Function0 onAccount, Context context) {
        this.onClose = onClose;
        this.playerContent = playerContent;
        this.searchAction = searchAction;
        this.navController = navController;
        this.onMenu = onMenu;
        this.onAccount = onAccount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object builder) {
        // onClose is passed in the slot that ComposableRouteContent stores as onPlayer.
        ComposableRouteContent mainScreen = new ComposableRouteContent(this.onClose, this.playerContent, this.searchAction, this.navController, this.onMenu);
        // Every registration without an argument list passes null and 0xFE as the final constant.
        // The routes that pass a list use 0xFC, so copy the matching pair when adding a route.
        q_2.f(((NavGraphBuilder)builder), "main", null, new b_2(-128931546, mainScreen, true), 0xFE);
        // Across this method, each ScreenContent index from 0 through 20 is used by exactly one
        // route. Here 15 goes with audio-player, and 0x13 (19) goes with plans.
        ScreenContent audioPlayerScreen = new ScreenContent(this.navController, 15);
        q_2.f(((NavGraphBuilder)builder), "audio-player", null, new b_2(418346077, audioPlayerScreen, true), 0xFE);
        // The three-argument ScreenWithClose uses indexes 4, 0, 1 and 2, for search, guide,
        // history and filter.
        ScreenWithClose searchScreen = new ScreenWithClose(this.navController, this.onClose, 4);
        q_2.f(((NavGraphBuilder)builder), "search", null, new b_2(1673128094, searchScreen, true), 0xFE);
        // ActionContent is built twice: index 0 with onAccount for the player route and index 1
        // with context for auth.
        ActionContent playerScreen = new ActionContent(this.navController, this.onAccount, 0);
        // The two names listed, slug and name, match the braces in the pattern. PlayerSlugHandler
        // builds this route with a raw slug and Uri.encode of an empty string as the name.
        q_2.f(((NavGraphBuilder)builder), "player/{slug}/{name}", gb.n_2.O(new e_2[]{f_2.f("slug", new n_2(15)), f_2.f("name", new n_2(16))}), new b_2(-1367057185, playerScreen, true), 0xFC);
        ActionContent authScreen = new ActionContent(this.navController, this.context, 1);
        q_2.f(((NavGraphBuilder)builder), "auth", null, new b_2(-112275168, authScreen, true), 0xFE);
        ScreenContent plansScreen = new ScreenContent(this.navController, 0x13);
        q_2.f(((NavGraphBuilder)builder), "plans", null, new b_2(1142506849, plansScreen, true), 0xFE);
        ScreenContent manageSubscriptionScreen = new ScreenContent(this.navController, 20);
        q_2.f(((NavGraphBuilder)builder), "manage-subscription", null, new b_2(-1897678430, manageSubscriptionScreen, true), 0xFE);
        ScreenContent billingHistoryScreen = new ScreenContent(this.navController, 0);
        q_2.f(((NavGraphBuilder)builder), "billing-history", null, new b_2(-642896413, billingHistoryScreen, true), 0xFE);
        ScreenContent vodScreen = new ScreenContent(this.navController, 1);
        // vod has one argument, so its list comes from android.support.v4.media.session.b_2.D
        // rather than gb.n_2.O. RouteNavigator indexes 0 and 1 build this route as vod/ plus the
        // encoded value.
        q_2.f(((NavGraphBuilder)builder), "vod/{slug}", android.support.v4.media.session.b_2.D(f_2.f("slug", new n_2(17))), new b_2(611885604, vodScreen, true), 0xFC);
        ScreenContent aboutScreen = new ScreenContent(this.navController, 2);
        q_2.f(((NavGraphBuilder)builder), "about", null, new b_2(1866667621, aboutScreen, true), 0xFE);
        ScreenContent contactScreen = new ScreenContent(this.navController, 3);
        q_2.f(((NavGraphBuilder)builder), "contact", null, new b_2(1437638993, contactScreen, true), 0xFE);
        ScreenContent reportProblemScreen = new ScreenContent(this.navController, 4);
        q_2.f(((NavGraphBuilder)builder), "report-problem", null, new b_2(-1602546286, reportProblemScreen, true), 0xFE);
        ScreenContent pageScreen = new ScreenContent(this.navController, 5);
        // UrlRouteBuilder index 1 builds this pattern, inserting the slug unencoded and the title
        // URI-encoded.
        q_2.f(((NavGraphBuilder)builder), "page?slug={slug}&title={title}", gb.n_2.O(new e_2[]{f_2.f("slug", new n_2(18)), f_2.f("title", new n_2(19))}), new b_2(-347764269, pageScreen, true), 0xFC);
        ScreenContent accountScreen = new ScreenContent(this.navController, 6);
        q_2.f(((NavGraphBuilder)builder), "account", null, new b_2(907017748, accountScreen, true), 0xFE);
        ScreenWithClose guideScreen = new ScreenWithClose(this.navController, this.onClose, 0);
        q_2.f(((NavGraphBuilder)builder), "guide", null, new b_2(-2133167531, guideScreen, true), 0xFE);
        ScreenWithClose historyScreen = new ScreenWithClose(this.navController, this.onClose, 1);
        q_2.f(((NavGraphBuilder)builder), "history", null, new b_2(-878385514, historyScreen, true), 0xFE);
        ScreenContent editProfileScreen = new ScreenContent(this.navController, 7);
        q_2.f(((NavGraphBuilder)builder), "edit-profile", null, new b_2(376396503, editProfileScreen, true), 0xFE);
        ScreenContent changePasswordScreen = new ScreenContent(this.navController, 8);
        q_2.f(((NavGraphBuilder)builder), "change-password", null, new b_2(1631178520, changePasswordScreen, true), 0xFE);
        ScreenContent devicesScreen = new ScreenContent(this.navController, 9);
        q_2.f(((NavGraphBuilder)builder), "devices", null, new b_2(-1409006759, devicesScreen, true), 0xFE);
        ScreenContent referralScreen = new ScreenContent(this.navController, 10);
        q_2.f(((NavGraphBuilder)builder), "referral", null, new b_2(-154224742, referralScreen, true), 0xFE);
        ScreenContent playlistLinkScreen = new ScreenContent(this.navController, 11);
        q_2.f(((NavGraphBuilder)builder), "playlist-link", null, new b_2(1681175856, playlistLinkScreen, true), 0xFE);
        ScreenContent profilesScreen = new ScreenContent(this.navController, 12);
        q_2.f(((NavGraphBuilder)builder), "profiles", null, new b_2(-1359009423, profilesScreen, true), 0xFE);
        ScreenContent notificationsScreen = new ScreenContent(this.navController, 13);
        q_2.f(((NavGraphBuilder)builder), "notifications", null, new b_2(-104227406, notificationsScreen, true), 0xFE);
        ScreenContent settingsScreen = new ScreenContent(this.navController, 14);
        q_2.f(((NavGraphBuilder)builder), "settings", null, new b_2(1150554611, settingsScreen, true), 0xFE);
        ScreenContent networkStreamScreen = new ScreenContent(this.navController, 16);
        q_2.f(((NavGraphBuilder)builder), "network-stream", null, new b_2(-1889630668, networkStreamScreen, true), 0xFE);
        ScreenContent playlistScreen = new ScreenContent(this.navController, 17);
        q_2.f(((NavGraphBuilder)builder), "playlist", null, new b_2(-634848651, playlistScreen, true), 0xFE);
        ScreenWithClose filterScreen = new ScreenWithClose(this.navController, this.onClose, 2);
        // The n_2 values across this method run from 12 through 21, each once. title here takes
        // 12, unlike title on page (19) and browser (14).
        q_2.f(((NavGraphBuilder)builder), "filter?dim={dim}&value={value}&title={title}", gb.n_2.O(new e_2[]{f_2.f("dim", new n_2(20)), f_2.f("value", new n_2(21)), f_2.f("title", new n_2(12))}), new b_2(619933366, filterScreen, true), 0xFC);
        // favorites uses a different ScreenWithClose constructor, with onClose first and no index.
        ScreenWithClose favoritesScreen = new ScreenWithClose(this.onClose, this.navController);
        q_2.f(((NavGraphBuilder)builder), "favorites", null, new b_2(1874715383, favoritesScreen, true), 0xFE);
        ScreenContent browserScreen = new ScreenContent(this.navController, 18);
        // UrlRouteBuilder indexes 0 and 2, and any other index except 1, build this route with
        // both values encoded.
        q_2.f(((NavGraphBuilder)builder), "browser?url={url}&title={title}", gb.n_2.O(new e_2[]{f_2.f("url", new n_2(13)), f_2.f("title", new n_2(14))}), new b_2(-1165469896, browserScreen, true), 0xFC);
        // Registration produces no value for the caller, so Unit is returned.
        return Unit.INSTANCE;
    }
}
