/*
 * Supplies the content of the main route. On each composition, invoke casts its third argument to
 * the composer, then builds or reuses one navigation callback per target screen. It passes them,
 * together with the three callbacks and onMenu captured at construction, to
 * HomeScreenKt.HomeScreen. Every built callback wraps the same navController plus an index, and
 * that index decides which route string it hands to PlaybackUtils (see NavigateAction,
 * RouteNavigator and UrlRouteBuilder). The blocks run in a fixed order between composer.P and
 * composer.p(false), each tagged with its own constant.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.home.HomeScreenKt;
import app.routes.LambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import v0.l_2;
import v0.n0_2;
import v0.o_2;

import overscroll.k;

public final class ComposableRouteContent implements Function4 {
    /**
     * Receives AppNavGraph's onClose and is forwarded unchanged as HomeScreen's first argument.
     */
    public final Function1 onPlayer;
    public final Function3 onRouteSlug;
    public final Function2 onSearch;
    public final NavController navController;
    public final Function0 onMenu;

    public ComposableRouteContent(Function1 onPlayer, Function3 onRouteSlug, Function2 onSearch, NavController navController, Function0 onMenu) {
        this.onPlayer = onPlayer;
        this.onRouteSlug = onRouteSlug;
        this.onSearch = onSearch;
        this.navController = navController;
        this.onMenu = onMenu;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changedFlags) {
        // Only this argument is read; a composer of another type fails here with
        // ClassCastException.
        o_2 composer = (o_2)composerObject;
        // Each navigation callback is remembered and rebuilt only when the NavController changes.
        composer.P(-710677171);
        NavController navController = this.navController;
        // Only the first block calls composer.h directly. Every later block instead calls k.j with
        // the composer, false, its own constant and navController.
        boolean changedVod = composer.h(navController);
        Object cachedVod = composer.G();
        Object empty = l_2.a;
        // A new object is built when the check reports a change or the stored value equals empty
        // (l_2.a). Otherwise the stored object is reused, so composing again with the same
        // navController keeps each callback's identity.
        if(changedVod || cachedVod == empty) {
            // Index 0 makes RouteNavigator pass vod/ plus the URI-encoded String it later
            // receives.
            cachedVod = new RouteNavigator(navController, 0);
            composer.Z(cachedVod);
        }
        Function1 onVod = (Function1)cachedVod;
        boolean changedSearch = k.j(composer, false, -710674468, navController);
        Object cachedSearch = composer.G();
        if(changedSearch || cachedSearch == empty) {
            // Index 14 selects the search route in NavigateAction, even though this block comes
            // second.
            cachedSearch = new NavigateAction(navController, 14);
            composer.Z(cachedSearch);
        }
        Function0 onSearchClick = (Function0)cachedSearch;
        boolean changedPlans = k.j(composer, false, -710672325, navController);
        Object cachedPlans = composer.G();
        if(changedPlans || cachedPlans == empty) {
            // From here the NavigateAction indexes follow the block order: 0 plans, 1 about, 2
            // favorites, 3 account, 4 auth, 5 notifications, 6 settings, 7 network-stream, 8
            // playlist, 9 guide, 10 history, 11 profiles, 12 report-problem, and 13 audio-player
            // at the end.
            cachedPlans = new NavigateAction(navController, 0);
            composer.Z(cachedPlans);
        }
        Function0 onPlans = (Function0)cachedPlans;
        boolean changedAbout = k.j(composer, false, -710670213, navController);
        Object cachedAbout = composer.G();
        if(changedAbout || cachedAbout == empty) {
            cachedAbout = new NavigateAction(navController, 1);
            composer.Z(cachedAbout);
        }
        Function0 onAbout = (Function0)cachedAbout;
        boolean changedFavorites = k.j(composer, false, -710667969, navController);
        Object cachedFavorites = composer.G();
        if(changedFavorites || cachedFavorites == empty) {
            cachedFavorites = new NavigateAction(navController, 2);
            composer.Z(cachedFavorites);
        }
        Function0 onFavorites = (Function0)cachedFavorites;
        boolean changedAccount = k.j(composer, false, -710665667, navController);
        Object cachedAccount = composer.G();
        if(changedAccount || cachedAccount == empty) {
            cachedAccount = new NavigateAction(navController, 3);
            composer.Z(cachedAccount);
        }
        Function0 onAccount = (Function0)cachedAccount;
        boolean changedAuth = k.j(composer, false, -710663526, navController);
        Object cachedAuth = composer.G();
        if(changedAuth || cachedAuth == empty) {
            cachedAuth = new NavigateAction(navController, 4);
            composer.Z(cachedAuth);
        }
        Function0 onAuth = (Function0)cachedAuth;
        boolean changedNotifications = k.j(composer, false, -710649565, navController);
        Object cachedNotifications = composer.G();
        if(changedNotifications || cachedNotifications == empty) {
            cachedNotifications = new NavigateAction(navController, 5);
            composer.Z(cachedNotifications);
        }
        Function0 onNotifications = (Function0)cachedNotifications;
        boolean changedSettings = k.j(composer, false, -710647106, navController);
        Object cachedSettings = composer.G();
        if(changedSettings || cachedSettings == empty) {
            cachedSettings = new NavigateAction(navController, 6);
            composer.Z(cachedSettings);
        }
        Function0 onSettings = (Function0)cachedSettings;
        boolean changedNetworkStream = k.j(composer, false, -710661180, navController);
        Object cachedNetworkStream = composer.G();
        if(changedNetworkStream || cachedNetworkStream == empty) {
            cachedNetworkStream = new NavigateAction(navController, 7);
            composer.Z(cachedNetworkStream);
        }
        Function0 onNetworkStream = (Function0)cachedNetworkStream;
        boolean changedPlaylist = k.j(composer, false, -710658690, navController);
        Object cachedPlaylist = composer.G();
        if(changedPlaylist || cachedPlaylist == empty) {
            cachedPlaylist = new NavigateAction(navController, 8);
            composer.Z(cachedPlaylist);
        }
        Function0 onPlaylist = (Function0)cachedPlaylist;
        boolean changedGuide = k.j(composer, false, -710656485, navController);
        Object cachedGuide = composer.G();
        if(changedGuide || cachedGuide == empty) {
            cachedGuide = new NavigateAction(navController, 9);
            composer.Z(cachedGuide);
        }
        Function0 onGuide = (Function0)cachedGuide;
        boolean changedHistory = k.j(composer, false, -710654307, navController);
        Object cachedHistory = composer.G();
        if(changedHistory || cachedHistory == empty) {
            cachedHistory = new NavigateAction(navController, 10);
            composer.Z(cachedHistory);
        }
        Function0 onHistory = (Function0)cachedHistory;
        boolean changedProfiles = k.j(composer, false, -710652034, navController);
        Object cachedProfiles = composer.G();
        if(changedProfiles || cachedProfiles == empty) {
            cachedProfiles = new NavigateAction(navController, 11);
            composer.Z(cachedProfiles);
        }
        Function0 onProfiles = (Function0)cachedProfiles;
        boolean changedReportProblem = k.j(composer, false, -710644636, navController);
        Object cachedReportProblem = composer.G();
        if(changedReportProblem || cachedReportProblem == empty) {
            cachedReportProblem = new NavigateAction(navController, 12);
            composer.Z(cachedReportProblem);
        }
        Function0 onReportProblem = (Function0)cachedReportProblem;
        boolean changedRouteHandler = k.j(composer, false, -710642172, navController);
        Object cachedRouteHandler = composer.G();
        if(changedRouteHandler || cachedRouteHandler == empty) {
            // LambdaFactory with 4 and navController is the only Function3 callback built here; it
            // is passed to HomeScreen as routeHandler.
            cachedRouteHandler = new LambdaFactory(4, navController);
            composer.Z(cachedRouteHandler);
        }
        Function3 routeHandler = (Function3)cachedRouteHandler;
        boolean changedBrowser = k.j(composer, false, -710638697, navController);
        Object cachedBrowser = composer.G();
        if(changedBrowser || cachedBrowser == empty) {
            // UrlRouteBuilder index 0 builds browser?url=…&title=… with both values URI-encoded,
            // matching the browser pattern registered in AppNavGraph.
            cachedBrowser = new UrlRouteBuilder(navController, 0);
            composer.Z(cachedBrowser);
        }
        Function2 onBrowser = (Function2)cachedBrowser;
        boolean changedAudioPlayer = k.j(composer, false, -710635518, navController);
        Object cachedAudioPlayer = composer.G();
        if(changedAudioPlayer || cachedAudioPlayer == empty) {
            cachedAudioPlayer = new NavigateAction(navController, 13);
            composer.Z(cachedAudioPlayer);
        }
        Function0 onAudioPlayer = (Function0)cachedAudioPlayer;
        // Ends the sequence opened by composer.P(-710677171); new callback blocks belong between
        // these two calls, each with a constant of its own.
        composer.p(false);
        // HomeScreen takes twenty-two callbacks, then null, the composer and 0. Most of them are
        // Function0, so a swapped position compiles but opens the wrong screen.
        HomeScreenKt.HomeScreen(this.onPlayer, this.onRouteSlug, this.onSearch, onVod, onSearchClick, onPlans, onAbout, onFavorites, onAccount, onAuth, onNotifications, onSettings, onNetworkStream, onPlaylist, onGuide, onHistory, onProfiles, onReportProblem, routeHandler, onBrowser, onAudioPlayer, this.onMenu, null, composer, 0);
        return Unit.INSTANCE;
    }
}
