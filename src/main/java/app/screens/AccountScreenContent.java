/*
 * Composes the account screen's body as a vertical column inside the scaffold padding. The column
 * shows the dashboard banners first, then one of two row sets chosen from two observed states.
 * When showContent is true and a customer is present, it draws a customer card, an optional
 * verify-email card, an optional subscription card and clickable rows, some gated by feature
 * flags, ending with a log-out row. Otherwise it draws a retry card followed by one or two rows.
 * Each row's click action is remembered in the composer and rebuilt only when its callback
 * changes, so recomposition reuses the same action objects.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;
import com.telvodex.tv.data.remote.dto.SubscriptionDto;
import functions.Action;
import functions.ComposeFunction3;
import app.ui.TlsVersionLookup;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InnerPadding;
import layout.Spacers;
import material.FocusedTextStylesKt;
import material.ListRowKt;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import app.notice.NoticeBannerKt;
import outline.ComposeOutlines;
import runtime.AnimationSpecs;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ReadOnlyState;
import session.SessionManager;
import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

// Account screen body: customer cards and settings rows when a customer is shown,
// otherwise a fallback card with a reduced set of rows.
public final class AccountScreenContent implements ComposeFunction3 {
    public final kotlin.jvm.functions.Function0 onAboutClick;
    public final kotlin.jvm.functions.Function0 onContinueWatchingClick;
    /**
     * Read on each composition pass; a null value sends the screen to the fallback rows even when
     * showContent is true.
     */
    public final ReadOnlyState customerState;
    /**
     * Used in both branches: behind the plansTitle row when the plans flag is set, and behind the
     * guestPlansTitle row in the fallback branch.
     */
    public final kotlin.jvm.functions.Function0 onDevicesClick;
    /**
     * Decides row by row whether a row is added: getFavorites, getContinueWatching, getPlans and
     * getAbout each gate one row, and the subscription card also receives this object.
     */
    public final FeatureFlagsDto featureFlags;
    public final kotlin.jvm.functions.Function0 onFavoritesClick;
    public final kotlin.jvm.functions.Function0 onHelpClick;
    /**
     * Captured together with accountActions by the log-out row's ClickAction; a new action is
     * built when either instance changes.
     */
    public final SessionManager sessionManager;
    public final kotlin.jvm.functions.Function0 onPrivacyClick;
    public final kotlin.jvm.functions.Function0 onSecurityClick;
    public final kotlin.jvm.functions.Function0 onPlansClick;
    public final kotlin.jvm.functions.Function0 onProfileClick;
    public final kotlin.jvm.functions.Function0 onSubscriptionClick;
    /**
     * Reached only through the retry card, which is drawn whenever no customer is shown.
     */
    public final kotlin.jvm.functions.Function0 onRetryClick;
    /**
     * Also handed to the verify-email card's content together with the customer, besides its use
     * in the log-out action.
     */
    public final AuthViewModel5 accountActions;
    /**
     * Must hold a non-null Boolean: the value is unboxed during composition, and unboxing null
     * throws NullPointerException.
     */
    public final ReadOnlyState showContent;

    /**
     * Only stores references; the two states are read later inside renderContent, so each pass
     * sees their current values rather than the values at construction time.
     */
    public AccountScreenContent(kotlin.jvm.functions.Function0 onProfileClick, kotlin.jvm.functions.Function0 onSecurityClick,
                                kotlin.jvm.functions.Function0 onPrivacyClick, FeatureFlagsDto featureFlags,
                                kotlin.jvm.functions.Function0 onFavoritesClick, kotlin.jvm.functions.Function0 onContinueWatchingClick,
                                kotlin.jvm.functions.Function0 onPlansClick, kotlin.jvm.functions.Function0 onHelpClick,
                                kotlin.jvm.functions.Function0 onDevicesClick, kotlin.jvm.functions.Function0 onAboutClick,
                                SessionManager sessionManager, AuthViewModel5 accountActions,
                                v0.s0_2 customerState, v0.s0_2 showContent,
                                kotlin.jvm.functions.Function0 onSubscriptionClick, kotlin.jvm.functions.Function0 onRetryClick) {
        this.onProfileClick = onProfileClick;
        this.onSecurityClick = onSecurityClick;
        this.onPrivacyClick = onPrivacyClick;
        this.featureFlags = featureFlags;
        this.onFavoritesClick = onFavoritesClick;
        this.onContinueWatchingClick = onContinueWatchingClick;
        this.onPlansClick = onPlansClick;
        this.onHelpClick = onHelpClick;
        this.onDevicesClick = onDevicesClick;
        this.onAboutClick = onAboutClick;
        this.sessionManager = sessionManager;
        this.accountActions = accountActions;
        this.customerState = customerState;
        this.showContent = showContent;
        this.onSubscriptionClick = onSubscriptionClick;
        this.onRetryClick = onRetryClick;
    }

    /**
     * Called with the scaffold's inner padding, the composer and the caller's changed bits, and
     * returns Unit whether it composes or skips. Bits 1 and 2 record whether innerPadding changed;
     * they are filled in below only when the caller left them at zero.
     */
    @Override
    public final Object renderContent(Object paddingObj, Object composerObj, Object changedObj) {
        InnerPadding innerPadding = (InnerPadding) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller gave no answer for the padding, it is compared with the last value: 4
        // marks it different and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs bit 1 and bit 4 set and bit 0 clear. Example: the caller passes 16 and
        // the padding is equal, so changed becomes 18, 18 & 19 = 18, and a skipping composer jumps
        // to the group end. If the padding differed, changed is 20, 20 & 19 = 16, and the body is
        // composed.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is built inside out: c_2.c is combined with innerPadding by a_2.h, then
            // passed to TlsVersionLookup.applyInsets with the composer's window insets, and
            // finally to a_2.i with 16.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(
                    TlsVersionLookup.applyInsets(
                            androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.c, innerPadding),
                            TlsVersionLookup.windowInsets(composer)),
                    16);
            // Children are stacked start-aligned with a gap of 8 between each. The spacers after
            // the verify-email, subscription and retry cards come on top of that gap.
            ColumnMeasurePolicy columnMeasurePolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts, so they can be written into it by the setters below.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutKt.materialize(columnModifier, composer);
            NodeFactory factory = ComposeNodeKeys.CreateNode;
            composer.startNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused and only updated through the setters that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ChangedFlags.set(columnMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
            ChangedFlags.set(localMap, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            NodeSetter setter = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the hash differs from the
            // remembered one, which saves a write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeOutlines.applyCompositeKeyHash(hash, composer, hash, setter);
            }
            ChangedFlags.set(materialized, ComposeNodeKeys.SetModifier, composer);

            // Banners come first in both branches, so they sit at the top of the column in any
            // account state.
            NoticeBannerKt.showDashboardBanners(null, null, composer, 0);

            CustomerDto customer = (CustomerDto) this.customerState.getValue();
            boolean isVisible = (Boolean) this.showContent.getValue();
            // Value a remember slot holds before anything is stored in it; each remember block
            // compares against it to detect its first composition.
            Object empty = ComposerCompanion.Empty;

            // Copied into locals because both branches read them.
            FeatureFlagsDto flags = this.featureFlags;
            kotlin.jvm.functions.Function0 onDevicesClick = this.onDevicesClick;
            kotlin.jvm.functions.Function0 onAboutClick = this.onAboutClick;

            // Both conditions must hold. A customer while showContent is false, or showContent
            // true with a null customer, both lead to the fallback branch.
            if (isVisible && customer != null) {
                // Each branch opens its own replaceable group with a distinct key, so when the
                // condition flips the composer replaces the whole group instead of matching slots
                // across branches.
                composer.startReplaceableGroup(916570617);
                // Customer card whose content lambda is built from ScreenContentLambda3 variant 1
                // and the customer object.
                FocusedTextStylesKt.Surface(
                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f),
                        null, null, null,
                        ComposableLambdaKt.composableLambda(-620418625,
                                new ScreenContentLambda3(1, customer), composer),
                        composer, 196614, 30);
                // The verify-email card is only shown while the address is unverified.
                composer.startReplaceableGroup(-1078762110);
                if (!customer.getEmailVerified()) {
                    FocusedTextStylesKt.Surface(
                            androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f),
                            null, null, null,
                            ComposableLambdaKt.composableLambda(-1054635708,
                                    new ScreenContentSlot(customer, this.accountActions, 0),
                                    composer),
                            composer, 196614, 30);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default,
                            (float) 8), composer);
                }
                composer.endReplaceableGroup(false);
                SubscriptionDto subscription = customer.getSubscription();
                // The group is opened even when there is no subscription, so the slots that follow
                // keep the same position whether or not the card is drawn.
                composer.startReplaceableGroup(-1078707154);
                // The subscription card and its spacer appear only when getSubscription returns
                // non-null. The card receives the subscription, the feature flags and
                // onSubscriptionClick.
                if (subscription != null) {
                    FocusedTextStylesKt.Surface(
                            androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f),
                            null, null, null,
                            ComposableLambdaKt.composableLambda(-714862206,
                                    new SectionContent(subscription, flags,
                                            this.onSubscriptionClick, 0),
                                    composer),
                            composer, 196614, 30);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(
                            ModifierCompanion.Default, (float) 8), composer);
                }
                composer.endReplaceableGroup(false);
                Modifier profileClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                // This remember pattern repeats for each row. The ActionDelegate wrapping the
                // callback is kept in the slot and rebuilt only when composer.changed reports a
                // different callback or the slot still holds Empty. Without it, every
                // recomposition would allocate a new action and hand the row a different object.
                composer.startReplaceableGroup(-1078636806);
                kotlin.jvm.functions.Function0 action = this.onProfileClick;
                boolean changedFlag1 = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                if (changedFlag1 || rememberedValue == empty) {
                    // The integer picks the ActionDelegate variant, and each row uses its own
                    // number: 1, 5, 6, 7, 8, 9, 10, 11 and 2 in this branch, and 3 and 4 in the
                    // fallback.
                    rememberedValue = new ActionDelegate(action, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action onProfileClickRef = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                // Title and subtitle come from ComposableCache2, and the remembered action is
                // attached through a_2.e.
                ListRowKt.listRow(ComposableCache2.profileTitle,
                        androidx.compose.foundation.a_2.e(profileClickMod, false, null,
                                onProfileClickRef, 7),
                        null, ComposableCache2.profileSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                Modifier securityClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1078628035);
                kotlin.jvm.functions.Function0 securityClick = this.onSecurityClick;
                boolean sChanged = composer.changed(securityClick);
                Object sRemembered = composer.rememberedValue();
                if (sChanged || sRemembered == empty) {
                    sRemembered = new ActionDelegate(securityClick, 5);
                    composer.updateRememberedValue(sRemembered);
                }
                Action onSecurityClickRef = (Action) sRemembered;
                composer.endReplaceableGroup(false);
                ListRowKt.listRow(ComposableCache2.securityTitle,
                        androidx.compose.foundation.a_2.e(securityClickMod, false, null,
                                onSecurityClickRef, 7),
                        null, ComposableCache2.securitySubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                Modifier privacyClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1078619045);
                kotlin.jvm.functions.Function0 privacyClick = this.onPrivacyClick;
                boolean pChanged = composer.changed(privacyClick);
                Object pRemembered = composer.rememberedValue();
                if (pChanged || pRemembered == empty) {
                    pRemembered = new ActionDelegate(privacyClick, 6);
                    composer.updateRememberedValue(pRemembered);
                }
                Action onPrivacyClickRef = (Action) pRemembered;
                composer.endReplaceableGroup(false);
                // The row drawn with playlistLinkTitle and playlistLinkSubtitle is the one that
                // fires onPrivacyClick.
                ListRowKt.listRow(ComposableCache2.playlistLinkTitle,
                        androidx.compose.foundation.a_2.e(privacyClickMod, false, null,
                                onPrivacyClickRef, 7),
                        null, ComposableCache2.playlistLinkSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                // Flag-gated rows sit in their own group even when the flag is off, which keeps
                // the following rows' slots aligned when a flag changes between passes.
                composer.startReplaceableGroup(-1078617069);
                if (flags.getFavorites()) {
                    Modifier favClickMod = androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.Default, 1.0f);
                    composer.startReplaceableGroup(-1078608360);
                    kotlin.jvm.functions.Function0 favClick = this.onFavoritesClick;
                    boolean fChanged = composer.changed(favClick);
                    Object fRemembered = composer.rememberedValue();
                    if (fChanged || fRemembered == empty) {
                        fRemembered = new ActionDelegate(favClick, 7);
                        composer.updateRememberedValue(fRemembered);
                    }
                    Action onFavoritesClickRef = (Action) fRemembered;
                    composer.endReplaceableGroup(false);
                    ListRowKt.listRow(ComposableCache2.myListTitle,
                            androidx.compose.foundation.a_2.e(favClickMod, false, null,
                                    onFavoritesClickRef, 7),
                            null, ComposableCache2.myListSubtitle,
                            null, null,
                            0.0f, 0.0f, composer, 24582, 492);
                }
                composer.endReplaceableGroup(false);

                composer.startReplaceableGroup(-1078605900);
                // Shown only when getContinueWatching is true, with onContinueWatchingClick behind
                // it.
                if (flags.getContinueWatching()) {
                    Modifier cwClickMod = androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.Default, 1.0f);
                    composer.startReplaceableGroup(-1078597098);
                    kotlin.jvm.functions.Function0 cwClick = this.onContinueWatchingClick;
                    boolean cwChanged = composer.changed(cwClick);
                    Object cwRemembered = composer.rememberedValue();
                    if (cwChanged || cwRemembered == empty) {
                        cwRemembered = new ActionDelegate(cwClick, 8);
                        composer.updateRememberedValue(cwRemembered);
                    }
                    Action onContinueWatchingClickRef = (Action) cwRemembered;
                    composer.endReplaceableGroup(false);
                    ListRowKt.listRow(ComposableCache2.watchHistoryTitle,
                            androidx.compose.foundation.a_2.e(cwClickMod, false, null,
                                    onContinueWatchingClickRef, 7),
                            null, ComposableCache2.watchHistorySubtitle,
                            null, null,
                            0.0f, 0.0f, composer, 24582, 492);
                }
                composer.endReplaceableGroup(false);

                Modifier plansClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1078587721);
                kotlin.jvm.functions.Function0 plansClick = this.onPlansClick;
                boolean plChanged = composer.changed(plansClick);
                Object plRemembered = composer.rememberedValue();
                if (plChanged || plRemembered == empty) {
                    plRemembered = new ActionDelegate(plansClick, 9);
                    composer.updateRememberedValue(plRemembered);
                }
                Action onPlansClickRef = (Action) plRemembered;
                composer.endReplaceableGroup(false);
                // onPlansClick is attached to the row titled referTitle, and onHelpClick below it
                // to the row titled devicesTitle; neither of these rows is flag-gated.
                ListRowKt.listRow(ComposableCache2.referTitle,
                        androidx.compose.foundation.a_2.e(plansClickMod, false, null,
                                onPlansClickRef, 7),
                        null, ComposableCache2.referSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                Modifier helpClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1078579210);
                kotlin.jvm.functions.Function0 helpClick = this.onHelpClick;
                boolean hChanged = composer.changed(helpClick);
                Object hRemembered = composer.rememberedValue();
                if (hChanged || hRemembered == empty) {
                    hRemembered = new ActionDelegate(helpClick, 10);
                    composer.updateRememberedValue(hRemembered);
                }
                Action onHelpClickRef = (Action) hRemembered;
                composer.endReplaceableGroup(false);
                ListRowKt.listRow(ComposableCache2.devicesTitle,
                        androidx.compose.foundation.a_2.e(helpClickMod, false, null,
                                onHelpClickRef, 7),
                        null, ComposableCache2.devicesSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                composer.startReplaceableGroup(-1078577396);
                // getPlans gates the row that uses plansTitle and onDevicesClick, read from the
                // local copied earlier.
                if (flags.getPlans()) {
                    Modifier devClickMod = androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.Default, 1.0f);
                    composer.startReplaceableGroup(-1078568780);
                    boolean dChanged = composer.changed(onDevicesClick);
                    Object dRemembered = composer.rememberedValue();
                    if (dChanged || dRemembered == empty) {
                        dRemembered = new ActionDelegate(onDevicesClick, 11);
                        composer.updateRememberedValue(dRemembered);
                    }
                    Action onDevicesClickRef = (Action) dRemembered;
                    composer.endReplaceableGroup(false);
                    ListRowKt.listRow(ComposableCache2.plansTitle,
                            androidx.compose.foundation.a_2.e(devClickMod, false, null,
                                    onDevicesClickRef, 7),
                            null, ComposableCache2.plansSubtitle,
                            null, null,
                            0.0f, 0.0f, composer, 24582, 492);
                }
                composer.endReplaceableGroup(false);

                composer.startReplaceableGroup(-1078566468);
                // getAbout gates the about row in this branch; the fallback branch checks the same
                // flag for its own about row.
                if (flags.getAbout()) {
                    Modifier aboutClickMod = androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.Default, 1.0f);
                    composer.startReplaceableGroup(-1078558348);
                    boolean aChanged = composer.changed(onAboutClick);
                    Object aRemembered = composer.rememberedValue();
                    if (aChanged || aRemembered == empty) {
                        aRemembered = new ActionDelegate(onAboutClick, 2);
                        composer.updateRememberedValue(aRemembered);
                    }
                    Action onAboutClickRef = (Action) aRemembered;
                    composer.endReplaceableGroup(false);
                    ListRowKt.listRow(ComposableCache2.aboutTitle,
                            androidx.compose.foundation.a_2.e(aboutClickMod, false, null,
                                    onAboutClickRef, 7),
                            null, ComposableCache2.aboutSubtitle,
                            null, null,
                            0.0f, 0.0f, composer, 24582, 492);
                }
                composer.endReplaceableGroup(false);

                Modifier logoutClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                // Log-out row: its action captures both sessionManager and accountActions, so it
                // is rebuilt when either instance changes.
                composer.startReplaceableGroup(-1078548822);
                SessionManager sessionMgr = this.sessionManager;
                // The non-short-circuit | makes both changedInstance calls run on every pass. With
                // ||, the second call would be skipped whenever the first one reported a change.
                boolean sessionChanged = composer.changedInstance(sessionMgr)
                        | composer.changedInstance(this.accountActions);
                Object sessionRemembered = composer.rememberedValue();
                if (sessionChanged || sessionRemembered == empty) {
                    sessionRemembered = new ClickAction(
                            sessionMgr, this.accountActions, 0);
                    composer.updateRememberedValue(sessionRemembered);
                }
                Action onLogoutRef = (Action) sessionRemembered;
                composer.endReplaceableGroup(false);
                ListRowKt.listRow(ComposableCache2.logOutTitle,
                        androidx.compose.foundation.a_2.e(logoutClickMod, false, null,
                                onLogoutRef, 7),
                        null, ComposableCache2.logOutSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);
                // Closes the customer branch's group opened with key 916570617.
                composer.endReplaceableGroup(false);
            } else {
                // Fallback branch: a retry card built from ScreenContentLambda3 variant 0 with
                // onRetryClick, then a spacer and the guest rows.
                composer.startReplaceableGroup(924840270);
                FocusedTextStylesKt.Surface(
                        androidx.compose.foundation.layout.c_2.b(ModifierCompanion.Default, 1.0f),
                        null, null, null,
                        ComposableLambdaKt.composableLambda(1502713046,
                                new ScreenContentLambda3(0, this.onRetryClick), composer),
                        composer, 196614, 30);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default,
                        (float) 8), composer);
                Modifier loginClickMod = androidx.compose.foundation.layout.c_2.b(
                        ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-1078509708);
                // The guestPlansTitle row reuses onDevicesClick, the same callback the customer
                // branch puts behind its plansTitle row, here with ActionDelegate variant 3.
                kotlin.jvm.functions.Function0 devicesClick = onDevicesClick;
                boolean lChanged = composer.changed(devicesClick);
                Object lRemembered = composer.rememberedValue();
                if (lChanged || lRemembered == empty) {
                    lRemembered = new ActionDelegate(devicesClick, 3);
                    composer.updateRememberedValue(lRemembered);
                }
                Action onLoginRef = (Action) lRemembered;
                composer.endReplaceableGroup(false);
                ListRowKt.listRow(ComposableCache2.guestPlansTitle,
                        androidx.compose.foundation.a_2.e(loginClickMod, false, null,
                                onLoginRef, 7),
                        null, ComposableCache2.guestPlansSubtitle,
                        null, null,
                        0.0f, 0.0f, composer, 24582, 492);

                // Only the about flag is consulted in this branch; the favorites,
                // continue-watching and plans flags have no effect here.
                if (flags.getAbout()) {
                    Modifier guideClickMod = androidx.compose.foundation.layout.c_2.b(
                            ModifierCompanion.Default, 1.0f);
                    composer.startReplaceableGroup(-1078499852);
                    kotlin.jvm.functions.Function0 aboutClick = onAboutClick;
                    boolean gChanged = composer.changed(aboutClick);
                    Object gRemembered = composer.rememberedValue();
                    if (gChanged || gRemembered == empty) {
                        gRemembered = new ActionDelegate(aboutClick, 4);
                        composer.updateRememberedValue(gRemembered);
                    }
                    Action onGuideRef = (Action) gRemembered;
                    composer.endReplaceableGroup(false);
                    ListRowKt.listRow(ComposableCache2.guestAboutTitle,
                            androidx.compose.foundation.a_2.e(guideClickMod, false, null,
                                    onGuideRef, 7),
                            null, ComposableCache2.guestAboutSubtitle,
                            null, null,
                            0.0f, 0.0f, composer, 24582, 492);
                }
                composer.endReplaceableGroup(false);
            }

            // Reached after either branch has closed the group it opened. The true argument sets
            // this call apart from the false passed to every inner group.
            composer.endReplaceableGroup(true);
        }
        // Unit is returned after both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
