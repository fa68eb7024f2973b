/*
 * Compose content lambda taking padding, a composer and change flags, whose body is chosen by
 * kind. Kind 0 emits a column of settings sections: a row per ThemeMode entry, floating-player
 * rows with a 1 to 5 level chip row shown only while a Boolean state is true, a further row, a
 * Notifications section on API 33 and above, and an About section. Clicks in these sections go to
 * a MainViewModel through remembered action objects. Kind 1 emits one box inside the padding and
 * draws one of seven screens picked by the ordinal of the BrowseSection held in mode. The nine
 * fields are shared by both kinds but hold different objects in each, so invoke recasts them per
 * kind.
 */
package app.screens;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

public final class PaddedContent implements functions.ComposeFunction3 {
    // 0 renders the settings list, 1 renders the section held in mode.
    public final int kind;
    /**
     * MainViewModel in kind 0; in kind 1 the itemListing Function1, which goes to HomeRoute and
     * ChannelList.
     */
    public final Object viewModel;
    /**
     * AppConfig in kind 0, used for the link, the update action and the label row;
     * settingsCallback Function1 in kind 1, used by HomeRoute and the settings body.
     */
    public final Object info;
    /**
     * State compared with each ThemeMode entry in kind 0; homeAction Function0 in kind 1.
     */
    public final Object selectedOption;
    /**
     * Boolean state gating the floating block in kind 0; itemCallback Function3 in kind 1, used by
     * HomeRoute and the country, category and language browsers.
     */
    public final Object floatingEnabled;
    /**
     * Integer state matched against levels 1 to 5 in kind 0; homeContent Function2 in kind 1.
     */
    public final Object selectedIndex;
    /**
     * Typed as MutableState because both kinds read it directly: kind 0 reads it as a Boolean for
     * the displayOverApps hint, and kind 1 reads it as the BrowseSection that picks the screen.
     */
    public final runtime.MutableState mode;
    /**
     * Android Context in kind 0, used by the ContextContent rows and the link action;
     * highlightsContent Function2 in kind 1.
     */
    public final Object context;
    /**
     * State given to the row after the floating block in kind 0; in kind 1 a plain List handed to
     * the home ClickAction.
     */
    public final Object items;
    /**
     * Boolean state in kind 0 that disables the update row while true; highlightsCallback
     * Function3 in kind 1.
     */
    public final Object toggleState;

    /**
     * Builds kind 0; the states must also be runtime.ReadOnlyState instances, since invoke casts
     * them to that type.
     */
    public PaddedContent(MainViewModel mainViewModel, sa.AppConfig appConfig, runtime.MutableState selectedOptionState, runtime.MutableState floatingEnabledState, runtime.MutableState selectedIndexState, runtime.MutableState modeState, Context context, runtime.MutableState itemsState, runtime.MutableState toggleStateValue) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.info = appConfig;
        this.selectedOption = selectedOptionState;
        this.floatingEnabled = floatingEnabledState;
        this.selectedIndex = selectedIndexState;
        this.mode = modeState;
        this.context = context;
        this.items = itemsState;
        this.toggleState = toggleStateValue;
    }

    /**
     * Builds kind 1; highlightsContent lands in context and highlightsCallback in toggleState, and
     * invoke reads them back from those fields, so keep the two in step.
     */
    public PaddedContent(kotlin.jvm.functions.Function1 itemListing, kotlin.jvm.functions.Function1 settingsCallback, kotlin.jvm.functions.Function0 homeAction,
                         kotlin.jvm.functions.Function3 itemCallback, kotlin.jvm.functions.Function2 homeContent, runtime.MutableState sectionState,
                         List list, kotlin.jvm.functions.Function3 highlightsCallback, kotlin.jvm.functions.Function2 highlightsContent) {
        this.kind = 1;
        this.viewModel = itemListing;
        this.info = settingsCallback;
        this.selectedOption = homeAction;
        this.floatingEnabled = itemCallback;
        this.selectedIndex = homeContent;
        this.mode = sectionState;
        this.items = list;
        this.toggleState = highlightsCallback;
        this.context = highlightsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 runs the section body.
        switch (kind) {
            case 0: {
                // obj is the padding, obj2 the composer and obj3 a Number with the change flags; a
                // null padding throws from the Kotlin not-null check before anything is emitted.
                layout.PaddingValues padding = (layout.PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 (mask 6) are unset, they are filled in with 4 when
                // composer.f(padding) is true and with 2 otherwise. The body is skipped, with
                // composer.K() run instead, only when that value masked with 0x13 equals 18 and
                // composer.x() is true. For example, changed 16 with composer.f false gives 16 | 2
                // = 18, which can skip; changed 0 with composer.f true gives 4, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    ui.Modifier scrollModifier = scroll.Scrolling.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), scroll.Scrolling.g(composer));
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    sa.AppConfig appConfig = (sa.AppConfig) info;
                    // These casts must match the kind 0 constructor; a field holding another type
                    // throws ClassCastException here.
                    runtime.ReadOnlyState selectedOptionState = (runtime.ReadOnlyState) selectedOption;
                    runtime.ReadOnlyState floatingEnabledState = (runtime.ReadOnlyState) floatingEnabled;
                    runtime.ReadOnlyState logLevelState = (runtime.ReadOnlyState) selectedIndex;
                    Context appContext = (Context) context;
                    runtime.ReadOnlyState isAdminState = (runtime.ReadOnlyState) items;
                    runtime.ReadOnlyState isRefreshingState = (runtime.ReadOnlyState) toggleState;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.a(layout.Arrangement.c, ui.Alignment.y, composer, 0);
                    // Column node setup: the key hash and local map are read first. After
                    // composer.T(), composer.l(nodeFactory) runs when composer.O is set and
                    // composer.c0() runs otherwise. The policy, local map and modifier are then
                    // written with runtime.ChangedFlags.R, and the same sequence repeats for each
                    // theme row and for the chip row.
                    int keyHash = composer.P;
                    runtime.CompositionLocalMap localMap = composer.m();
                    ui.Modifier columnModifier = ui.LayoutKt.c(scrollModifier, composer);
                    uinode.ComposeNodes.j.getClass();
                    uinode.NodeFactory nodeFactory = uinode.ComposeNodeKeys.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    runtime.ChangedFlags.R(columnPolicy, uinode.ComposeNodeKeys.f, composer);
                    runtime.ChangedFlags.R(localMap, uinode.ComposeNodeKeys.e, composer);
                    uinode.NodeSetter keyHashSetter = uinode.ComposeNodeKeys.g;
                    // The key hash is written only when composer.O is set or composer.G() returns
                    // a different value, so an unchanged hash is not rewritten.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ChangedFlags.R(columnModifier, uinode.ComposeNodeKeys.d, composer);
                    sections.SectionHeader.Title("Appearance", composer, 6);
                    // Each composer.P with a fixed key in this body is matched by a later
                    // composer.p(false) on every path, so add or remove them in pairs when
                    // changing branches or loops.
                    composer.P(-1819296909);
                    // A row is selected when selectedOptionState holds that exact entry, compared
                    // with ==; if the state holds a value matching no entry, such as null, no row
                    // is selected.
                    for (Object item : app.ui.systembars.ThemeMode.ENTRIES) {
                        app.ui.systembars.ThemeMode option = (app.ui.systembars.ThemeMode) item;
                        ui.Modifier rowWidth = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f);
                        boolean selected = selectedOptionState.getValue() == option;
                        composer.P(1604133088);
                        // The action is rebuilt and passed to composer.Z only when
                        // composer.h(mainViewModel) or composer.f(option) returns true, or when
                        // composer.G() returned ComposerDefaults.a; otherwise the object from
                        // composer.G() is reused. The non-short-circuit | makes both checks run on
                        // every pass.
                        boolean selectInvalid = composer.h(mainViewModel) | composer.f(option);
                        Object selectRemembered = composer.G();
                        if (selectInvalid || selectRemembered == runtime.ComposerDefaults.a) {
                            selectRemembered = new ModeChangeAction(mainViewModel, option, 0);
                            composer.Z(selectRemembered);
                        }
                        functions.Action selectAction = (functions.Action) selectRemembered;
                        composer.p(false);
                        // The full-width row modifier wraps a foundation selection element holding
                        // selectAction and selected, then adds padding of 16 and 12.
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(ui.LayoutKt.a(rowWidth, new androidx.compose.foundation.selection.a_2(selectAction, selected)), 16, 12);
                        ui.VerticalAlignment2 verticalAlignment = ui.Alignment.w;
                        layout.RowMeasurePolicy rowPolicy = layout.RowLayout.a(layout.Arrangement.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        runtime.CompositionLocalMap rowLocalMap = composer.m();
                        ui.Modifier rowContentModifier = ui.LayoutKt.c(rowModifier, composer);
                        uinode.ComposeNodes.j.getClass();
                        uinode.NodeFactory rowNodeFactory = uinode.ComposeNodeKeys.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.c0();
                        }
                        runtime.ChangedFlags.R(rowPolicy, uinode.ComposeNodeKeys.f, composer);
                        runtime.ChangedFlags.R(rowLocalMap, uinode.ComposeNodeKeys.e, composer);
                        uinode.NodeSetter rowKeyHashSetter = uinode.ComposeNodeKeys.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            app.component.AndroidUtils.writeIntAndBinder(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        runtime.ChangedFlags.R(rowContentModifier, uinode.ComposeNodeKeys.d, composer);
                        // The switch has its own remembered action (ModeChangeAction kind 1) in a
                        // separate group, so its slot does not collide with the row action above.
                        boolean radioSelected = selectedOptionState.getValue() == option;
                        composer.P(-1392588961);
                        // Keyed on the same two inputs as the row action, so both are rebuilt
                        // together; they differ only in the ModeChangeAction kind, 1 here and 0
                        // for the row.
                        boolean radioInvalid = composer.h(mainViewModel) | composer.f(option);
                        Object radioRemembered = composer.G();
                        if (radioInvalid || radioRemembered == runtime.ComposerDefaults.a) {
                            radioRemembered = new ModeChangeAction(mainViewModel, option, 1);
                            composer.Z(radioRemembered);
                        }
                        functions.Action radioAction = (functions.Action) radioRemembered;
                        composer.p(false);
                        material.SwitchComponent.a(radioSelected, radioAction, null, false, null, composer, 0);
                        // The label is option.label, drawn after the switch inside the same row.
                        material.AppText.b(option.label, androidx.compose.foundation.layout.a_2.m(ui.ModifierCompanion.m, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        composer.p(true);
                    }
                    composer.p(false);
                    material.AppTheme.d(null, 0.0f, 0L, composer, 0);
                    sections.SectionHeader.Title("Floating player", composer, 6);
                    // Both lambdas of the floating player row receive floatingEnabledState, the
                    // same state that decides whether the block below is drawn.
                    material.ListItemComponent.a(BodyTextStyles.floatingPlayer, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), lambdas.ComposableLambdaKt.c(-235765671, new UpdateStatusText(floatingEnabledState, 1), composer), null, lambdas.ComposableLambdaKt.c(-899757989, new FavoriteSection(mainViewModel, floatingEnabledState, 1), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                    composer.P(-1819244982);
                    // The block up to the matching composer.p(false) is drawn only while
                    // floatingEnabledState holds true; its value is cast to Boolean, so any other
                    // type throws.
                    if (((Boolean) floatingEnabledState.getValue()).booleanValue()) {
                        material.ListItemComponent.a(BodyTextStyles.simultaneousWindows, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.floatingChannelLimit, null, null, null, 0.0f, 0.0f, composer, 3126, 500);
                        ui.Modifier chipRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), 16, 4);
                        layout.RowMeasurePolicy chipRowPolicy = layout.RowLayout.a(layout.Arrangement.g(8), ui.Alignment.v, composer, 6);
                        int chipKeyHash = composer.P;
                        runtime.CompositionLocalMap chipLocalMap = composer.m();
                        ui.Modifier chipContentModifier = ui.LayoutKt.c(chipRowModifier, composer);
                        uinode.ComposeNodes.j.getClass();
                        uinode.NodeFactory chipNodeFactory = uinode.ComposeNodeKeys.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(chipNodeFactory);
                        } else {
                            composer.c0();
                        }
                        runtime.ChangedFlags.R(chipRowPolicy, uinode.ComposeNodeKeys.f, composer);
                        runtime.ChangedFlags.R(chipLocalMap, uinode.ComposeNodeKeys.e, composer);
                        uinode.NodeSetter chipKeyHashSetter = uinode.ComposeNodeKeys.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), chipKeyHash)) {
                            app.component.AndroidUtils.writeIntAndBinder(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                        }
                        runtime.ChangedFlags.R(chipContentModifier, uinode.ComposeNodeKeys.d, composer);
                        composer.P(1604194070);
                        // Kotlin progressions include both bounds, so this yields levels 1, 2, 3,
                        // 4 and 5, one chip each. A chip is selected when the selectedIndex state
                        // equals its level, so state 3 marks only the third chip and state 0 or 6
                        // marks none.
                        Iterator levels = new ranges.IntProgression(1, 5, 1).iterator();
                        while (((ranges.ProgressionIterator) levels).o) {
                            int level = ((iterators.IntIterator) levels).nextInt();
                            boolean levelSelected = ((Number) logLevelState.getValue()).intValue() == level;
                            composer.P(-1392532898);
                            // Keyed on mainViewModel and the level, so each chip keeps its own
                            // ViewModelCallAction carrying that level.
                            boolean levelInvalid = composer.h(mainViewModel) | composer.d(level);
                            Object levelRemembered = composer.G();
                            if (levelInvalid || levelRemembered == runtime.ComposerDefaults.a) {
                                levelRemembered = new ViewModelCallAction(mainViewModel, level);
                                composer.Z(levelRemembered);
                            }
                            functions.Action levelAction = (functions.Action) levelRemembered;
                            composer.p(false);
                            // The chip's content is ListSummaryLambda kind 1 with the level.
                            material.ButtonComponent.c(levelSelected, levelAction, lambdas.ComposableLambdaKt.c(509337602, new ListSummaryLambda(level, 1), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The displayOverApps row reads mode through ScreenContentLambda kind 7
                        // and gets ContextContent kind 0 with the context. The hint row below is
                        // added only while mode holds false, with a ScreenLambda kind 6 lambda on
                        // mainViewModel.
                        material.ListItemComponent.a(BodyTextStyles.displayOverApps, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), lambdas.ComposableLambdaKt.c(1136953259, new ScreenContentLambda(mode, 7), composer), null, lambdas.ComposableLambdaKt.c(-1861559123, new ContextContent(appContext, 0), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                        if (!((Boolean) mode.getValue()).booleanValue()) {
                            material.ListItemComponent.a(BodyTextStyles.floatingTroubleHint, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.floatingOffNotice, null, lambdas.ComposableLambdaKt.c(181085905, new ScreenLambda(6, mainViewModel), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                        }
                    }
                    composer.p(false);
                    // Drawn whatever the floating state is; FavoriteSection kind 0 receives
                    // mainViewModel and the state stored in items.
                    material.ListItemComponent.a(BodyTextStyles.dataUsageMeter, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.liveSpeedToggle, null, lambdas.ComposableLambdaKt.c(-1639521454, new FavoriteSection(mainViewModel, isAdminState, 0), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                    composer.P(-1819151429);
                    // The Notifications section needs API level 33 or higher; on lower levels only
                    // the surrounding composer.P and composer.p(false) calls run.
                    if (Build.VERSION.SDK_INT >= 33) {
                        material.AppTheme.d(null, 0.0f, 0L, composer, 0);
                        sections.SectionHeader.Title("Notifications", composer, 6);
                        material.ListItemComponent.a(BodyTextStyles.notificationPermission, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.notificationSettings, null, lambdas.ComposableLambdaKt.c(-1019032915, new ContextContent(appContext, 1), composer), null, 0.0f, 0.0f, composer, 199734, 468);
                    }
                    composer.p(false);
                    material.AppTheme.d(null, 0.0f, 0L, composer, 0);
                    sections.SectionHeader.Title("About", composer, 6);
                    // The label row's content is ScreenLambda kind 5 with appConfig; the version
                    // row below uses fixed BodyTextStyles values.
                    material.ListItemComponent.a(BodyTextStyles.appLabel, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), lambdas.ComposableLambdaKt.c(-1280615023, new ScreenLambda(5, appConfig), composer), null, null, null, 0.0f, 0.0f, composer, 3126, 500);
                    material.ListItemComponent.a(BodyTextStyles.versionLabel, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.versionNumber, null, null, null, 0.0f, 0.0f, composer, 3126, 500);
                    ui.Modifier updateWidth = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f);
                    // The update row is clickable only while isRefreshingState holds false, and
                    // UpdateStatusText kind 0 reads the same state.
                    boolean updateEnabled = !((Boolean) isRefreshingState.getValue()).booleanValue();
                    composer.P(-1819092013);
                    // ClickAction kind 10 is rebuilt when the check on mainViewModel or on
                    // appConfig returns true.
                    boolean updateInvalid = composer.h(mainViewModel) | composer.h(appConfig);
                    Object updateRemembered = composer.G();
                    if (updateInvalid || updateRemembered == runtime.ComposerDefaults.a) {
                        updateRemembered = new ClickAction(mainViewModel, appConfig, 10);
                        composer.Z(updateRemembered);
                    }
                    functions.Action updateAction = (functions.Action) updateRemembered;
                    composer.p(false);
                    ui.Modifier updateModifier = androidx.compose.foundation.a_2.e(updateWidth, updateEnabled, null, updateAction, 6);
                    material.ListItemComponent.a(BodyTextStyles.checkUpdates, updateModifier, lambdas.ComposableLambdaKt.c(-1150750445, new UpdateStatusText(isRefreshingState, 0), composer), BodyTextStyles.updateIcon, null, null, 0.0f, 0.0f, composer, 27654, 484);
                    material.ListItemComponent.a(BodyTextStyles.serverLabel, androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f), BodyTextStyles.serverUrl, null, null, null, 0.0f, 0.0f, composer, 3126, 500);
                    // A link for which text.StringUtils.f0 returns true becomes null, and a null
                    // link skips the contact row; a null from getLink skips it too.
                    String link = appConfig.getLink();
                    if (text.StringUtils.f0(link)) {
                        link = null;
                    }
                    composer.P(-1819074847);
                    if (link != null) {
                        ui.Modifier linkWidth = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.m, 1.0f);
                        composer.P(1604356391);
                        // Rebuilt when the check on the link or on the context returns true;
                        // IntentLauncher kind 3 gets the context and the link.
                        boolean linkInvalid = composer.f(link) | composer.h(appContext);
                        Object linkRemembered = composer.G();
                        if (linkInvalid || linkRemembered == runtime.ComposerDefaults.a) {
                            linkRemembered = new IntentLauncher(appContext, 3, link);
                            composer.Z(linkRemembered);
                        }
                        functions.Action linkAction = (functions.Action) linkRemembered;
                        composer.p(false);
                        ui.Modifier linkModifier = androidx.compose.foundation.a_2.e(linkWidth, false, null, linkAction, 7);
                        // LabelContent kind 12 shows the link string as the row's content.
                        material.ListItemComponent.a(BodyTextStyles.contactSupport, linkModifier, lambdas.ComposableLambdaKt.c(1599124025, new LabelContent(link, 12), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.PaddingValues padding = (layout.PaddingValues) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Same skip test as kind 0: the body is skipped only when the masked flags equal
                // 18 and composer.x() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                    // The padded area holds one box, set up the same way as the column in kind 0,
                    // whose content is the chosen section screen.
                    ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    kotlin.jvm.functions.Function1 itemListing = (kotlin.jvm.functions.Function1) viewModel;
                    kotlin.jvm.functions.Function1 settingsCallback = (kotlin.jvm.functions.Function1) info;
                    kotlin.jvm.functions.Function0 homeAction = (kotlin.jvm.functions.Function0) selectedOption;
                    kotlin.jvm.functions.Function3 itemCallback = (kotlin.jvm.functions.Function3) floatingEnabled;
                    kotlin.jvm.functions.Function2 homeContent = (kotlin.jvm.functions.Function2) selectedIndex;
                    runtime.MutableState sectionState = mode;
                    List list = (List) items;
                    kotlin.jvm.functions.Function3 highlightsCallback = (kotlin.jvm.functions.Function3) toggleState;
                    kotlin.jvm.functions.Function2 highlightsContent = (kotlin.jvm.functions.Function2) context;
                    measure.MeasurePolicy boxPolicy = layout.BoxKt.e(ui.Alignment.m, false);
                    int keyHash = composer.P;
                    runtime.CompositionLocalMap localMap = composer.m();
                    ui.Modifier boxModifier = ui.LayoutKt.c(contentModifier, composer);
                    uinode.ComposeNodes.j.getClass();
                    uinode.NodeFactory nodeFactory = uinode.ComposeNodeKeys.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    runtime.ChangedFlags.R(boxPolicy, uinode.ComposeNodeKeys.f, composer);
                    runtime.ChangedFlags.R(localMap, uinode.ComposeNodeKeys.e, composer);
                    uinode.NodeSetter keyHashSetter = uinode.ComposeNodeKeys.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ChangedFlags.R(boxModifier, uinode.ComposeNodeKeys.d, composer);
                    List tabs = app.home.HomeScreenKt.tabs;
                    // The BrowseSection ordinal in mode picks the screen: 0 HomeRoute, 1
                    // ChannelList with itemListing, 2 SportsScreen with the highlights pair, and 3
                    // SettingsBody with settingsCallback. Ordinals 4, 5 and 6 pick the country,
                    // category and language browsers, all given itemCallback. Any other ordinal
                    // calls composer.p(false) and throws NoWhenBranchMatchedException; the value
                    // is cast to BrowseSection, so a null state throws first.
                    switch (((app.home.BrowseSection) sectionState.getValue()).ordinal()) {
                        case 0:
                            composer.P(-1062337869);
                            // HomeRoute needs two actions: PlayerStateAction kind 15 on
                            // sectionState, rebuilt when the check on sectionState returns true,
                            // and ClickAction kind 24 on list and sectionState, rebuilt when
                            // either check returns true.
                            composer.P(-1062332145);
                            boolean sectionChanged = composer.f(sectionState);
                            Object sectionRemembered = composer.G();
                            if (sectionChanged || sectionRemembered == runtime.ComposerDefaults.a) {
                                sectionRemembered = new app.playback.PlayerStateAction(sectionState, 15);
                                composer.Z(sectionRemembered);
                            }
                            functions.Action sectionAction = (functions.Action) sectionRemembered;
                            composer.p(false);
                            composer.P(-1062329615);
                            boolean listChanged = composer.h(list) | composer.f(sectionState);
                            Object listRemembered = composer.G();
                            if (listChanged || listRemembered == runtime.ComposerDefaults.a) {
                                listRemembered = new ClickAction(list, sectionState, 24);
                                composer.Z(listRemembered);
                            }
                            functions.Action listAction = (functions.Action) listRemembered;
                            composer.p(false);
                            app.tv.screens.TvHomeScreens.HomeRoute(itemListing, settingsCallback, homeAction, itemCallback, homeContent, sectionAction, listAction, null, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.P(-1062325622);
                            app.ui3.ComposeHelpers.ChannelList(itemListing, null, composer, 0);
                            composer.p(false);
                            break;
                        case 2:
                            composer.P(-1062323495);
                            SportsHighlightsKt.SportsScreen(highlightsCallback, highlightsContent, null, composer, 0);
                            composer.p(false);
                            break;
                        case 3:
                            composer.P(-1062320922);
                            settings.SettingsBody.Content(settingsCallback, composer, 0);
                            composer.p(false);
                            break;
                        case 4:
                            composer.P(-1062318803);
                            app.ads.ComposeHelpers.CountryBrowser(itemCallback, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        case 5:
                            composer.P(-1062316500);
                            app.ads.ComposeHelpers.CategoryBrowser(itemCallback, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        case 6:
                            composer.P(-1062314228);
                            app.ads.ComposeHelpers.LanguageBrowser(itemCallback, null, composer, 0, 2);
                            composer.p(false);
                            break;
                        default:
                            composer.P(-1062339072);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.p(true);
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
