/*
 * Compose UI for the home screen. HomeScreen resolves an AuthViewModel and a NoticeViewModel from
 * the current ViewModelStoreOwner, builds the browse sections from AppConfig feature flags, and
 * keeps as bottom tabs only the entries of tabs that are also sections. It then passes the
 * selected section, a drawer state, a coroutine scope, the bell count and the callbacks to a
 * drawer layout built from NavigationDrawerContent and a main-content HomeScreen object.
 * SectionHeader, ActionButton and CountBadgeButton are smaller pieces, and observeState and
 * scrollToTop launch work on a scope against the drawer. Each UI function packs change flags three
 * bits per parameter, runs its building branch unless every slot holds the low flag and
 * composer.x() is true, and ends by storing a restart object with its arguments in scope.d.
 */
package app.home;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.component.AndroidUtils;
import sa.AppConfig;
import app.ui.UiHelpers;
import app.ui.systembars.ThemeKt;
import app.notices.NoticeViewModel;
import app.playback.ControlsContent;
import app.playback.PlayerFlows;
import app.playback.PlayerStateAction;
import app.screens.ActionLambda;
import app.screens.ContentWrapperAction;
import app.screens.CoroutineBlock;
import app.screens.LabelContent;
import app.screens.ListSummaryLambda;
import app.screens.ConstantSupplier;
import app.screens.ScreenLambda;
import app.ui.ColorParsing;
import app.ui.RemoteImageKt;

import c0.u0_2;
import c0.w0_2;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;
import com.telvodex.tv.data.remote.dto.NoticeDto;

import ec.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p2.j0_2;

import s0.c8;
import s0.d8_2;
import s0.m4_2;
import s0.r4_2;
import s0.w1_2;
import s0.w2_2;
import s0.x7_2;

import v0.c1_2;
import v0.g1_2;
import v0.n0_2;
import v0.s0_2;
public abstract class HomeScreenKt {
    // Sections that may appear in the bottom tab bar, in display order.
    public static final List tabs;

    static {
        // This order decides the order of the bottom tabs. HomeScreen filters it against the
        // feature-driven section list, so COUNTRIES, CATEGORIES and LANGUAGES never become tabs.
        tabs = gb.n_2.O(new BrowseSection[]{BrowseSection.HOME, BrowseSection.LIVE, BrowseSection.MOVIES, BrowseSection.EVENTS});
    }

    /**
     * Draws a full-width row with an optional remote icon ahead of the title. title takes the flag
     * slot at bits 0-2 and iconUrl the slot at bits 3-5.
     */
    public static final void SectionHeader(String title, String iconUrl, v0.o_2 composer, int changed) {
        composer.R(-399311998);
        // Each parameter adds its high value (4 or 32) when composer.f returns true for it, and
        // its low value (2 or 16) otherwise.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(iconUrl) ? 32 : 16);
        // 0x13 keeps bit 0 and the low flags of both slots, and 18 is 2 | 16, so the branch holds
        // only when both parameters got the low flag and bit 0 of changed is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 modifierCompanion = h1.l_2.m;
            h1.o_2 rowModifier = PaddingKt.i(SizeKt.b(modifierCompanion, 1.0F), 20);
            h1.f_2 verticalAlignment = h1.b_2.w;
            w0_2 measurePolicy = u0_2.a(c0.i_2.g(12), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            c1_2 localMap = composer.m();
            h1.o_2 materializedModifier = h1.a_2.c(rowModifier, composer);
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
            g2.h_2 keyHashSetter = g2.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !tb.k.a(composer.G(), compoundKeyHash)) {
                AndroidUtils.writeIntAndBinder(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            v0.d_2.R(materializedModifier, g2.j_2.d, composer);
            composer.P(-1515107173);
            // The icon is drawn only for a non-null iconUrl for which bc.m_2.f0 returns false;
            // otherwise the title starts the row.
            if (iconUrl != null && !bc.m_2.f0(iconUrl)) {
                // The flags are remapped because title is RemoteImage's second argument and
                // iconUrl its first. For example, a title flag of 4 gives 4 << 3 & 0x70 = 32, and
                // an iconUrl flag of 32 gives 32 >> 3 & 0xe = 4; with 0x180 added, the total is
                // 0x1A4.
                RemoteImageKt.RemoteImage(iconUrl, title, SizeKt.i(modifierCompanion, 40), null, composer,
                        dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180), 8);
            }
            composer.p(false);
            j0_2 titleStyle = ((c8) composer.k(d8_2.a)).g;
            // dirty & 0xe passes title's slot through unchanged, since title is the first argument
            // here too.
            x7_2.b(title, null, 0L, 0L, u2.l_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            composer.p(true);
            w2_2.g(null, 0.0F, 0L, composer, 0, 7);
            c0.c_2.a(SizeKt.c(modifierCompanion, 8), composer);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds the caller's changed value, not the computed dirty.
            scope.d = new ControlsContent(title, iconUrl, changed, 1);
        }
    }

    /**
     * Draws a horizontally padded item whose label and icon come from LabelContent and
     * ScreenLambda and which fires onClick. Only vector (slot 0) and onClick (slot 2) are checked
     * for change flags; label's slot comes from changed alone.
     */
    public static final void ActionButton(androidx.compose.ui.graphics.vector.ImageVector vector, String label, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed) {
        composer.R(500054060);
        int dirty = (composer.f(vector) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low flags of slots 0, 1 and 2, and 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            float horizontalPadding = 12;
            h1.o_2 itemModifier = PaddingKt.k(h1.l_2.m, horizontalPadding, 0.0F, 2);
            // dirty & 0x380 forwards onClick's slot because onClick is the third argument of
            // r4_2.d as well, while 0x6c36 supplies fixed flags for the other slots.
            r4_2.d(d1.g_2.c(598263697, new LabelContent(label, 16), composer), false, onClick, itemModifier,
                    d1.g_2.c(161160853, new ScreenLambda(14, vector), composer), null, null, composer, dirty & 0x380 | 0x6c36);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(vector, label, onClick, changed, 15);
        }
    }

    /**
     * Takes 22 callbacks plus an AuthViewModel. The view model argument is kept only on the bypass
     * path or when the defaults check below keeps it; otherwise one is resolved from the owner.
     */
    public static final void HomeScreen(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function3 onPlayEvent, kotlin.jvm.functions.Function2 onPlayHighlight, kotlin.jvm.functions.Function1 onOpenVod,
            kotlin.jvm.functions.Function0 onOpenLive, kotlin.jvm.functions.Function0 onOpenPlans, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenFavorites, kotlin.jvm.functions.Function0 onOpenAccount,
            kotlin.jvm.functions.Function0 onOpenAuth, kotlin.jvm.functions.Function0 onOpenNotifications, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenNetworkStream,
            kotlin.jvm.functions.Function0 onOpenPlaylist, kotlin.jvm.functions.Function0 onOpenGuide, kotlin.jvm.functions.Function0 onOpenHistory, kotlin.jvm.functions.Function0 onOpenProfiles, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function3 onOpenFilter, kotlin.jvm.functions.Function2 onOpenItem, kotlin.jvm.functions.Function0 onOpenCj, kotlin.jvm.functions.Function0 onExitApp, AuthViewModel authViewModel,
            v0.o_2 composer, int changed) {
        tb.k.f(onOpenChannel, "onOpenChannel");
        tb.k.f(onPlayEvent, "onPlayEvent");
        tb.k.f(onPlayHighlight, "onPlayHighlight");
        tb.k.f(onOpenVod, "onOpenVod");
        tb.k.f(onOpenPlans, "onOpenPlans");
        tb.k.f(onOpenAbout, "onOpenAbout");
        tb.k.f(onOpenFavorites, "onOpenFavorites");
        tb.k.f(onOpenAccount, "onOpenAccount");
        tb.k.f(onOpenAuth, "onOpenAuth");
        tb.k.f(onOpenNotifications, "onOpenNotifications");
        tb.k.f(onOpenSettings, "onOpenSettings");
        tb.k.f(onOpenNetworkStream, "onOpenNetworkStream");
        tb.k.f(onOpenPlaylist, "onOpenPlaylist");
        tb.k.f(onOpenGuide, "onOpenGuide");
        tb.k.f(onOpenHistory, "onOpenHistory");
        tb.k.f(onOpenProfiles, "onOpenProfiles");
        tb.k.f(onOpenFilter, "onOpenFilter");
        tb.k.f(onExitApp, "onExitApp");
        composer.R(1367729180);
        // Change flags for the first ten parameters.
        int dirty = changed | (composer.h(onOpenChannel) ? 4 : 2);
        dirty |= composer.h(onPlayEvent) ? 32 : 16;
        dirty |= composer.h(onPlayHighlight) ? 256 : 128;
        dirty |= composer.h(onOpenVod) ? 2048 : 1024;
        dirty |= composer.h(onOpenLive) ? 16384 : 8192;
        dirty |= composer.h(onOpenPlans) ? 131072 : 65536;
        dirty |= composer.h(onOpenAbout) ? 1048576 : 524288;
        dirty |= composer.h(onOpenFavorites) ? 8388608 : 4194304;
        dirty |= composer.h(onOpenAccount) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenAuth) ? 536870912 : 268435456;
        // The next ten callbacks fill dirty1 with the same 3-bit layout, from onOpenNotifications
        // at bits 0-2 to onOpenItem at bits 27-29.
        int dirty1 = (composer.h(onOpenNotifications) ? 4 : 2) | (composer.h(onOpenSettings) ? 32 : 16)
                | (composer.h(onOpenNetworkStream) ? 256 : 128) | (composer.h(onOpenPlaylist) ? 2048 : 1024)
                | (composer.h(onOpenGuide) ? 16384 : 8192) | (composer.h(onOpenHistory) ? 131072 : 65536)
                | (composer.h(onOpenProfiles) ? 1048576 : 524288) | (composer.h(onOpenSearch) ? 8388608 : 4194304)
                | (composer.h(onOpenFilter) ? 67108864 : 33554432) | (composer.h(onOpenItem) ? 536870912 : 268435456);
        // dirty2 holds onOpenCj and onExitApp, and 0x80 sets the low flag of the third slot, which
        // belongs to authViewModel, without calling composer.h for it.
        int dirty2 = (composer.h(onOpenCj) ? 4 : 2) | (composer.h(onExitApp) ? 32 : 16) | 0x80;
        AuthViewModel viewModel;
        // 0x12492493 keeps bit 0 and the low flag 2 << 3k of each of the ten slots, and 306783378
        // equals 0x12492492. The building branch is therefore bypassed only when every callback
        // reported the low flag, bit 0 is clear and composer.x() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.x()) {
            composer.K();
            viewModel = authViewModel;
        } else {
            composer.M();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.w() is false, the passed authViewModel is
            // kept; in every other case it is ignored and a view model comes from the owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Both branches clear bits 0x380, the authViewModel slot, leaving only the
                // onOpenCj and onExitApp flags for the dialog call below.
                defaultsDirty = dirty2 & ~0x380;
                viewModel = authViewModel;
            } else {
                composer.Q(1890788296);
                ViewModelStoreOwner owner = o4.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nothing to obtain the view model
                    // from, so this throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner falls back to n4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                ViewModel created = n9.b_2.V(AuthViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AuthViewModel) created;
                defaultsDirty = dirty2 & ~0x380;
            }
            composer.q();
            // The config comes from ThemeKt.LocalAppConfig, and its feature flags decide which
            // sections are built below.
            AppConfig appConfig = (AppConfig) composer.k(ThemeKt.LocalAppConfig);
            FeatureFlagsDto features = appConfig.appControl.getFeatures();
            s0_2 authStateValue = p5.a0.h(viewModel.authState, Boolean.FALSE, composer);
            composer.Q(1890788296);
            // NoticeViewModel is resolved the same way, with the same failure when there is
            // no owner.
            ViewModelStoreOwner noticesOwner = o4.b_2.a(composer);
            if (noticesOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory noticesFactory = dd.d_2.C(noticesOwner, composer);
            composer.Q(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras noticesExtras = noticesOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) noticesOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            // The NoticeViewModel feeds the unread notices list whose current value is counted
            // next.
            ViewModel noticesModel = n9.b_2.V(NoticeViewModel.class, noticesOwner, noticesFactory, noticesExtras, composer);
            composer.p(false);
            composer.p(false);
            List notices = (List) p5.a0.j(((NoticeViewModel) noticesModel).unreadNotices, composer).getValue();
            // Number of notices flagged for the bell badge.
            int bellCount;
            // An empty list short-cuts to 0; otherwise each notice whose display bell flag is true
            // adds one.
            if (notices != null && notices.isEmpty()) {
                bellCount = 0;
            } else {
                Iterator iterator = notices.iterator();
                bellCount = 0;
                while (iterator.hasNext()) {
                    // ++bellCount < 0 becomes true only when the int wraps past Integer.MAX_VALUE,
                    // and that case throws instead of producing a negative count.
                    if (((NoticeDto) iterator.next()).getDisplay().getBell() && ++bellCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.P(110672764);
            boolean featuresChanged = composer.f(features);
            Object sections = composer.G();
            Object empty = v0.l_2.a;
            // The section list is rebuilt when composer.f flags features or when composer.G()
            // returns the empty marker; otherwise the stored list is reused.
            if (featuresChanged || sections == empty) {
                // HOME, LIVE and CATEGORIES are always added and the others follow their flags, in
                // this order. For example, with sports and vod on and countries and languages off,
                // the list is [HOME, LIVE, EVENTS, CATEGORIES, MOVIES].
                hb.b_2 builder = new hb.b_2(10);
                builder.add(BrowseSection.HOME);
                builder.add(BrowseSection.LIVE);
                if (features.getSports()) {
                    builder.add(BrowseSection.EVENTS);
                }
                if (features.getCountries()) {
                    builder.add(BrowseSection.COUNTRIES);
                }
                builder.add(BrowseSection.CATEGORIES);
                if (features.getVod()) {
                    builder.add(BrowseSection.MOVIES);
                }
                if (features.getLanguages()) {
                    builder.add(BrowseSection.LANGUAGES);
                }
                sections = android.support.v4.media.session.b_2.n(builder);
                composer.Z(sections);
            }
            List sectionList = (List) sections;
            composer.p(false);
            composer.P(110684626);
            boolean sectionsChanged = composer.f(sectionList);
            Object tabsValue = composer.G();
            // The result keeps the order of tabs. The list above gives [HOME, LIVE, MOVIES,
            // EVENTS], and with sports off it gives [HOME, LIVE, MOVIES].
            if (sectionsChanged || tabsValue == empty) {
                ArrayList visibleTabs = new ArrayList<>();
                tabsValue = visibleTabs;
                for (Object tab : tabs) {
                    if (sectionList.contains((BrowseSection) tab)) {
                        visibleTabs.add(tab);
                    }
                }
                composer.Z(tabsValue);
            }
            List bottomTabs = (List) tabsValue;
            composer.p(false);
            Object[] saveableInputs = new Object[0];
            composer.P(110687858);
            Object initializer = composer.G();
            // The ConstantSupplier initializer is created only when nothing is stored, so the same
            // instance goes to m5.a_2.s on each pass.
            if (initializer == empty) {
                initializer = new ConstantSupplier(15);
                composer.Z(initializer);
            }
            sb.a_2 selectedInit = (sb.a_2) initializer;
            composer.p(false);
            s0_2 selectedSection = (s0_2) m5.a_2.s(saveableInputs, null, selectedInit, composer, 3072, 6);
            // A selection missing from sectionList falls back to HOME, which every built list
            // contains. For example, EVENTS falls back once the sports flag turns off.
            if (!sectionList.contains((BrowseSection) selectedSection.getValue())) {
                selectedSection.setValue(BrowseSection.HOME);
            }
            w1_2 drawerState = r4_2.f(composer);
            Object scopeHolder = composer.G();
            // The scope from v0.d_2.y is wrapped in v0.v_2 and stored only when nothing is stored
            // yet, so later passes read the same scope from its m field.
            if (scopeHolder == empty) {
                jc.c_2 newScope = v0.d_2.y(composer);
                v0.v_2 scopeCanceller = new v0.v_2(newScope);
                composer.Z(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            jc.c_2 coroutineScope = ((v0.v_2) scopeHolder).m;
            composer.P(110694580);
            Object exitState = composer.G();
            // The exit-dialog flag starts false and is created once, so the back action and the
            // dismiss action share one object.
            if (exitState == empty) {
                exitState = v0.d_2.K(Boolean.FALSE, n0_2.r);
                composer.Z(exitState);
            }
            s0_2 showExitDialog = (s0_2) exitState;
            composer.p(false);
            String themeColorHex = (String) p5.a0.j(PlayerFlows.sharedFlow, composer).getValue();
            composer.P(110710306);
            o1.v_2 themeColor;
            // A null hex string leaves themeColor null. Otherwise ColorParsing.parseColor turns it
            // into a long, taking the a field of the s0.z0_2.a local as its second input.
            if (themeColorHex == null) {
                themeColor = null;
            } else {
                long parsedColor = ColorParsing.parseColor(themeColorHex, ((s0.x0_2) composer.k(s0.z0_2.a)).a, composer);
                themeColor = new o1.v_2(parsedColor);
            }
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            boolean systemFlag = q0.c_2.g(composer);
            Boolean systemFlagKey = systemFlag;
            composer.P(110721737);
            // The system-bar effect is rebuilt when the view, themeColor or systemFlag changes,
            // and is handed to v0.d_2.f together with themeColor and the flag.
            boolean effectChanged = composer.h(view) | composer.f(themeColor) | composer.g(systemFlag);
            Object effect = composer.G();
            if (effectChanged || effect == empty) {
                effect = new SystemBarEffect(view, themeColor, systemFlag, null);
                composer.Z(effect);
            }
            sb.e_2 effectBlock = (sb.e_2) effect;
            composer.p(false);
            v0.d_2.f(themeColor, systemFlagKey, effectBlock, composer);
            composer.P(110753476);
            // The back action is rebuilt when the drawer state, the scope or the selected section
            // changes. showExitDialog is left out of the check because it is the same object on
            // every pass.
            boolean backChanged = composer.f(drawerState) | composer.h(coroutineScope) | composer.f(selectedSection);
            Object back = composer.G();
            if (backChanged || back == empty) {
                back = new CoroutineBlock(drawerState, coroutineScope, selectedSection, showExitDialog);
                composer.Z(back);
            }
            sb.a_2 onBack = (sb.a_2) back;
            composer.p(false);
            a.a_2.a(true, onBack, composer, 6);
            composer.P(110759242);
            // The confirm dialog is built only while showExitDialog holds true, and its dismiss
            // action is created once and reused.
            if ((Boolean) showExitDialog.getValue()) {
                composer.P(110761318);
                Object dismiss = composer.G();
                if (dismiss == empty) {
                    dismiss = new PlayerStateAction(showExitDialog, 14);
                    composer.Z(dismiss);
                }
                sb.a_2 onDismiss = (sb.a_2) dismiss;
                composer.p(false);
                // defaultsDirty >> 3 & 0xe moves onExitApp's slot into slot 0 because onExitApp is
                // the dialog's first argument. For example, 32 becomes 4, and with 0x30 added the
                // value is 0x34.
                UiHelpers.ConfirmDialog(onExitApp, onDismiss, composer, defaultsDirty >> 3 & 0xe | 0x30);
            }
            composer.p(false);
            // The drawer content gets the config, sections, features, scope, drawer state and
            // drawer-menu callbacks. The main content gets the theme colour, bell count, bottom
            // tabs, auth state and content callbacks, and both share selectedSection and the
            // drawer state.
            r4_2.c(d1.g_2.c(1328804277,
                    new NavigationDrawerContent(appConfig, sectionList, features, coroutineScope, (s0.FloatState) drawerState, onOpenLive, onOpenGuide,
                    onOpenHistory, onOpenNetworkStream, onOpenPlaylist, onOpenFavorites, onOpenNotifications, onOpenPlans,
                    onOpenProfiles, onOpenAccount, onOpenSettings, onOpenSearch, onOpenAbout, selectedSection), composer), null,
                    drawerState, false, 0L,
                    d1.g_2.c(57059770,
                    new HomeScreen(themeColor, appConfig, selectedSection, coroutineScope, drawerState, features,
                    onOpenLive, bellCount, onOpenNotifications, onOpenCj, bottomTabs, onOpenAccount, onOpenAuth,
                    authStateValue, onOpenChannel, onOpenVod, onOpenPlans, onOpenFilter, onOpenItem, sectionList,
                    onPlayEvent, onPlayHighlight), composer), composer, 196614);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds all 22 callbacks, the resolved viewModel rather than the
            // argument, and the caller's changed.
            scope.d = new HomeScreenRestart(onOpenChannel, onPlayEvent, onPlayHighlight, onOpenVod, onOpenLive, onOpenPlans,
                    onOpenAbout, onOpenFavorites, onOpenAccount, onOpenAuth, onOpenNotifications, onOpenSettings,
                    onOpenNetworkStream, onOpenPlaylist, onOpenGuide, onOpenHistory, onOpenProfiles, onOpenSearch,
                    onOpenFilter, onOpenItem, onOpenCj, onExitApp, viewModel, changed);
        }
    }

    /**
     * Passes an m4_2 holding drawerState to ec.x_2.r on scope and returns the k1_2 it yields.
     */
    public static final k1_2 observeState(ec.v_2 scope, w1_2 drawerState) {
        return ec.x_2.r(scope, null, null, new m4_2(drawerState, null, 3), 3);
    }

    /**
     * Draws a button that fires onClick, with content from ListSummaryLambda built on count.
     * count's flag comes from composer.d and onClick's from composer.h.
     */
    public static final void CountBadgeButton(int count, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed) {
        composer.R(-307012429);
        int dirty = (composer.d(count) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot into slot 0 because onClick is the first
            // argument of w2_2.h, so 32 becomes 4.
            w2_2.h(onClick, null, false, null, d1.g_2.c(-673372490, new ListSummaryLambda(count, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperAction(count, onClick, changed, 1);
        }
    }

    /** Closes the drawer from a click, in a block launched in scope (the plain renderer has no slide to animate). */
    public static final ec.k1_2 scrollToTop(kotlinx.coroutines.CoroutineScope scope, material.DrawerController drawer) {
        // The launched block ignores both of its arguments and returns Unit straight away, so it
        // completes in one step without suspending.
        return app.coroutines.CoroutineBuilders.launch(scope, null, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object launchedScope, Object continuation) {
                drawer.swipeState.setCurrentValue(material.DrawerPosition.Closed);
                return kotlin.Unit.INSTANCE;
            }
        }, 3);
    }
}
