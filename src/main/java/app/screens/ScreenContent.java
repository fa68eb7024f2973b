/*
 * Supplies the small pieces of UI that other screens place into slots: labels, icons and one
 * composed row. They are provided as thirty shared instances of a single two-argument function,
 * one per index. invoke receives a Composer and a changed-flags number and checks whether it may
 * skip. If not, it emits the piece for its index through the app's Text and Icon helpers, mostly
 * with default styling. Several indices produce identical output, such as the back arrow icon or
 * the All label, and any index outside 0 to 28 also falls through to the back arrow.
 */
package app.screens;

import android.support.v4.media.session.ScaleCalc;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import compose.ComposeHelpers;
import kotlin.Unit;
import font.ColorDefaults;
import functions.Function2;
import graphics.Color2;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppColorScheme;
import material.AppText;
import material.AppTextStyles;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypography;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.CompositionLocalMap;
import search.SearchIcons;
import text.TextStyle;
import app.tv.ui.TvUiHelpers;
import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.component.AndroidUtils;

/**
 * Shared composable slot contents; {@code index} selects which content is emitted.
 */
public final class ScreenContent implements Function2 {

    /**
     * Indices 0 to 29 are assigned in declaration order. Each instance holds no state except its
     * index, so one object can be shared across compositions and referenced from
     * ComposableSingletons.
     */
    public static final ScreenContent BackHeader = new ScreenContent(0);
    public static final ScreenContent NameField = new ScreenContent(1);
    public static final ScreenContent EmailField = new ScreenContent(2);
    public static final ScreenContent PhoneField = new ScreenContent(3);
    public static final ScreenContent MyListTitle = new ScreenContent(4);
    public static final ScreenContent BackAction = new ScreenContent(5);
    public static final ScreenContent RemoveAction = new ScreenContent(6);
    public static final ScreenContent BackMenu = new ScreenContent(7);
    public static final ScreenContent TvGuideTitle = new ScreenContent(8);
    public static final ScreenContent BackRow = new ScreenContent(9);
    public static final ScreenContent WatchHistoryTitle = new ScreenContent(10);
    public static final ScreenContent BackFooter = new ScreenContent(11);
    public static final ScreenContent ClearAction = new ScreenContent(12);
    public static final ScreenContent WatchNowButton = new ScreenContent(13);
    public static final ScreenContent LiveBadgeOne = new ScreenContent(14);
    public static final ScreenContent DismissAnnouncement = new ScreenContent(15);
    public static final ScreenContent LiveBadgeTwo = new ScreenContent(16);
    public static final ScreenContent AllFilter = new ScreenContent(17);
    public static final ScreenContent MySubscriptionTitle = new ScreenContent(18);
    public static final ScreenContent BackCorner = new ScreenContent(19);
    public static final ScreenContent SearchPrompt = new ScreenContent(20);
    public static final ScreenContent SearchIcon = new ScreenContent(21);
    public static final ScreenContent AllFilterTwo = new ScreenContent(22);
    public static final ScreenContent NetworkStreamTitle = new ScreenContent(23);
    public static final ScreenContent BackSheet = new ScreenContent(24);
    public static final ScreenContent StreamUrlTitle = new ScreenContent(25);
    public static final ScreenContent StreamUrlExample = new ScreenContent(26);
    public static final ScreenContent NameOptionalField = new ScreenContent(27);
    public static final ScreenContent NotificationsTitle = new ScreenContent(28);
    public static final ScreenContent DefaultBack = new ScreenContent(29);

    /**
     * Set once at construction and read only by invoke to choose the branch.
     */
    public final int index;

    public ScreenContent(final int i) {
        this.index = i;
    }

    /**
     * Takes the Composer and a boxed number of changed flags, emits content, and returns Unit from
     * every branch; an argument of another type fails at the casts.
     */
    public final Object invoke(Object composerArg, Object changed) {
        // Each slot skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the two low bits of changed equal 2 and the composer reports
                // skipping; any other bit pattern, or a composer that cannot skip, redraws.
                // Otherwise this branch emits the back arrow icon with the content description
                // Back.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                // skipToGroupEnd keeps this group's earlier output in place instead of leaving it
                // empty.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // NameField: a plain Name label with every optional Text parameter left at its
            // default.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Name", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // EmailField: the same pattern with the Email label.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Email", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // PhoneField: the Phone label.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Phone", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // MyListTitle: the My List label. Indices 0 to 4 are the ones ComposableSingletons
            // wraps in cached lambdas.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("My List", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackAction: the same back arrow icon as index 0. Indices 5, 7, 9, 11, 19 and 24 and
            // the default branch all repeat this code, so changing one copy leaves the others as
            // they are.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // RemoveAction: a close icon whose content description, Remove, is what accessibility
            // services read out.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(ComposeHelpers.getCloseIcon(), "Remove", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackMenu: the back arrow icon again.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // TvGuideTitle: the TV Guide label.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("TV Guide", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackRow: the back arrow icon.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // WatchHistoryTitle: the Watch history label.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Watch history", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackFooter: the back arrow icon.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // ClearAction: the Clear label.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Clear", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // WatchNowButton: a row holding a play icon and a Watch now label, built directly as a
            // layout node with an explicit measure policy.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Padding comes from the shared padding helper with 14 and 7. The row policy
                    // then spaces the children 6 apart and aligns them with
                    // Alignment.verticalAlignment.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 14, 7);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.verticalAlignment, composer, 54);
                    // The key hash and the current composition locals are captured before the node
                    // starts, so the node receives the values in effect at this position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // materializeModifier resolves the padding modifier against this composer
                    // before it is set on the node.
                    Modifier materialized = LayoutKt.materializeModifier(padding, composer);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.Constructor;
                    // The node is opened with startReusableNode, then createNode runs on first
                    // insertion or useNode reuses the existing node. Every setter and child below
                    // must run between this call and end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.set(measurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                    ChangedFlags.set(localMap, ComposeNodeKeys.SetCompositionLocals, composer);
                    NodeSetter nodeSetter = ComposeNodeKeys.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids setting an unchanged hash on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, nodeSetter);
                    }
                    ChangedFlags.set(materialized, ComposeNodeKeys.SetModifier, composer);
                    // The children are an 18-unit play icon with no content description and then
                    // the label, and both use the same color literal.
                    IconComposable.Icon(ScaleCalc.playIcon(), (String) null, SizeKt.size(ModifierCompanion.INSTANCE, 18), ColorKt.Color(4279310375L), composer, 3504, 0);
                    // The medium label style is read from LocalTypography, so the text follows the
                    // typography provided at this point in the tree.
                    TextStyle textStyle = ((AppTextStyles) composer.consume(LocalTypography.local)).mediumLabel;
                    ColorDefaults colorDefaults = ColorDefaults.emphasis;
                    AppText.Text("Watch now", (Modifier) null, ColorKt.Color(4279310375L), 0, colorDefaults, 0, null, 0, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                    // end(true) closes the node opened by startReusableNode. Without it the node
                    // would stay open and the groups emitted after it would be misplaced.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // LiveBadgeOne: dot-prefixed LIVE text in the small label style, with the badge text
            // color and emphasis defaults, padded with 6 and 2.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle smallLabel = ((AppTextStyles) composer.consume(LocalTypography.local)).smallLabel;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    ColorDefaults colorDefaults = ColorDefaults.emphasis;
                    Modifier padded = PaddingKt.padding(modifier, 6, 2);
                    long badgeColor = Color2.badgeText;
                    AppText.Text("\u25cf LIVE", padded, badgeColor, 0, colorDefaults, 0, null, 0, 0, false, 0, 0, smallLabel, composer, 197046, 0, 65496);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // DismissAnnouncement: a close icon described as Dismiss announcement. Its tint is
            // iconTint, read from the current app color scheme during composition, so it follows
            // the scheme in effect.
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(ComposeHelpers.getCloseIcon(), "Dismiss announcement", (Modifier) null, ((AppColorScheme) composer.consume(LocalAppColors.local)).iconTint, composer, 48, 4);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // LiveBadgeTwo: the same badge as index 14 except for padding of 8 and 3; keep the two
            // in step when changing the badge style.
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextStyle smallLabel = ((AppTextStyles) composer.consume(LocalTypography.local)).smallLabel;
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    ColorDefaults colorDefaults = ColorDefaults.emphasis;
                    Modifier padded = PaddingKt.padding(modifier, 8, 3);
                    long badgeColor = Color2.badgeText;
                    AppText.Text("\u25cf LIVE", padded, badgeColor, 0, colorDefaults, 0, null, 0, 0, false, 0, 0, smallLabel, composer, 197046, 0, 65496);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // AllFilter: the All label; index 22 emits the same text.
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("All", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // MySubscriptionTitle: the My subscription label.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("My subscription", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackCorner: the back arrow icon.
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // SearchPrompt: the Search movies & series label with default styling.
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Search movies & series", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // SearchIcon: a search icon with a null content description, so accessibility services
            // treat it as decorative.
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(SearchIcons.getSearchIcon(), (String) null, (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // AllFilterTwo: identical to index 17.
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("All", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // NetworkStreamTitle: the Network Stream label.
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Network Stream", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // BackSheet: the back arrow icon.
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // StreamUrlTitle: the Stream URL label.
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Stream URL", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // StreamUrlExample: a fixed sample stream address shown as plain text.
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("https://example.com/stream.m3u8", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // NameOptionalField: the Name (optional) label.
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Name (optional)", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // NotificationsTitle: the Notifications label.
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Notifications", (Modifier) null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // DefaultBack (index 29) lands here, and so does any other index value not matched
            // above; all of them draw the back arrow icon.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", (Modifier) null, 0, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
