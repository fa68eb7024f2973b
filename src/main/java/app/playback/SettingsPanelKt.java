/*
 * Composes the fullscreen player screen and its settings overlays around the globally held player.
 * It resolves a view model and bails out with a restart block when no player exists. Otherwise it
 * remembers a set of UI states and starts an optional stats effect, a title-keyed effect fed the
 * repository and count state, and a player-keyed disposable effect. It then lays out a black root
 * box around an AndroidView, whose overlays depend on the locked, controls-visible and side-panel
 * states. The quality and speed dialogs are composed after the box closes. Both the early return
 * and the normal end close the restart group and store a PlayerSettingsRestart block with the same
 * arguments.
 */
package app.playback;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import android.support.v4.media.session.ScaleCalc;

import app.ads.ComposeHelpers;
import app.notice.NoticeBannerKt;
import app.remote.EngagementRepository;
import app.screens.ActionTask;
import app.screens.BooleanStateAction;
import app.screens.ClickAction;
import app.screens.PageStepAction;
import app.screens.ScreenContentLambda2;
import app.screens.PlayerScreenLambda;
import app.screens.ScreenContentRenderer;
import app.screens.TopBarContent;
import app.tv.screens.TvHomeScreens;
import app.ui2.UiUtilsKt;
import graphics.Color2;
import graphics.RectangleShapes;
import app.icons.RemoveIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import lists.EmptyLists;
import material.AppText;
import material.AppTextStyles;
import material.AppTheme;
import material.LocalTypography;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import outlined.ComposerOutlines;
import owners.ViewModelOwnerLocal;
import app.ui.SectionContentKt;
import app.subscription.ui.SubscriptionUiKt;
import runtime.ChangedFlags;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RuntimeObjects;
import runtime.ScopeUpdateScope;
import shapes.RoundedCornerShapes;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment2;
import vector.ImageVector;

public abstract class SettingsPanelKt {
    /**
     * Must be called inside a composition; changed carries the caller's flag bits. The
     * followViewModel argument is used only when bit 1 of changed is set and the defaults stay
     * valid; otherwise a Hilt view model is created from the current owner. Nothing is drawn while
     * UiUtilsKt.player is null.
     */
    public static final void PlayerSettings(String title, String subtitle, EngagementRepository engagementRepository,
            String sourceId, boolean showStats, Function1 onSpeedSelected, Function0 action,
            FollowViewModel followViewModel, ComposerImpl composer, int changed) {
        BiasAlignment bottomEnd = Alignment.BottomEnd;
        BiasAlignment bottomStart = Alignment.BottomStart;
        // One structural equality policy is shared by every mutableStateOf below, so writing a
        // value equal to the current one does not count as a change.
        RuntimeObjects policy = RuntimeObjects.STRUCTURAL_EQUALITY_POLICY;
        // Opened here and closed by endRestartGroup on both the no-player return and the normal
        // end; any new exit must close it too.
        composer.startRestartGroup(2113853070);
        // Each parameter adds one of two bit values to its own slot, the higher one when the
        // composer reports a change. A changed title adds 4 and an unchanged one 2; a changed
        // repository adds 256 versus 128. The view-model slot is forced to 0x400000. Later
        // remember checks test these slots, so this layout must stay in step with them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(engagementRepository) ? 256 : 128) | (composer.changed(sourceId) ? 2048 : 1024)
                | (composer.changedBoolean(showStats) ? 16384 : 8192)
                | (composer.changedInstance(onSpeedSelected) ? 131072 : 65536)
                | (composer.changedInstance(action) ? 1048576 : 524288) | 0x400000;
        FollowViewModel viewModel;
        // When the masked bits match this pattern and the composer allows skipping, the whole body
        // is skipped and the passed view model goes to the restart block unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = followViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 1 of changed set and defaults still valid, the caller's view model is
            // reused and no new one is resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 22 to 24, the slot filled by 0x400000 above, so later slot tests do
                // not see it.
                flags = dirty & 0xfe3fffff;
                viewModel = followViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SubscriptionUiKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner when it supplies default ones, else the empty extras.
                // The two replaceable groups opened above are closed by the two end calls below,
                // inner one first.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = n9.b_2.V(FollowViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (FollowViewModel) created;
                flags = dirty & 0xfe3fffff;
            }
            composer.endDefaults();
            // With no player, the restart group is closed at once and a restart block with the
            // same arguments is stored. Nothing below is composed until a later pass finds a
            // player.
            Player player = UiUtilsKt.player;
            if (player == null) {
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PlayerSettingsRestart(title, subtitle, engagementRepository, sourceId,
                            showStats, onSpeedSelected, action, viewModel, changed, 0);
                    return;
                }
                return;
            }
            DefaultTrackSelector trackSelector = UiUtilsKt.trackSelector;
            // Context from the composition local; the task action below is rebuilt when this
            // instance changes.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The remembered values below live in one replace group and are read by position, so
            // their order must stay fixed. Each is created only while its slot still holds EMPTY,
            // which is on the first composition.
            composer.startReplaceGroup(1478818687);
            Object controlsValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (controlsValue == empty) {
                // Controls start visible; the screen starts unlocked with aspect mode 0 and no
                // player view; the side panel and both dialogs start closed.
                controlsValue = ChangedFlags.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(controlsValue);
            }
            ReadOnlyState controlsVisible = (MutableState) controlsValue;
            Object lockedValue = ComposerOutlines.nextRememberedValue(1478820352, composer, false);
            if (lockedValue == empty) {
                lockedValue = ChangedFlags.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(lockedValue);
            }
            MutableState locked = (MutableState) lockedValue;
            Object aspectValue = ComposerOutlines.nextRememberedValue(1478822143, composer, false);
            if (aspectValue == empty) {
                aspectValue = ChangedFlags.mutableIntStateOf(0);
                composer.updateRememberedValue(aspectValue);
            }
            MutableIntState aspectRatioMode = (MutableIntState) aspectValue;
            Object playerViewValue = ComposerOutlines.nextRememberedValue(1478828044, composer, false);
            if (playerViewValue == empty) {
                playerViewValue = ChangedFlags.mutableStateOf(null, policy);
                composer.updateRememberedValue(playerViewValue);
            }
            MutableState playerView = (MutableState) playerViewValue;
            Object sidePanelValue = ComposerOutlines.nextRememberedValue(1478830176, composer, false);
            if (sidePanelValue == empty) {
                sidePanelValue = ChangedFlags.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sidePanelValue);
            }
            MutableState showSidePanel = (MutableState) sidePanelValue;
            Object qualityDialogValue = ComposerOutlines.nextRememberedValue(1478832032, composer, false);
            if (qualityDialogValue == empty) {
                qualityDialogValue = ChangedFlags.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(qualityDialogValue);
            }
            MutableState showQualityDialog = (MutableState) qualityDialogValue;
            Object speedDialogValue = ComposerOutlines.nextRememberedValue(1478833824, composer, false);
            if (speedDialogValue == empty) {
                speedDialogValue = ChangedFlags.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(speedDialogValue);
            }
            MutableState showSpeedDialog = (MutableState) speedDialogValue;
            Object countValue = ComposerOutlines.nextRememberedValue(1478835589, composer, false);
            if (countValue == empty) {
                countValue = ChangedFlags.mutableStateOf(null, policy);
                composer.updateRememberedValue(countValue);
            }
            ReadOnlyState engagementCount = (MutableState) countValue;
            Object speedValue = ComposerOutlines.nextRememberedValue(1478837431, composer, false);
            if (speedValue == empty) {
                // Speed is read from the player only when this slot is first filled; later speed
                // changes on the player are not copied into this state here.
                speedValue = ChangedFlags.mutableStateOf(player.getPlaybackParameters().speed, policy);
                composer.updateRememberedValue(speedValue);
            }
            MutableState playbackSpeed = (MutableState) speedValue;
            Object tracksValue = ComposerOutlines.nextRememberedValue(1478839953, composer, false);
            if (tracksValue == empty) {
                tracksValue = ChangedFlags.mutableStateOf(EmptyLists.EMPTY, policy);
                composer.updateRememberedValue(tracksValue);
            }
            MutableState videoTracks = (MutableState) tracksValue;
            Object selectedValue = ComposerOutlines.nextRememberedValue(1478842437, composer, false);
            if (selectedValue == empty) {
                selectedValue = ChangedFlags.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedQuality = (MutableState) selectedValue;
            Object statsValue = ComposerOutlines.nextRememberedValue(1478844398, composer, false);
            if (statsValue == empty) {
                // This is the initial text before the ticker created below updates it. When
                // showStats is false, it is kept but never drawn.
                statsValue = ChangedFlags.mutableStateOf("0.0 Mbps \u00b7 0.0 MB", policy);
                composer.updateRememberedValue(statsValue);
            }
            MutableState statsText = (MutableState) statsValue;
            composer.end(false);
            composer.startReplaceGroup(1478849356);
            // The ticker effect is composed only while showStats is true. It is keyed on Unit, so
            // its key never changes, and the ticker block is remembered once with the stats state.
            if (showStats) {
                composer.startReplaceGroup(1478850776);
                Object statsEffectValue = composer.rememberedValue();
                if (statsEffectValue == empty) {
                    statsEffectValue = new StatsTicker(statsText, null, 0);
                    composer.updateRememberedValue(statsEffectValue);
                }
                Function2 statsEffect = (Function2) statsEffectValue;
                composer.end(false);
                ChangedFlags.LaunchedEffect(Unit.INSTANCE, statsEffect, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(1478869921);
            // titleFlags holds the title slot of flags; 4 there means the title reported a change.
            int titleFlags = flags & 0xe;
            boolean loadChanged = titleFlags == 4 | composer.changedInstance(viewModel);
            // The load block is rebuilt when the title, the view model, the repository (256 in its
            // slot) or sourceId (2048 in its slot) changed. For example, a new sourceId alone sets
            // 2048 and forces a fresh block. The effect itself is keyed on title.
            boolean loadInvalid = (flags & 0x380) == 256 | loadChanged | (flags & 0x1c00) == 2048;
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                h0_2 loadEffect = new h0_2(title, viewModel, engagementRepository, sourceId,
                        engagementCount, null, 11);
                composer.updateRememberedValue(loadEffect);
                loadValue = loadEffect;
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.end(false);
            ChangedFlags.LaunchedEffect(title, loadBlock, composer);
            composer.startReplaceGroup(1478886586);
            // The listener block, which receives videoTracks, is rebuilt only when a different
            // player instance arrives. The disposable effect is keyed on that same player.
            boolean playerChanged = composer.changedInstance(player);
            Object listenerValue = composer.rememberedValue();
            if (playerChanged || listenerValue == empty) {
                listenerValue = new ScreenContentLambda2(player, videoTracks, 9);
                composer.updateRememberedValue(listenerValue);
            }
            Function1 listenerEffect = (Function1) listenerValue;
            composer.end(false);
            ChangedFlags.DisposableEffect(player, listenerEffect, composer);

            // Root box filling the screen on a black background
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long black = Color2.BLACK;
            Modifier rootModifier = BackgroundKt.background(fillMaxSize, black, RectangleShapes.RECTANGLE);
            BiasAlignment topStart = Alignment.TopStart;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutKt.materialize(rootModifier, composer);
            NodeFactory constructor = ComposeNodeKeys.Constructor;
            // Emits the root layout node: a new one while inserting, otherwise the existing node
            // is reused. It stays open until the end(true) after the stats overlay, so everything
            // in between becomes its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ChangedFlags.set(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            ChangedFlags.set(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The key hash is written to the node only on insert or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.SetModifier;
            ChangedFlags.set(materialized, setModifier, composer);
            composer.startReplaceGroup(1426829444);
            // The view factory is rebuilt only when onSpeedSelected reported a change (131072 in
            // its slot). It captures controlsVisible and playerView.
            int factoryChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object factoryValue = composer.rememberedValue();
            if (factoryChanged != 0 || factoryValue == empty) {
                factoryValue = new PlayerScreenLambda(onSpeedSelected, controlsVisible, playerView, 7);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            Object updateValue = ComposerOutlines.nextRememberedValue(1426855317, composer, false);
            if (updateValue == empty) {
                // Remembered once; it holds the locked and aspect-mode state objects rather than
                // copies of their values.
                updateValue = new PlayerViewUpdate(locked, aspectRatioMode, 0);
                composer.updateRememberedValue(updateValue);
            }
            Function1 viewUpdate = (Function1) updateValue;
            composer.end(false);
            AndroidView_androidKt.AndroidView(viewFactory, fillMaxSize, viewUpdate, composer, 432, 0);
            composer.startReplaceGroup(1426867845);
            // Volume control shows only when the screen is unlocked, the controls are hidden and
            // the side panel is closed. With locked false, controls false and panel false, it
            // shows; any one of them true hides it.
            if (!(Boolean) locked.getValue() && !(Boolean) controlsVisible.getValue()
                    && !(Boolean) showSidePanel.getValue()) {
                composer.startReplaceGroup(1426872160);
                Object volumeValue = composer.rememberedValue();
                if (volumeValue == empty) {
                    volumeValue = new BooleanStateAction(playerView, 25);
                    composer.updateRememberedValue(volumeValue);
                }
                Function0 volumeAction = (Function0) volumeValue;
                composer.end(false);
                NoticeBannerKt.volumeControl(volumeAction, null, composer, 54);
            }
            composer.end(false);
            composer.startReplaceGroup(1426880067);
            boolean isLocked = (Boolean) locked.getValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isLocked) {
                // Only the unlock button is shown while locked
                composer.startReplaceGroup(1426881839);
                Object unlockValue = composer.rememberedValue();
                if (unlockValue == empty) {
                    unlockValue = new BooleanStateAction(locked, 26);
                    composer.updateRememberedValue(unlockValue);
                }
                Function0 unlockAction = (Function0) unlockValue;
                composer.end(false);
                Modifier unlockModifier = PaddingKt.padding(boxScope.align(modifierCompanion, bottomStart), 8);
                d1.b_2 lockContent = FloatingStatusComposables.permissionContent;
                // The unlock icon button sits bottom start with 8 padding and uses the shared
                // content lambda and an action remembered on locked.
                AppTheme.iconButton(unlockAction, unlockModifier, false, null, lockContent, composer, 196614, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(1426892001);
            // The full control set needs unlocked and visible controls, so it never appears
            // together with the unlock button.
            if (!(Boolean) locked.getValue() && (Boolean) controlsVisible.getValue()) {
                // A blank subtitle falls back to the title: subtitle "  " with title "News" shows
                // "News".
                String displayTitle = StringsKt.isBlank(subtitle) ? title : subtitle;
                Integer count = (Integer) engagementCount.getValue();
                boolean following = viewModel.isFollowing();
                Modifier menuModifier = boxScope.align(modifierCompanion, Alignment.TopCenter);
                composer.startReplaceGroup(1426905940);
                // Rebuilt when the title or the view model changed.
                boolean followChanged = titleFlags == 4 | composer.changedInstance(viewModel);
                Object followValue = composer.rememberedValue();
                if (followChanged || followValue == empty) {
                    followValue = new ClickAction(title, viewModel, 18);
                    composer.updateRememberedValue(followValue);
                }
                Function0 followAction = (Function0) followValue;
                composer.end(false);
                composer.startReplaceGroup(1426908769);
                // Rebuilt when the context instance, the subtitle (32 in its slot) or the title
                // changed. Its argument order is context, subtitle, title.
                boolean taskChanged = composer.changedInstance(context) | (flags & 0x70) == 32 | titleFlags == 4;
                Object taskValue = composer.rememberedValue();
                if (taskChanged || taskValue == empty) {
                    taskValue = new ActionTask(context, subtitle, title, 5);
                    composer.updateRememberedValue(taskValue);
                }
                Function0 taskAction = (Function0) taskValue;
                composer.end(false);
                // A remembered composable lambda that holds action and the side-panel flag.
                d1.b_2 topBarContent = ComposableLambdaKt.rememberComposableLambda(-1025820925,
                        new TopBarContent(1, action, showSidePanel), composer);
                // The final flags shift the action slot down by 12 bits; a changed action's
                // 1048576 becomes 256 inside mask 0x380, and 0x6000 is added.
                PlayerMenuKt.playerOptionsMenu(displayTitle, count, action, following, false, followAction, taskAction,
                        null, null, null, null, null, null, menuModifier, false, false, false, false, false, false,
                        false, topBarContent, composer, flags >> 12 & 0x380 | 0x6000, 905969664, 390, 2342688);

                // Lock button in the bottom start corner
                Modifier lockAligned = boxScope.align(modifierCompanion, bottomStart);
                float edgePadding = 8;
                Modifier lockModifier = PaddingKt.paddingDefault(lockAligned, edgePadding, 0.0F, 0.0F, 72, 6);
                MeasurePolicy lockPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                int lockKeyHash = composer.compoundKeyHash;
                CompositionLocalMap lockLocalMap = composer.currentCompositionLocalMap();
                Modifier lockMaterialized = LayoutKt.materialize(lockModifier, composer);
                // Opens a nested box node, closed by the end(true) after the Lock row, so that row
                // is its only child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.set(lockPolicy, setMeasurePolicy, composer);
                ChangedFlags.set(lockLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lockKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(lockKeyHash, composer, lockKeyHash, setKeyHash);
                }
                ChangedFlags.set(lockMaterialized, setModifier, composer);
                ImageVector lockIcon = RemoveIconCache.getLockIcon();
                composer.startReplaceGroup(-2068831539);
                Object lockValue = composer.rememberedValue();
                if (lockValue == empty) {
                    lockValue = new BooleanStateAction(locked, 27);
                    composer.updateRememberedValue(lockValue);
                }
                Function0 lockAction = (Function0) lockValue;
                composer.end(false);
                // The Lock row's action is remembered on locked. Once locked becomes true, the
                // next pass drops this whole block and shows only the unlock button.
                PlayerMenuKt.optionRow((u1.f_2) lockIcon, "Lock", lockAction, composer, 432);
                composer.end(true);

                // Row of player options in the bottom end corner
                Modifier optionsModifier = PaddingKt.paddingDefault(boxScope.align(modifierCompanion, bottomEnd), 0.0F,
                        0.0F, 88, edgePadding, 3);
                VerticalAlignment2 centerVertically = Alignment.CenterVertically;
                // The options row spaces its children by 2 and centers them vertically; it is
                // closed by the end(true) after the speed option.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(2), centerVertically,
                        composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutKt.materialize(optionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ChangedFlags.set(rowPolicy, setMeasurePolicy, composer);
                ChangedFlags.set(rowLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ChangedFlags.set(rowMaterialized, setModifier, composer);
                ImageVector aspectIcon = ScaleCalc.getAspectRatioIcon();
                composer.startReplaceGroup(-2068810865);
                Object aspectActionValue = composer.rememberedValue();
                if (aspectActionValue == empty) {
                    // The aspect, quality and speed actions are each remembered once. The quality
                    // and speed actions are built on the same flags that the dialogs at the end
                    // read.
                    aspectActionValue = new PageStepAction(3, aspectRatioMode);
                    composer.updateRememberedValue(aspectActionValue);
                }
                Function0 aspectAction = (Function0) aspectActionValue;
                composer.end(false);
                PlayerMenuKt.optionRow((u1.f_2) aspectIcon, "Aspect ratio", aspectAction, composer, 432);
                ImageVector qualityIcon = t8.f_2.I();
                composer.startReplaceGroup(-2068807214);
                Object qualityActionValue = composer.rememberedValue();
                if (qualityActionValue == empty) {
                    qualityActionValue = new BooleanStateAction(showQualityDialog, 28);
                    composer.updateRememberedValue(qualityActionValue);
                }
                Function0 qualityAction = (Function0) qualityActionValue;
                composer.end(false);
                PlayerMenuKt.optionRow((u1.f_2) qualityIcon, "Quality", qualityAction, composer, 432);
                ImageVector speedIcon = t8.f_2.J();
                composer.startReplaceGroup(-2068804432);
                Object speedActionValue = composer.rememberedValue();
                if (speedActionValue == empty) {
                    speedActionValue = new BooleanStateAction(showSpeedDialog, 29);
                    composer.updateRememberedValue(speedActionValue);
                }
                Function0 speedAction = (Function0) speedActionValue;
                composer.end(false);
                PlayerMenuKt.optionRow((u1.f_2) speedIcon, "Playback speed", speedAction, composer, 432);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1426970027);
            // The chat panel needs both an open side panel and a non-blank title. It is 320 wide,
            // fills the height and is aligned center end.
            if ((Boolean) showSidePanel.getValue() && !StringsKt.isBlank(title)) {
                SectionContentKt.ChatPanel(title,
                        SizeKt.width(boxScope.align(modifierCompanion, Alignment.CenterEnd)
                        .then(SizeKt.FillWholeMaxHeight), 320), null, composer, titleFlags, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(1426977261);
            if (showStats) {
                // Bitrate overlay in the bottom end corner
                String stats = (String) statsText.getValue();
                long white = Color2.WHITE;
                TextStyle statsStyle = ((AppTextStyles) composer.consume(LocalTypography.LOCAL)).labelSmall;
                // White label text on black at 0.45 alpha with 4 rounded corners, padded 10 from
                // the corner and 8 and 3 inside.
                AppText.text(stats,
                        PaddingKt.paddingSymmetric(BackgroundKt.background(PaddingKt.padding(boxScope.align(
                        modifierCompanion, bottomEnd), 10), Color2.copy(0.45F, black), RoundedCornerShapes.rounded(4)),
                        8, 3), white, 0L, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 384, 0, 65528);
            }
            composer.end(false);
            // Closes the root box node. The dialogs below are composed outside it but still inside
            // the restart group.
            composer.end(true);
            composer.startReplaceGroup(1479078174);
            // The quality dialog shows while its flag is true. Its dismiss action is remembered on
            // the same flag, and its content gets the track selector, the selected quality, the
            // flag and the track list.
            if ((Boolean) showQualityDialog.getValue()) {
                composer.startReplaceGroup(1479079733);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new PlayerStateAction(showQualityDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissQuality = (Function0) dismissValue;
                composer.end(false);
                PlayerMenuKt.titledDialog("Quality", dismissQuality,
                        ComposableLambdaKt.rememberComposableLambda(1459251940,
                        new ResolutionListContent(trackSelector, selectedQuality, showQualityDialog, videoTracks),
                        composer), composer, 438);
            }
            composer.end(false);
            composer.startReplaceGroup(1479101020);
            // Same pattern for speed: the content gets the player, the remembered speed state and
            // the flag.
            if ((Boolean) showSpeedDialog.getValue()) {
                composer.startReplaceGroup(1479102611);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new PlayerStateAction(showSpeedDialog, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissSpeed = (Function0) dismissValue;
                composer.end(false);
                PlayerMenuKt.titledDialog("Playback speed", dismissSpeed,
                        ComposableLambdaKt.rememberComposableLambda(1051228325,
                        new ScreenContentRenderer(player, playbackSpeed, showSpeedDialog, 3), composer), composer, 438);
            }
            composer.end(false);
        }
        // Normal exit: stores a restart block that passes the caller's original changed value
        // rather than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSettingsRestart(title, subtitle, engagementRepository, sourceId, showStats,
                    onSpeedSelected, action, viewModel, changed, 1);
        }
    }
}
