/*
 * Builds the home screen's modal drawer sheet when invoked as a three-argument composable: a
 * header with the configured app name and logo, then a column holding one selectable item per
 * BrowseSection, a divider and a fixed sequence of action rows. Nine action rows are each wrapped
 * in a check on a FeatureFlagsDto getter, while Notifications, Account, Settings and Report a
 * problem are emitted without any flag check. Every click handler is a Positioner or
 * ScopeActionRunner kept in the composer's remembered slots and rebuilt only when onNavigate,
 * scope or its own inputs change. Five vector icons are built lazily into shared static fields the
 * first time a row needs them. Group starts and ends must stay paired exactly as written, or later
 * remembered slots are read out of step.
 */
package app.home;

import app.screens.Positioner;

import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.Color2;
import o1.SolidColor;

import o5.PathBuilder;

import app.ui.TlsVersionLookup;

import s0.AppTheme;
import s0.FloatState;
import s0.NavigationDrawerItem;

import u1.DefaultTintBlend;
import u1.ImageVector;
import u1.ImageVectorBuilder;

import v0.CompositionLocalMap;
import v0.EmptyMarker;
import v0.ItemProvider;
import v0.ValueHolder;

import androidx.compose.runtime.MutableIntState;

/**
 * Content of the modal navigation drawer: branding header, one item per section and
 * action rows, some of which are shown only when the matching feature flag is on.
 */
public final class NavigationDrawerContent implements sb.ComposeFunction3 {
    /**
     * Supplies the app name and the logo lookup for the header; it is read once per non-skipped
     * pass at the top of drawerContent.
     */
    public final sa.AppConfig state;
    /**
     * Each element is cast to BrowseSection, so any other element type fails with
     * ClassCastException, and list order is the order of the drawer items.
     */
    public final List items;
    /**
     * Its getters decide which of the flagged action rows are emitted; it is read on every
     * non-skipped pass, so the rows follow whatever flags the current object holds.
     */
    public final FeatureFlagsDto featureFlags;
    /**
     * Passed into every item and action handler and tracked with changedInstance, so a different
     * instance forces every remembered handler to be rebuilt.
     */
    public final jc.SessionManager onNavigate;
    /**
     * Passed alongside onNavigate into every handler and tracked with changed, so a new value also
     * rebuilds them all.
     */
    public final FloatState scope;
    /**
     * One callback per action row; none is called here, each is only handed to that row's
     * remembered ScopeActionRunner.
     */
    public final kotlin.jvm.functions.Function0 onSearchClick;
    public final kotlin.jvm.functions.Function0 onGuideClick;
    public final kotlin.jvm.functions.Function0 onWatchHistoryClick;
    public final kotlin.jvm.functions.Function0 onNetworkStreamClick;
    public final kotlin.jvm.functions.Function0 onPlaylistClick;
    public final kotlin.jvm.functions.Function0 onFavoritesClick;
    public final kotlin.jvm.functions.Function0 onNotificationsClick;
    public final kotlin.jvm.functions.Function0 onPlansClick;
    public final kotlin.jvm.functions.Function0 onProfilesClick;
    public final kotlin.jvm.functions.Function0 onAccountClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onReportClick;
    public final kotlin.jvm.functions.Function0 onAboutClick;
    /**
     * Holds the currently chosen section; an item is marked selected only when its BrowseSection
     * is the same reference that getValue() returns.
     */
    public final ItemProvider selectedItem;

    /**
     * Stores every argument unchanged with no checks, so a null list or flags object fails with
     * NullPointerException only when drawerContent first reads it.
     */
    public NavigationDrawerContent(sa.AppConfig state, List items, FeatureFlagsDto featureFlags, jc.SessionManager onNavigate, FloatState scope, kotlin.jvm.functions.Function0 onSearchClick, kotlin.jvm.functions.Function0 onGuideClick, kotlin.jvm.functions.Function0 onWatchHistoryClick, kotlin.jvm.functions.Function0 onNetworkStreamClick, kotlin.jvm.functions.Function0 onPlaylistClick, kotlin.jvm.functions.Function0 onFavoritesClick, kotlin.jvm.functions.Function0 onNotificationsClick, kotlin.jvm.functions.Function0 onPlansClick, kotlin.jvm.functions.Function0 onProfilesClick, kotlin.jvm.functions.Function0 onAccountClick, kotlin.jvm.functions.Function0 onSettingsClick, kotlin.jvm.functions.Function0 onReportClick, kotlin.jvm.functions.Function0 onAboutClick, ItemProvider selectedItem) {
        this.state = state;
        this.items = items;
        this.featureFlags = featureFlags;
        this.onNavigate = onNavigate;
        this.scope = scope;
        this.onSearchClick = onSearchClick;
        this.onGuideClick = onGuideClick;
        this.onWatchHistoryClick = onWatchHistoryClick;
        this.onNetworkStreamClick = onNetworkStreamClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFavoritesClick = onFavoritesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPlansClick = onPlansClick;
        this.onProfilesClick = onProfilesClick;
        this.onAccountClick = onAccountClick;
        this.onSettingsClick = onSettingsClick;
        this.onReportClick = onReportClick;
        this.onAboutClick = onAboutClick;
        this.selectedItem = selectedItem;
    }

    /**
     * Receives the drawer sheet's scope, the composer and an int of changed bits, emits the whole
     * drawer content, and returns Unit.
     */
    @Override // sb.ComposeFunction3
    public final Object drawerContent(Object obj, Object obj2, Object obj3) {
        c0.CardScope ModalDrawerSheet = (c0.CardScope) obj;
        v0.Composer restart = (v0.Composer) obj2;
        // The third argument arrives boxed; only its bits are used, for the skip test below.
        int i = ((Number) obj3).intValue();
        // The scope is not used after this check, but a null one throws here before anything is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // Content is emitted unless (i & 17) equals 16 and the composer reports it may skip; for
        // example i = 16 with skipping true goes to skipToGroupEnd, while i = 17 gives 17 & 17 =
        // 17 and always emits.
        if ((i & 17) != 16 || !restart.getSkipping()) {
            sa.AppConfig config = this.state;
            // Used unchanged as the header title.
            String appName = config.getAppName();
            // Keys are tried in the order listed and the result of getFirstNonEmpty becomes the
            // logo.
            String str = config.getFirstNonEmpty(new String[] { "branding.logo", "site.logo", "app.logo" });
            // An empty logo string is turned into null before reaching SectionHeader; the header
            // is emitted before, and outside, the column node below.
            HomeScreenKt.SectionHeader(appName, bc.StringUtils.isEmpty(str) ? null : str, restart, 0);
            // The int state obtained here is bound into the column's modifier on the next lines,
            // so it must exist before that modifier is built.
            MutableIntState tmpThreadLocals = TlsVersionLookup.rememberLockedResource(restart);
            // The shared companion is the base for the column modifier and for every padding and
            // divider modifier below.
            h1.ModifierCompanion modifierCompanion = h1.ModifierCompanion.instance;
            h1.Modifier lock = TlsVersionLookup.withLockedResource(modifierCompanion, tmpThreadLocals);
            // Children of the column are stacked from the top and aligned to the start edge.
            c0.ColumnLayoutPolicy rowMeasurePolicy43 = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.Top, h1.Alignment.Start, restart, 0);
            // Captured before the node is started so the same hash is both compared with the
            // remembered value and written into the node.
            int i2 = restart.compoundKeyHash;
            CompositionLocalMap cc = restart.currentCompositionLocalMap();
            // Materializing resolves the modifier against this composer before it is set on the
            // node.
            h1.Modifier materializeModifier = h1.ComposedModifiers.materialize(lock, restart);
            g2.ComposeNodes.INSTANCE.getClass();
            // The factory is used only when the composer is inserting; a reused node ignores it.
            g2.NodeFactory constructor = g2.ComposeNodeKeys.Constructor;
            // Opens the column node; everything emitted until the final end(true) becomes its
            // child.
            restart.startReusableNode();
            // On first composition a fresh node is created from the factory; on later passes the
            // existing node is reused.
            if (restart.inserting) {
                restart.createNode(constructor);
            } else {
                restart.useNode();
            }
            // Measure policy, local map and modifier are each pushed through ChangedFlags.set with
            // their setter key and the composer.
            v0.ChangedFlags.set(rowMeasurePolicy43, g2.ComposeNodeKeys.SetMeasurePolicy, restart);
            v0.ChangedFlags.set(cc, g2.ComposeNodeKeys.SetResolvedCompositionLocals, restart);
            g2.NodeSetter setCompositeKeyHash2 = g2.ComposeNodeKeys.SetCompoundKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs
            // from i2, so unchanged passes make no write.
            if (restart.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(restart.rememberedValue(), i2)) {
                app.component.AndroidUtils.writeIntAndBinder(i2, restart, i2, setCompositeKeyHash2);
            }
            // The modifier is set last, after the key hash.
            v0.ChangedFlags.set(materializeModifier, g2.ComposeNodeKeys.SetModifier, restart);
            // Wraps the whole section loop in one replace group, so the number of sections can
            // vary between passes without disturbing the slots of the action rows that follow.
            restart.startReplaceGroup(-1062530710);
            // Iteration follows list order; an empty list emits no items, but the divider and
            // action rows still follow.
            Iterator iterator = this.items.iterator();
            Object empty;
            jc.SessionManager onNavigate;
            FloatState scope;
            // The shared locals are assigned before the hasNext test so they hold their values
            // after the break even when items is empty, and the action rows below rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is what an unwritten slot holds; every handler check below
                // compares the remembered value with it by reference.
                empty = v0.EmptyHolder.EMPTY;
                onNavigate = this.onNavigate;
                scope = this.scope;
                if (!hasNext) {
                    break;
                }
                // Unchecked cast; a non-BrowseSection element throws ClassCastException here,
                // partway through composition.
                BrowseSection section = (BrowseSection) iterator.next();
                ValueHolder valueHolder = this.selectedItem;
                // Reference comparison: a section equal by value but held as a different instance
                // is not marked selected.
                boolean z = section == (BrowseSection) valueHolder.getValue();
                h1.Modifier modifier2 = androidx.compose.foundation.layout.Paddings.padding(modifierCompanion, 12, 0.0F, 2);
                // Two composable lambdas are built from the same section, told apart by the
                // trailing 0 and 1, and passed into different parameters of drawerItem.
                d1.b_2 composableSingletons$TvUiComposableSingletons2 = d1.ComposableLambdas.composableLambda(349918338, new NavItemContent(section, 0), restart);
                restart.startReplaceGroup(1516574508);
                // Bitwise | rather than || makes every changed call run on every pass, so the
                // composer always reads the same number of slots whichever input changed first.
                boolean changedInstance3 = restart.changed(valueHolder) | restart.changed(section) | restart.changedInstance(onNavigate) | restart.changed(scope);
                Object rememberedValue = restart.rememberedValue();
                // The handler is rebuilt when any input changed or the slot still holds the empty
                // marker on first composition; otherwise the stored Positioner is reused.
                if (changedInstance3 || rememberedValue == empty) {
                    rememberedValue = new Positioner(section, valueHolder, onNavigate, scope, 9);
                    restart.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast to sb.Action; a slot holding anything else would
                // throw here.
                sb.Action onItemClick = (sb.Action) rememberedValue;
                // Closes the handler group before drawerItem is called, so the item's own content
                // lies outside the remembered-handler group.
                restart.end(false);
                // The selected flag, the handler, the padded modifier and both lambdas go to
                // drawerItem, with a fixed int as the last argument.
                NavigationDrawerItem.drawerItem(composableSingletons$TvUiComposableSingletons2, z, onItemClick, modifier2, d1.ComposableLambdas.composableLambda(1552648326, new NavItemContent(section, 1), restart), null, null, restart, 27654);
            }
            // Closes the section loop group; the divider and action rows follow at the column's
            // top level.
            restart.end(false);
            // A padded divider separates the section items from the action rows.
            AppTheme.divider(androidx.compose.foundation.layout.Paddings.padding(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, restart, 6, 6);
            // Each flagged row sits in its own replace group that is opened and closed whether or
            // not the flag is set, so toggling one flag changes only that group's contents.
            restart.startReplaceGroup(-1062513825);
            FeatureFlagsDto featureFlags = this.featureFlags;
            // The Search row appears only when the search flag is on.
            if (featureFlags.getSearch()) {
                // The search icon comes ready-made from a getter; nothing is built here.
                ImageVector searchIcon = app.tv.screens.TvHomeScreens.getSearchIcon();
                restart.startReplaceGroup(-1062511088);
                // Same invalidation rule as the section items: onNavigate by instance, scope and
                // the row's callback by changed, combined with | so each call runs.
                boolean searchChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onSearchClick = this.onSearchClick;
                boolean searchInvalid = searchChanged | restart.changed(onSearchClick);
                Object searchRemembered = restart.rememberedValue();
                if (searchInvalid || searchRemembered == empty) {
                    // The trailing int given to ScopeActionRunner differs on every action row,
                    // covering 0 through 12 across the thirteen rows; keep each row's value paired
                    // with its own callback.
                    searchRemembered = new ScopeActionRunner(onSearchClick, onNavigate, scope, 8);
                    restart.updateRememberedValue(searchRemembered);
                }
                sb.Action searchAction = (sb.Action) searchRemembered;
                restart.end(false);
                // The label is a literal and the row is placed in the column after any earlier
                // rows.
                HomeScreenKt.ActionButton(searchIcon, "Search", searchAction, restart, 48);
            }
            // Closes the search flag group whether or not the row was emitted.
            restart.end(false);
            restart.startReplaceGroup(-1062508538);
            // The guide flag gates the row labelled TV Guide.
            if (featureFlags.getGuide()) {
                // Reads the shared field; null means no pass has built the icon yet.
                ImageVector calendarMonthIcon = kd.MovieDetailsScreenKt.calendarMonthIcon;
                // Built once and cached on first use.
                if (calendarMonthIcon == null) {
                    // The vector is named "Filled.CalendarMonth", drawn on a 24 by 24 grid and
                    // filled in solid black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultTintBlend.value;
                    SolidColor fill = new SolidColor(Color2.black);
                    // Fixed coordinates; the outline and each small square are closed subpaths
                    // that end up in one filled path.
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    // All subpaths go into the builder as a single path with the black fill, and
                    // build then produces the ImageVector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    calendarMonthIcon = builder.build();
                    // Stored back into the shared field, so later passes and any other reader of
                    // that field reuse it.
                    kd.MovieDetailsScreenKt.calendarMonthIcon = calendarMonthIcon;
                }
                restart.startReplaceGroup(-1062505553);
                // Handler for TV Guide, keyed on onNavigate, scope and onGuideClick.
                boolean guideChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onGuideClick = this.onGuideClick;
                boolean guideInvalid = guideChanged | restart.changed(onGuideClick);
                Object guideRemembered = restart.rememberedValue();
                // On first composition the slot holds the empty marker, so the runner is always
                // built once.
                if (guideInvalid || guideRemembered == empty) {
                    guideRemembered = new ScopeActionRunner(onGuideClick, onNavigate, scope, 9);
                    restart.updateRememberedValue(guideRemembered);
                }
                sb.Action guideAction = (sb.Action) guideRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(calendarMonthIcon, "TV Guide", guideAction, restart, 48);
            }
            restart.end(false);
            restart.startReplaceGroup(-1062503022);
            // The continueWatching flag, not a separate history flag, gates the Watch History row.
            if (featureFlags.getContinueWatching()) {
                // The history icon comes ready-made; nothing is built here.
                ImageVector historyIcon = vb.HistoryIcons.getHistoryIcon();
                restart.startReplaceGroup(-1062499727);
                boolean historyChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onWatchHistoryClick = this.onWatchHistoryClick;
                boolean historyInvalid = historyChanged | restart.changed(onWatchHistoryClick);
                Object historyRemembered = restart.rememberedValue();
                if (historyInvalid || historyRemembered == empty) {
                    historyRemembered = new ScopeActionRunner(onWatchHistoryClick, onNavigate, scope, 10);
                    restart.updateRememberedValue(historyRemembered);
                }
                sb.Action historyAction = (sb.Action) historyRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(historyIcon, "Watch History", historyAction, restart, 48);
            }
            restart.end(false);
            restart.startReplaceGroup(-1062497133);
            // The Network Stream row depends on the networkStream flag.
            if (featureFlags.getNetworkStream()) {
                // A shared field in another class; null until some pass builds it.
                ImageVector linkIcon = android.support.v4.media.session.ScaleCalc.linkIcon;
                // Built once and cached on first use.
                if (linkIcon == null) {
                    // Built like the calendar icon: a "Filled.Link" vector on a 24 by 24 grid with
                    // a black fill, with startPath supplying the initial path.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultTintBlend.value;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = app.component.ComposeUtils.startPath(3.9F, 12.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.9F);
                    path.lineTo(7.0F, 15.1F);
                    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(8.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(1.9F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    // Three closed subpaths are added as one filled path before building.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    linkIcon = builder.build();
                    android.support.v4.media.session.ScaleCalc.linkIcon = linkIcon;
                }
                restart.startReplaceGroup(-1062493993);
                boolean streamChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onNetworkStreamClick = this.onNetworkStreamClick;
                boolean streamInvalid = streamChanged | restart.changed(onNetworkStreamClick);
                Object streamRemembered = restart.rememberedValue();
                if (streamInvalid || streamRemembered == empty) {
                    streamRemembered = new ScopeActionRunner(onNetworkStreamClick, onNavigate, scope, 11);
                    restart.updateRememberedValue(streamRemembered);
                }
                sb.Action streamAction = (sb.Action) streamRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(linkIcon, "Network Stream", streamAction, restart, 48);
            }
            restart.end(false);
            restart.startReplaceGroup(-1062491221);
            // The Playlist row depends on the playlist flag; its icon comes ready-made from
            // getFilledPlaylistPlayIcon.
            if (featureFlags.getPlaylist()) {
                ImageVector playlistIcon = app.subscription.ui.SubscriptionUiKt.getFilledPlaylistPlayIcon();
                restart.startReplaceGroup(-1062488174);
                boolean playlistChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onPlaylistClick = this.onPlaylistClick;
                boolean playlistInvalid = playlistChanged | restart.changed(onPlaylistClick);
                Object playlistRemembered = restart.rememberedValue();
                if (playlistInvalid || playlistRemembered == empty) {
                    playlistRemembered = new ScopeActionRunner(onPlaylistClick, onNavigate, scope, 12);
                    restart.updateRememberedValue(playlistRemembered);
                }
                sb.Action playlistAction = (sb.Action) playlistRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(playlistIcon, "Playlist", playlistAction, restart, 48);
            }
            restart.end(false);
            restart.startReplaceGroup(-1062485552);
            // The favorites flag gates the row labelled "My List".
            if (featureFlags.getFavorites()) {
                ImageVector favoritesIcon = app.PlanScreenKt.getFavoriteBorderIcon();
                restart.startReplaceGroup(-1062482381);
                boolean favoritesChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onFavoritesClick = this.onFavoritesClick;
                boolean favoritesInvalid = favoritesChanged | restart.changed(onFavoritesClick);
                Object favoritesRemembered = restart.rememberedValue();
                if (favoritesInvalid || favoritesRemembered == empty) {
                    // Favorites passes 0 even though it is the sixth row; the values are not in
                    // row order.
                    favoritesRemembered = new ScopeActionRunner(onFavoritesClick, onNavigate, scope, 0);
                    restart.updateRememberedValue(favoritesRemembered);
                }
                sb.Action favoritesAction = (sb.Action) favoritesRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(favoritesIcon, "My List", favoritesAction, restart, 48);
            }
            restart.end(false);
            // Notifications has no flag check and no replace group around the row itself, only
            // around its handler, so it is emitted on every non-skipped pass.
            ImageVector notificationsIcon = q5.ScopeLauncher.getNotificationsIcon();
            restart.startReplaceGroup(-1062478057);
            boolean notificationsChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
            kotlin.jvm.functions.Function0 onNotificationsClick = this.onNotificationsClick;
            boolean notificationsInvalid = notificationsChanged | restart.changed(onNotificationsClick);
            Object notificationsRemembered = restart.rememberedValue();
            if (notificationsInvalid || notificationsRemembered == empty) {
                // Built with the same remember rule as the flagged rows.
                notificationsRemembered = new ScopeActionRunner(onNotificationsClick, onNavigate, scope, 1);
                restart.updateRememberedValue(notificationsRemembered);
            }
            sb.Action notificationsAction = (sb.Action) notificationsRemembered;
            restart.end(false);
            HomeScreenKt.ActionButton(notificationsIcon, "Notifications", notificationsAction, restart, 48);
            restart.startReplaceGroup(-1062475990);
            // The plans flag gates the row labelled "Subscription"; the getter's result is cast to
            // ImageVector, so any other type throws here.
            if (featureFlags.getPlans()) {
                ImageVector subscriptionsIcon = (ImageVector) app.ui3.ComposeHelpers.getSubscriptionsIcon();
                restart.startReplaceGroup(-1062472881);
                boolean plansChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onPlansClick = this.onPlansClick;
                boolean plansInvalid = plansChanged | restart.changed(onPlansClick);
                Object plansRemembered = restart.rememberedValue();
                if (plansInvalid || plansRemembered == empty) {
                    plansRemembered = new ScopeActionRunner(onPlansClick, onNavigate, scope, 2);
                    restart.updateRememberedValue(plansRemembered);
                }
                sb.Action plansAction = (sb.Action) plansRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(subscriptionsIcon, "Subscription", plansAction, restart, 48);
            }
            restart.end(false);
            restart.startReplaceGroup(-1062470363);
            // The Profiles row depends on the profiles flag.
            if (featureFlags.getProfiles()) {
                // Null until first built, like the other lazily built icons.
                ImageVector peopleIcon = app.tv.ui.TvUiHelpers.peopleIcon;
                // Built once and cached on first use.
                if (peopleIcon == null) {
                    // A "Filled.People" vector on the same 24 by 24 grid with a black fill, made
                    // of four closed subpaths.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = DefaultTintBlend.value;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = app.component.ComposeUtils.startPath(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    peopleIcon = builder.build();
                    // Stored back so later passes reuse the built icon.
                    app.tv.ui.TvUiHelpers.peopleIcon = peopleIcon;
                }
                restart.startReplaceGroup(-1062467502);
                boolean profilesChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onProfilesClick = this.onProfilesClick;
                boolean profilesInvalid = profilesChanged | restart.changed(onProfilesClick);
                Object profilesRemembered = restart.rememberedValue();
                if (profilesInvalid || profilesRemembered == empty) {
                    profilesRemembered = new ScopeActionRunner(onProfilesClick, onNavigate, scope, 3);
                    restart.updateRememberedValue(profilesRemembered);
                }
                sb.Action profilesAction = (sb.Action) profilesRemembered;
                restart.end(false);
                HomeScreenKt.ActionButton(peopleIcon, "Profiles", profilesAction, restart, 48);
            }
            restart.end(false);
            // Account, like Notifications, Settings and Report a problem, is emitted without any
            // flag check.
            ImageVector personIcon = (ImageVector) app.ui3.ComposeHelpers.getPersonIcon();
            restart.startReplaceGroup(-1062463631);
            boolean accountChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
            kotlin.jvm.functions.Function0 onAccountClick = this.onAccountClick;
            boolean accountInvalid = accountChanged | restart.changed(onAccountClick);
            Object accountRemembered = restart.rememberedValue();
            if (accountInvalid || accountRemembered == empty) {
                accountRemembered = new ScopeActionRunner(onAccountClick, onNavigate, scope, 4);
                restart.updateRememberedValue(accountRemembered);
            }
            sb.Action accountAction = (sb.Action) accountRemembered;
            restart.end(false);
            HomeScreenKt.ActionButton(personIcon, "Account", accountAction, restart, 48);
            // Settings has no flag, but its icon is still lazily built and cached.
            ImageVector settingsIcon = app.work.IconResources.settingsIcon;
            // Built once and cached on first use.
            if (settingsIcon == null) {
                // A "Filled.Settings" vector on a 24 by 24 grid with a black fill, made of two
                // closed subpaths.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultTintBlend.value;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = app.component.ComposeUtils.startPath(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                settingsIcon = builder.build();
                // Cached in a shared static field, like the other four lazily built icons.
                app.work.IconResources.settingsIcon = settingsIcon;
            }
            restart.startReplaceGroup(-1062460398);
            boolean settingsChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
            kotlin.jvm.functions.Function0 onSettingsClick = this.onSettingsClick;
            boolean settingsInvalid = settingsChanged | restart.changed(onSettingsClick);
            Object settingsRemembered = restart.rememberedValue();
            if (settingsInvalid || settingsRemembered == empty) {
                settingsRemembered = new ScopeActionRunner(onSettingsClick, onNavigate, scope, 5);
                restart.updateRememberedValue(settingsRemembered);
            }
            sb.Action settingsAction = (sb.Action) settingsRemembered;
            restart.end(false);
            HomeScreenKt.ActionButton(settingsIcon, "Settings", settingsAction, restart, 48);
            // The report icon is cached the same way, null until first built.
            ImageVector bugReportIcon = app.subscription.ui.MainScreens.bugReportIcon;
            // Built once and cached on first use.
            if (bugReportIcon == null) {
                // A "Filled.BugReport" vector, three closed subpaths, black fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = DefaultTintBlend.value;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = new PathBuilder(28);
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineToRelative(-2.81F);
                path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.lineTo(17.0F, 4.41F);
                path.lineTo(15.59F, 3.0F);
                path.lineToRelative(-2.17F, 2.17F);
                path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                path.lineTo(8.41F, 3.0F);
                path.lineTo(7.0F, 4.41F);
                path.lineToRelative(1.62F, 1.63F);
                path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.09F);
                path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 12.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.81F);
                path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                path.lineTo(20.0F, 18.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.09F);
                path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.lineTo(20.0F, 10.0F);
                path.lineTo(20.0F, 8.0F);
                path.close();
                path.moveTo(14.0F, 16.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(14.0F, 12.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                bugReportIcon = builder.build();
                // Stored back for reuse by later passes.
                app.subscription.ui.MainScreens.bugReportIcon = bugReportIcon;
            }
            restart.startReplaceGroup(-1062456841);
            boolean reportChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
            kotlin.jvm.functions.Function0 onReportClick = this.onReportClick;
            boolean reportInvalid = reportChanged | restart.changed(onReportClick);
            Object reportRemembered = restart.rememberedValue();
            if (reportInvalid || reportRemembered == empty) {
                reportRemembered = new ScopeActionRunner(onReportClick, onNavigate, scope, 6);
                restart.updateRememberedValue(reportRemembered);
            }
            sb.Action reportAction = (sb.Action) reportRemembered;
            restart.end(false);
            // Report a problem is always shown and follows Settings.
            HomeScreenKt.ActionButton(bugReportIcon, "Report a problem", reportAction, restart, 48);
            restart.startReplaceGroup(-1062454790);
            // The About row, gated by the about flag, is the last row in the column.
            if (featureFlags.getAbout()) {
                ImageVector infoIcon = (ImageVector) app.ui3.ComposeHelpers.getInfoIcon();
                restart.startReplaceGroup(-1062452177);
                boolean aboutChanged = restart.changedInstance(onNavigate) | restart.changed(scope);
                kotlin.jvm.functions.Function0 onAboutClick = this.onAboutClick;
                boolean aboutInvalid = aboutChanged | restart.changed(onAboutClick);
                Object aboutRemembered = restart.rememberedValue();
                if (aboutInvalid || aboutRemembered == empty) {
                    aboutRemembered = new ScopeActionRunner(onAboutClick, onNavigate, scope, 7);
                    restart.updateRememberedValue(aboutRemembered);
                }
                sb.Action aboutAction = (sb.Action) aboutRemembered;
                restart.end(false);
                // About is the last ActionButton; anything emitted after it still belongs inside
                // the column until end(true).
                HomeScreenKt.ActionButton(infoIcon, "About", aboutAction, restart, 48);
            }
            // Closes the About flag group, the last replace group inside the column.
            restart.end(false);
            // end(true) closes the column node opened by startReusableNode; it must come after
            // every child so each row above lands in the column.
            restart.end(true);
        } else {
            // Skipping leaves the previously emitted drawer in place and reads no field.
            restart.skipToGroupEnd();
        }
        // Unit is returned on both paths, since the three-argument function must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
