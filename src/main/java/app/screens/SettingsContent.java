/*
 * Provides a fixed set of small composable pieces for settings and related screens, mainly text
 * labels plus a few icons, a progress row and a badge. Each public static instance carries an
 * index, and invoke switches on that index to decide what to emit. All branches share the same
 * pattern: unpack the Composer and change flags, skip when nothing changed, otherwise emit the
 * piece and return Unit. Indices 13 and 26 emit nothing, and index 29 or any value outside the
 * listed cases falls through to the default branch.
 */
package app.screens;

import app.PlanScreenKt;
import c0.Arrangement;
import c0.RowLayout;
import c0.RowMeasurePolicy;
import c0.SpacedAligned;
import kotlin.Unit;
import g2.ComposeNodeKeys;
import g2.NodeFactory;
import g2.NodeSetter;
import h1.Alignment;
import h1.LayoutKt;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.VerticalAlignment2;
import app.component.AndroidUtils;
import o1.Color2;
import p2.TextStyle;
import units.TextUnits;
import s0.AppText;
import s0.AppTextStyles;
import s0.IconComposable;
import s0.LocalTypography;
import s0.ProgressIndicator;
import sb.Function2;
import kotlin.jvm.internal.Intrinsics;
import u2.ColorDefaults;
import v0.ChangedFlags;
import v0.Composer;
import v0.CompositionLocalMap;
import app.tv.ui.TvUiHelpers;

/**
 * Fixed composable labels and icons; the instance's index selects which one is drawn.
 */
public final class SettingsContent implements Function2 {

    /**
     * Index 0: a default-styled text label; it ignores all inputs, so the same instance can be
     * shared wherever this text is needed.
     */
    public static final SettingsContent DataUsageMeter = new SettingsContent(0);

    /**
     * Index 1: a single default-styled text line describing a live speed and data display option.
     */
    public static final SettingsContent LiveSpeedToggle = new SettingsContent(1);

    /**
     * Index 2: a text label heading the notification permission entry.
     */
    public static final SettingsContent NotificationPermission = new SettingsContent(2);

    /**
     * Index 3: a text line describing notification management, drawn with default styling.
     */
    public static final SettingsContent NotificationSettings = new SettingsContent(3);

    /**
     * Index 4: a one-word text label drawn with default styling.
     */
    public static final SettingsContent AppLabel = new SettingsContent(4);

    /**
     * Index 5: a text label that sits beside the version value emitted by index 6.
     */
    public static final SettingsContent VersionLabel = new SettingsContent(5);

    /**
     * Index 6: a fixed literal version string, drawn as plain text; it is not read from build data
     * here.
     */
    public static final SettingsContent VersionNumber = new SettingsContent(6);

    /**
     * Index 7: a text label for the update check entry.
     */
    public static final SettingsContent CheckUpdates = new SettingsContent(7);

    /**
     * Index 8: the only icon here that passes a content description, so accessibility services can
     * announce it.
     */
    public static final SettingsContent BackIcon = new SettingsContent(8);

    /**
     * Index 9: an update icon drawn with a null content description.
     */
    public static final SettingsContent UpdateIcon = new SettingsContent(9);

    /**
     * Index 10: a text label heading the server entry.
     */
    public static final SettingsContent ServerLabel = new SettingsContent(10);

    /**
     * Index 11: a fixed literal address string drawn as plain text.
     */
    public static final SettingsContent ServerUrl = new SettingsContent(11);

    /**
     * Index 12: a text label for the support entry.
     */
    public static final SettingsContent ContactSupport = new SettingsContent(12);

    /**
     * Index 13: emits nothing in either path, for callers that need a lambda but no content.
     */
    public static final SettingsContent EmptySection = new SettingsContent(13);

    /**
     * Index 14: emits the same update icon as indices 9 and 18, despite this instance's name.
     */
    public static final SettingsContent CloseIcon = new SettingsContent(14);

    /**
     * Index 15: a plain text status label.
     */
    public static final SettingsContent CheckingUpdates = new SettingsContent(15);

    /**
     * Index 16: a horizontal row holding a progress spinner and a smaller status text.
     */
    public static final SettingsContent ContactingUpdateServer = new SettingsContent(16);

    /**
     * Index 17: a text label heading the floating player section.
     */
    public static final SettingsContent FloatingPlayer = new SettingsContent(17);

    /**
     * Index 18: draws the same update icon as index 9, with no content description.
     */
    public static final SettingsContent PlayerIcon = new SettingsContent(18);

    /**
     * Index 19: a text label naming the simultaneous window setting.
     */
    public static final SettingsContent SimultaneousWindows = new SettingsContent(19);

    /**
     * Index 20: a text line describing the channel count setting shown under index 19.
     */
    public static final SettingsContent FloatingChannelLimit = new SettingsContent(20);

    /**
     * Index 21: a text label for the overlay permission entry.
     */
    public static final SettingsContent DisplayOverApps = new SettingsContent(21);

    /**
     * Index 22: a text line used as a help prompt.
     */
    public static final SettingsContent FloatingTroubleHint = new SettingsContent(22);

    /**
     * Index 23: a longer explanatory text line, drawn with default styling like the other labels.
     */
    public static final SettingsContent FloatingOffNotice = new SettingsContent(23);

    /**
     * Index 24: a text label for a matches section.
     */
    public static final SettingsContent Matches = new SettingsContent(24);

    /**
     * Index 25: a text label for a highlights section.
     */
    public static final SettingsContent Highlights = new SettingsContent(25);

    /**
     * Index 26: emits nothing, behaving the same as index 13.
     */
    public static final SettingsContent EmptySectionAlt = new SettingsContent(26);

    /**
     * Index 27: a text prompt for channel selection.
     */
    public static final SettingsContent SelectChannel = new SettingsContent(27);

    /**
     * Index 28: a padded badge text with a fixed colour and the theme's body typography.
     */
    public static final SettingsContent LiveBadge = new SettingsContent(28);

    /**
     * Index 29: reached through the default branch, so any index not listed in the switch also
     * renders this text.
     */
    public static final SettingsContent SubscribePrompt = new SettingsContent(29);

    /**
     * Chosen once at construction and never changed; only the shared instances above are created
     * in this class.
     */
    public final int index;

    public SettingsContent(int index) {
        this.index = index;
    }

    /**
     * p1 is the Composer and p2 the boxed change-flag int; each branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (index) {
            case 0: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // When the low two bits equal 2 and the composer is skipping, the previous output
                // is kept and nothing is emitted; this check repeats in every branch.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text labels pass only the string and composer; the remaining arguments are
                    // left at their defaults, so styling comes from AppText.
                    AppText.b("Data usage meter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Show live speed & data used while watching", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Notification permission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Manage how this app notifies you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("App", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("1.0.1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Check for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passing "Back" as the description lets accessibility services announce this
                    // icon; the other icon branches pass null and stay silent.
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 9: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon source comes from a shared getter, so indices 9, 14 and 18 all draw the
                    // same image.
                    IconComposable.Icon(PlanScreenKt.getSystemUpdateIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("https://server.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Contact support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    // This branch has no else part, so when not skipping it still emits nothing
                    // and simply returns.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(PlanScreenKt.getSystemUpdateIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Checking for updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding a progress spinner next to the status text
                    VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
                    // Items in the row are separated by 12 and centred vertically.
                    SpacedAligned spacing = Arrangement.spacedBy(12);
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    // Node emission order: read key hash and locals, open a reusable node, create
                    // or reuse it, set measure policy, locals, key hash and modifier, then emit
                    // children.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = LayoutKt.materialize(ModifierCompanion.Empty, composer);
                    NodeFactory Constructor = ComposeNodeKeys.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.set(measurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                    ChangedFlags.set(currentCompositionLocalMap, ComposeNodeKeys.SetLocalMap, composer);
                    NodeSetter setIndex = ComposeNodeKeys.SetIndex;
                    // The key hash is written only on first insert or when the stored value
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AndroidUtils.writeIntAndBinder(compositeKeyHash, composer, compositeKeyHash, setIndex);
                    }
                    ChangedFlags.set(materialize, ComposeNodeKeys.SetModifier, composer);
                    ProgressIndicator.CircularProgress(2, 0, 384, 27, 0L, 0L, null, composer);
                    // Unlike the other labels, this text sets an explicit 14 sp size, which is why
                    // its trailing integer arguments differ from the plain label calls.
                    AppText.b("Contacting update server...", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the row node opened above; the spinner and text are its only
                    // children.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Floating player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(PlanScreenKt.getSystemUpdateIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Simultaneous windows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("How many channels you can float at once", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Display over other apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Trouble enabling floating?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Turn floating off and channels will start inside the app immediately.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Matches", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Highlights", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    // Same as index 13: no content is emitted, whether or not the composer skips.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Select channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is a fixed shared value rather than a theme lookup, so it stays
                    // the same across themes.
                    long color = Color2.colorValue;
                    // Reading the typography composition local ties the badge text style to the
                    // surrounding theme, so it changes when the provided typography changes.
                    TextStyle body = ((AppTextStyles) composer.consume(LocalTypography.Current)).body;
                    // The badge text combines the fixed colour, the padding modifier and the theme
                    // body style in a single AppText call.
                    AppText.b("\u25cf LIVE", androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Empty, 6, 2), color, 0L, ColorDefaults.Unspecified, 0L, null, 0L, 0, false, 0, 0, body, composer, 197046, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and any other value without its own case, so an out-of-range index
            // still renders this prompt instead of failing.
            default: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.b("Subscribe to watch", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
