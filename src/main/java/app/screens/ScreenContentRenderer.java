/*
 * Holds three untyped values and a variant number, and on invoke renders one of six composable
 * bodies: a top bar with a shared title, a top bar whose title can come from loaded page state, a
 * pair of update-check buttons, a playback-speed menu, a selectable server list and a channel row
 * labelled RADIO. Each body casts first, second and third to the types it needs, so each
 * constructor call must supply matching objects for its variant. Click callbacks are kept in the
 * composer's remembered slots and rebuilt only when their inputs change, so recomposition reuses
 * the same callback objects.
 */
package app.screens;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.telvodex.tv.data.remote.dto.PageDto;
import com.telvodex.tv.data.remote.dto.ServerDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposableLambdaKt;
import core.Pair;
import kotlin.Unit;
import app.notice2.DialogComposables;
import functions.Action;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import app.tv.ui.TvUiHelpers;
import images.AsyncImageKt;
import imaging.ImageRequestBuilder;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ImageKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppColorScheme;
import material.AppText;
import material.AppTextStyles;
import material.AppTheme;
import material.LocalAppColors;
import material.LocalTypography;
import material.SurfaceKt;
import material.TopBars;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.notices.NoticeViewModel;
import app.playback.ActiveChannel;
import app.playback.PlaybackSpeedAction;
import app.playback.PlayerMenuKt;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ReadOnlyState;
import scaling.ContentScale;
import app.coroutines.DeviceInfoFormatter;
import shapes.CornerShape;
import shapes.RoundedShapes;
import text.StringUtils;
import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment2;
import app.component.AndroidUtils;

public final class ScreenContentRenderer implements Function2 {
    /**
     * The variant is fixed at construction. Cases 0 to 4 each select one body, and every other
     * value falls through to the channel row.
     */
    public final int variant;
    /**
     * The three slots are typed only when read. Each case casts them differently, so a mismatched
     * constructor call fails with ClassCastException on first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first three arguments go to first, second and third in order, and the last one selects
     * the variant.
     */
    public ScreenContentRenderer(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // As in every branch, when the low two bits of the flags equal 2 and the composer
                // allows skipping, the group is skipped; otherwise the body is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first becomes the slot made by ContentSlot variant 26, and the
                    // NoticeViewModel and ReadOnlyState in second and third feed ScreenContentSlot
                    // variant 12. Each composableLambda call has its own fixed integer key.
                    TopBars.topAppBar(ComposableLambdas3.notificationsTitle, null, ComposableLambdaKt.composableLambda(-1733599939, new ContentSlot((kotlin.jvm.functions.Function0) this.first, 26), composer), ComposableLambdaKt.composableLambda(-1420293850, new ScreenContentSlot((NoticeViewModel) this.second, (ReadOnlyState) this.third, 12), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i = intValue & 3;
                // second holds the fallback title, which is used until a usable page title is
                // available.
                String title = (String) this.second;
                if (i == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // third is read as a state holding a Marker2. Only a ContentState with a
                    // non-null page can supply the title, and any other value keeps the fallback.
                    Marker2 marker2 = (Marker2) ((ReadOnlyState) this.third).getValue();
                    ContentState contentState = marker2 instanceof ContentState ? (ContentState) marker2 : null;
                    if (contentState != null) {
                        PageDto page = contentState.page;
                        if (page != null) {
                            String pageTitle = page.getTitle();
                            // A blank page title falls back to the default title
                            if (pageTitle != null && !StringUtils.isBlank(pageTitle)) {
                                // For example, a page titled News replaces the fallback, while a
                                // null, empty or whitespace-only title leaves it in place.
                                title = pageTitle;
                            }
                        }
                    }
                    // The chosen title is wrapped by LabelContent variant 9, and first is wrapped
                    // by ContentSlot variant 27.
                    TopBars.topAppBar(ComposableLambdaKt.composableLambda(494647013, new LabelContent(title, 9), composer2), null, ComposableLambdaKt.composableLambda(993203815, new ContentSlot((kotlin.jvm.functions.Function0) this.first, 27), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                Context context = (Context) this.second;
                // Here first is the update-check result, second the Context and third the
                // MainViewModel.
                ManualUpdateCheckResult manualUpdateCheckResult = (ManualUpdateCheckResult) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.third;
                if ((intValue2 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean available = manualUpdateCheckResult.available;
                    Object empty = ComposerCompanion.Empty;
                    // The available flag picks the button. Each branch opens a replace group with
                    // its own key, so Compose treats the two buttons as separate content when the
                    // flag flips.
                    if (available) {
                        composer3.startReplaceGroup(-554502371);
                        composer3.startReplaceGroup(-1819001200);
                        // Bitwise or is used instead of ||, so every changed call runs and records
                        // its input in the slot table. Short-circuiting would skip the later
                        // comparisons and misalign those slots.
                        boolean changed = composer3.changed(manualUpdateCheckResult) | composer3.changedInstance(context) | composer3.changedInstance(mainViewModel);
                        Object remembered = composer3.rememberedValue();
                        // The callback is rebuilt when any input changed, or on first composition
                        // when the slot still holds the Empty sentinel; otherwise the remembered
                        // instance is reused.
                        if (changed || remembered == empty) {
                            // ActionTask variant 2 captures the check result, the view model and
                            // the context.
                            remembered = new ActionTask(manualUpdateCheckResult, mainViewModel, context, 2);
                            composer3.updateRememberedValue(remembered);
                        }
                        Action action2 = (Action) remembered;
                        // This closes the inner remember group before the button is emitted, which
                        // keeps group nesting balanced.
                        composer3.endGroup(false);
                        AppTheme.Button(action2, null, false, null, null, null, BodyTextStyles.updateNowButton, composer3, 805306368, 510);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-553966226);
                        composer3.startReplaceGroup(-1818983897);
                        // Only the view model is compared, because the callback built below
                        // captures nothing else.
                        boolean changedViewModel = composer3.changedInstance(mainViewModel);
                        Object remembered2 = composer3.rememberedValue();
                        if (changedViewModel || remembered2 == empty) {
                            // NavigationAction variant 2 sets the view model's mutableUpdateState to null.
                            remembered2 = new NavigationAction(mainViewModel, 2);
                            composer3.updateRememberedValue(remembered2);
                        }
                        Action clickAction = (Action) remembered2;
                        composer3.endGroup(false);
                        AppTheme.Button(clickAction, null, false, null, null, null, BodyTextStyles.okButton, composer3, 805306368, 510);
                        composer3.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // PlayerMenuKt.playbackSpeeds is read as pairs of a numeric speed and its
                    // label, and one menu item is emitted per pair.
                    Iterable speeds = PlayerMenuKt.playbackSpeeds;
                    // first is the player, second the state holding the current speed, and third a
                    // further state that is handed to the click action.
                    ExoPlayer exoPlayer = (ExoPlayer) this.first;
                    MutableState mutableState = (MutableState) this.second;
                    MutableState mutableState2 = (MutableState) this.third;
                    Iterator it = speeds.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        float floatValue = ((Number) pair.first).floatValue();
                        String label = (String) pair.second;
                        // An item is selected when the current speed equals its speed exactly as
                        // floats. For example, a state of 1.5 marks only the pair whose first
                        // value is 1.5.
                        boolean z = ((Number) mutableState.getValue()).floatValue() == floatValue;
                        // Each item opens its own group with the same key, so remembered callbacks
                        // line up with items by iteration order.
                        composer4.startReplaceGroup(-2068748505);
                        // The callback is rebuilt when this item's speed or the player instance
                        // changes.
                        boolean changedSpeed = composer4.changedFloat(floatValue) | composer4.changedInstance(exoPlayer);
                        Object remembered3 = composer4.rememberedValue();
                        if (changedSpeed || remembered3 == ComposerCompanion.Empty) {
                            Action toggleAction = new PlaybackSpeedAction(floatValue, exoPlayer, mutableState, mutableState2);
                            composer4.updateRememberedValue(toggleAction);
                            remembered3 = toggleAction;
                        }
                        Action clickAction2 = (Action) remembered3;
                        composer4.endGroup(false);
                        PlayerMenuKt.toggleMenuItem(label, z, clickAction2, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // first is the server list, second the selected server id or null, and third a
                    // Function1 captured by each row's click action.
                    List<ServerDto> list2 = (List) this.first;
                    Integer num = (Integer) this.second;
                    Function1 function1 = (Function1) this.third;
                    // The column is emitted by hand. A top- and start-aligned measure policy is
                    // created, then a reusable node has its policy, composition locals, key hash
                    // and modifier set in that order.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer5, 0);
                    int i6 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = LayoutKt.materializeModifier(modifierCompanion, composer5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ChangedFlags.set(measurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer5);
                    ChangedFlags.set(localMap, ComposeNodeKeys.SetResolvedCompositionLocals, composer5);
                    NodeSetter nodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, which avoids a redundant update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i6))) {
                        AndroidUtils.writeIntAndBinder(i6, composer5, i6, nodeSetter);
                    }
                    ChangedFlags.set(materialized, ComposeNodeKeys.SetModifier, composer5);
                    composer5.startReplaceGroup(680927107);
                    // The loop visits every server. An empty list yields an empty column, and a
                    // null list throws NullPointerException.
                    for (ServerDto serverDto : list2) {
                        int id = serverDto.getId();
                        // A row is selected only when a selection exists and the ids match. For
                        // example, a selection of 3 highlights the server with id 3, and null
                        // highlights none.
                        boolean z2 = num != null && id == num.intValue();
                        composer5.startReplaceGroup(680932724);
                        // Selected rows get the theme's primary color at 0.15 alpha as background,
                        // and the others are transparent.
                        long background = z2 ? Color2.copy(0.15f, ((AppColorScheme) composer5.consume(LocalAppColors.current)).primary) : Color2.Transparent;
                        composer5.endGroup(false);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        composer5.startReplaceGroup(-973152103);
                        // changed is used for both inputs here, compared to changedInstance
                        // elsewhere, so the cached callback is kept while the function and server
                        // compare unchanged.
                        boolean changedServer = composer5.changed(function1) | composer5.changed(serverDto);
                        Object remembered4 = composer5.rememberedValue();
                        if (changedServer || remembered4 == ComposerCompanion.Empty) {
                            remembered4 = new ClickAction(function1, serverDto, 19);
                            composer5.updateRememberedValue(remembered4);
                        }
                        Action action3 = (Action) remembered4;
                        composer5.endGroup(false);
                        // ContentLambda variant 2 renders each row's content from the server and
                        // its selected flag.
                        SurfaceKt.ClickableSurface(action3, fillMaxWidth, false, null, background, 0L, 0.0f, null, null, ComposableLambdaKt.composableLambda(-1202238303, new ContentLambda(2, serverDto, z2), composer5), composer5, 48, 1004);
                    }
                    // This ends the loop's replace group, and the following call with true ends
                    // the column's node.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // first is the row click action, second the ActiveChannel and third the Context.
                Action action4 = (Action) this.first;
                if ((intValue3 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier height = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 1.0f), 64);
                    composer6.startReplaceGroup(-132092140);
                    boolean changedAction = composer6.changed(action4);
                    Object remembered5 = composer6.rememberedValue();
                    Object empty2 = ComposerCompanion.Empty;
                    if (changedAction || remembered5 == empty2) {
                        // ActionDelegate variant 12 wraps the row action and is rebuilt only when
                        // that action changes.
                        remembered5 = new ActionDelegate(action4, 12);
                        composer6.updateRememberedValue(remembered5);
                    }
                    Action rowClickAction = (Action) remembered5;
                    composer6.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(height, false, null, rowClickAction, 7), 12, 0.0f, 2);
                    VerticalAlignment2 verticalAlignment2 = Alignment.CenterVertically;
                    // Row children are centred vertically and spaced 10 apart, with the node set
                    // up in the same order as the server column.
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    ActiveChannel activeChannel = (ActiveChannel) this.second;
                    Context context2 = (Context) this.third;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment2, composer6, 54);
                    int i8 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer6.currentCompositionLocalMap();
                    Modifier materialized2 = LayoutKt.materializeModifier(rowModifier, composer6);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ChangedFlags.set(rowPolicy, ComposeNodeKeys.SetMeasurePolicy, composer6);
                    ChangedFlags.set(localMap2, ComposeNodeKeys.SetResolvedCompositionLocals, composer6);
                    NodeSetter nodeSetter2 = ComposeNodeKeys.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i8))) {
                        AndroidUtils.writeIntAndBinder(i8, composer6, i8, nodeSetter2);
                    }
                    ChangedFlags.set(materialized2, ComposeNodeKeys.SetModifier, composer6);
                    String channelLogo = activeChannel.channelLogo;
                    // A null or blank logo gets a circular Surface in the primary color at 0.15
                    // alpha with shared placeholder content; otherwise the logo is loaded
                    // asynchronously into a circle-clipped, cropped image.
                    if (channelLogo == null || StringUtils.isBlank(channelLogo)) {
                        composer6.startReplaceGroup(303923491);
                        CornerShape circle = RoundedShapes.Circle;
                        long placeholderColor = Color2.copy(0.15f, ((AppColorScheme) composer6.consume(LocalAppColors.current)).primary);
                        SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 40), circle, placeholderColor, 0L, 0.0f, 0.0f, DialogComposables.paddedContentLambda, composer6, 12582918, 120);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(303551708);
                        // The request is built with the Context from third and uses the logo
                        // string as its data, and init runs before build.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context2);
                        imageRequestBuilder.data = activeChannel.channelLogo;
                        imageRequestBuilder.init();
                        AsyncImageKt.AsyncImage(imageRequestBuilder.build(), null, TvUiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion2, 40), RoundedShapes.Circle), ContentScale.Crop, composer6, 1572912);
                        composer6.endGroup(false);
                    }
                    ProvidableCompositionLocal providableCompositionLocal = LocalTypography.current;
                    // The channel name is followed by a fixed RADIO label in the primary color and
                    // then a spacer.
                    AppText.Text(activeChannel.channelName, DeviceInfoFormatter.align(ButtonScope.INSTANCE, modifierCompanion2), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((AppTextStyles) composer6.consume(providableCompositionLocal)).titleStyle, composer6, 0, 3120, 55292);
                    AppText.Text("RADIO", null, ((AppColorScheme) composer6.consume(LocalAppColors.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer6.consume(providableCompositionLocal)).labelStyle, composer6, 6, 0, 65530);
                    ImageKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 4), composer6);
                    composer6.startReplaceGroup(-544346789);
                    // Each chip's callback depends only on the Context. ContextAction variant 5
                    // drives the first chip and variant 6 the second.
                    boolean changedContext = composer6.changedInstance(context2);
                    Object remembered6 = composer6.rememberedValue();
                    if (changedContext || remembered6 == empty2) {
                        remembered6 = new ContextAction(context2, 5);
                        composer6.updateRememberedValue(remembered6);
                    }
                    sb.a_2 action5 = (sb.a_2) remembered6;
                    composer6.endGroup(false);
                    // The first chip's content comes from PlayPauseIcon variant 1 bound to the
                    // channel, and the second chip uses DialogComposables.stopLabelLambda.
                    AppTheme.Chip(action5, null, false, null, ComposableLambdaKt.composableLambda(1779112856, new PlayPauseIcon(activeChannel, 1), composer6), composer6, 196608, 30);
                    composer6.startReplaceGroup(-544333543);
                    boolean changedContext2 = composer6.changedInstance(context2);
                    Object remembered7 = composer6.rememberedValue();
                    if (changedContext2 || remembered7 == empty2) {
                        remembered7 = new ContextAction(context2, 6);
                        composer6.updateRememberedValue(remembered7);
                    }
                    sb.a_2 action6 = (sb.a_2) remembered7;
                    composer6.endGroup(false);
                    AppTheme.Chip(action6, null, false, null, DialogComposables.stopLabelLambda, composer6, 196608, 30);
                    // This closes the row node opened by startReusableNode.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a variant 1 instance with the title in second, the state in third and the action in
     * first, the slots that case 1 reads.
     */
    public ScreenContentRenderer(String title, MutableState state, Action action) {
        this.variant = 1;
        this.second = title;
        this.third = state;
        this.first = action;
    }
}
