/*
 * Renders small fixed pieces of screen content (text labels, titles and icons) as composables that
 * take a composer and a changed value. Thirty shared instances, ids 0 to 29, are created once as
 * static fields, and invoke switches on the id to pick what to draw. Every branch draws unless the
 * changed bits report no change and the composer is skipping, in which case it skips the group.
 * Three icon branches build their vector on first draw and keep it in a static field of another
 * class, so each path is built once and then reused.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.icons.RemoveIconCache;
import kotlin.Unit;
import functions.Function2;
import graphics.Palette;
import graphics.SolidColor;
import app.tv.ui.TvUiHelpers;
import java.util.ArrayList;
import material.AppColorScheme;
import material.AppText;
import material.AppTextStyles;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypography;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import app.PlanScreenKt;
import app.work.IconResources;
import runtime.Composer;
import text.TextStyle;
import vector.CloseCommand;
import vector.DefaultTintBlend;
import vector.HorizontalLineToCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.VerticalLineToCommand;

// Each instance renders one fixed piece of screen content, chosen by its id.
public final class SlotContent implements Function2 {
    /**
     * Ids run from 0 to 29 in declaration order, and the switch matches these exact values, so
     * renumbering a constant changes what it draws. Ids 9 and 23 both render the text Email. Ids
     * 1, 5, 14, 16, 21 and 27 all render the same back arrow.
     */
    public static final SlotContent NowPlayingTitle = new SlotContent(0);
    public static final SlotContent BackButton = new SlotContent(1);
    public static final SlotContent SectionIcon = new SlotContent(2);
    public static final SlotContent LiveRadioTitle = new SlotContent(3);
    public static final SlotContent StopIcon = new SlotContent(4);
    public static final SlotContent BackArrowAlt = new SlotContent(5);
    public static final SlotContent LoginTitle = new SlotContent(6);
    public static final SlotContent RegisterTitle = new SlotContent(7);
    public static final SlotContent FullNameLabel = new SlotContent(8);
    public static final SlotContent EmailLabel = new SlotContent(9);
    public static final SlotContent MobileNumberLabel = new SlotContent(10);
    public static final SlotContent PasswordLabel = new SlotContent(11);
    public static final SlotContent ConfirmPasswordLabel = new SlotContent(12);
    public static final SlotContent BillingHistoryTitle = new SlotContent(13);
    public static final SlotContent BillingHistoryBack = new SlotContent(14);
    public static final SlotContent ChangePasswordTitle = new SlotContent(15);
    public static final SlotContent BackToSecurity = new SlotContent(16);
    public static final SlotContent FewerIcon = new SlotContent(17);
    public static final SlotContent MoreIcon = new SlotContent(18);
    public static final SlotContent CouponCodeTitle = new SlotContent(19);
    public static final SlotContent ContactUsTitle = new SlotContent(20);
    public static final SlotContent BackToSettings = new SlotContent(21);
    public static final SlotContent NameLabel = new SlotContent(22);
    public static final SlotContent EmailFieldLabel = new SlotContent(23);
    public static final SlotContent SubjectLabel = new SlotContent(24);
    public static final SlotContent MessageLabel = new SlotContent(25);
    public static final SlotContent DevicesTitle = new SlotContent(26);
    public static final SlotContent BackToAccount = new SlotContent(27);
    public static final SlotContent ThisDeviceLabel = new SlotContent(28);
    public static final SlotContent EditProfileTitle = new SlotContent(29);
    /**
     * This is the only state an instance has, and it is final, so a given instance draws the same
     * content on every call.
     */
    public final int id;

    public SlotContent(int id) {
        this.id = id;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts in the chosen branch
     * throw. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases appear out of numeric order, which has no effect because Java matches by value. A
        // new id needs its own case, or it lands in default.
        switch (id) {
            // Id 10, MobileNumberLabel. Ids 8 to 12 give the labels Full name, Email, Mobile
            // number, Password and Confirm password.
            case 10: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // Shared skip rule: draw unless the low two bits of changed equal 2 and the
                // composer is skipping. Changed 2 while skipping skips. Changed 3 gives 3 & 3 = 3,
                // so it draws even while skipping. Changed 6 gives 6 & 3 = 2, so it skips if the
                // composer is skipping.
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Plain label: apart from the string and the composer, every argument is zero,
                    // null or false. The trailing 6, 0, 131070 are repeated unchanged in every
                    // plain text branch of this switch.
                    AppText.Text("Mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the rule above allows skipping. Nothing is drawn, and the
                    // composer is moved to the end of the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 11, PasswordLabel. It and id 12, ConfirmPasswordLabel, differ only in their
            // string.
            case 11: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Confirm password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 20, ContactUsTitle. Ids 22 to 25 supply the Name, Email, Subject (optional) and
            // Message labels.
            case 20: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Contact us", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 23, EmailFieldLabel, draws the same Email string as id 9, EmailLabel. Editing one
            // branch does not change the other.
            case 23: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 24, SubjectLabel. The optional marker is part of the literal string.
            case 24: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Subject (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 26, DevicesTitle. Id 27 draws its back arrow and id 28 the This device label.
            case 26: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 27, BackToAccount. It has content description Back and no modifier or tint, and
            // the arrow is fetched from TvUiHelpers.getArrowBackIcon on each draw.
            case 27: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("This device", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles id 29, EditProfileTitle, and any id without a case of its own, since ids 0
            // to 28 are all listed.
            default: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Edit profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 1, BackButton. Changing how the back arrow looks means editing all six identical
            // branches, or getArrowBackIcon, which they share.
            case 1: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 2, SectionIcon. It is the one icon drawn with no content description, and its
            // tint is the primary color of the AppColorScheme the composer provides at draw time.
            case 2: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = IconResources.getSectionIcon();
                    long tint = ((AppColorScheme) composer.consume(LocalAppColors.key)).primary;
                    // Size 48 is applied through the modifier; the other icons in this switch pass
                    // a null modifier.
                    IconComposable.Icon(icon, null, LayoutModifiers.size(ModifierCompanion.INSTANCE, 48), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 3, LiveRadioTitle. It is the one text branch that sets a modifier, a color and a
            // style, and it passes 438, 0, 65528 instead of the plain-label ints.
            case 3: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // The style is read from the composer's current typography on every draw. The
                    // color is the fixed Palette.BADGE_TEXT, and the modifier adds padding with
                    // values 10 and 3.
                    TextStyle style = ((AppTextStyles) composer.consume(LocalTypography.key)).titleStyle;
                    long color = Palette.BADGE_TEXT;
                    AppText.Text("● LIVE RADIO", LayoutModifiers.padding(ModifierCompanion.INSTANCE, 10, 3), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 4, StopIcon.
            case 4: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Lazy cache: while TvUiHelpers.stopIcon is null, the vector is built and
                    // stored. Every later draw finds it set and reuses it, and nothing in this
                    // class clears it.
                    ImageVector icon = TvUiHelpers.stopIcon;
                    if (icon == null) {
                        // The builder is named Filled.Stop with 24 for all four size values, and
                        // the path is filled with Palette.BLACK.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = DefaultTintBlend.mode;
                        SolidColor fill = new SolidColor(Palette.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Commands in order: move to (6, 6), horizontal line to x 12, a relative
                        // line of 12, vertical line to y 6, then close.
                        list.add(new MoveToCommand(6.0f, 6.0f));
                        list.add(new HorizontalLineToCommand(12.0f));
                        list.add(new RelativeLineToCommand(12.0f));
                        list.add(new VerticalLineToCommand(6.0f));
                        list.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, fill);
                        icon = builder.build();
                        TvUiHelpers.stopIcon = icon;
                    }
                    IconComposable.Icon(icon, "Stop", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 5, BackArrowAlt, has the same back-arrow branch as id 1.
            case 5: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 0, NowPlayingTitle. Its late position in the switch does not affect matching.
            case 0: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Now Playing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 6, LoginTitle. Id 7, RegisterTitle, is a separate branch with its own string.
            case 6: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Register", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Full name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 13, BillingHistoryTitle. Id 14, BillingHistoryBack, draws its back arrow.
            case 13: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Billing history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 15, ChangePasswordTitle. Id 16, BackToSecurity, draws its back arrow.
            case 15: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Change password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 17, FewerIcon, is drawn with content description Fewer.
            case 17: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    // Same lazy rule as the stop icon: the vector is built only while
                    // RemoveIconCache.cachedIcon is null, and stored there for later draws.
                    ImageVector icon = RemoveIconCache.cachedIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = DefaultTintBlend.mode;
                        SolidColor fill = new SolidColor(Palette.BLACK);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToCommand(19.0f, 13.0f));
                        arrayList.add(new VerticalLineToCommand(5.0f));
                        arrayList.add(new RelativeLineToCommand(-2.0f));
                        arrayList.add(new HorizontalLineToCommand(14.0f));
                        arrayList.add(new RelativeLineToCommand(2.0f));
                        arrayList.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, fill);
                        icon = builder.build();
                        RemoveIconCache.cachedIcon = icon;
                    }
                    IconComposable.Icon(icon, "Fewer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 18, MoreIcon, is cached in PlanScreenKt.cachedAddIcon. Unlike ids 4 and 17, it
            // builds its path with PathBuilder and passes the builder's node list to addPath.
            case 18: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = PlanScreenKt.cachedAddIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = DefaultTintBlend.mode;
                        SolidColor fill = new SolidColor(Palette.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(28);
                        // Traced points: (19,13), (13,13), (13,19), (11,19), (11,13), (5,13),
                        // (5,11), (11,11), (11,5), (13,5), (13,11), (19,11), then back to (19,13).
                        // This draws a plus whose arms are 2 units wide and span 5 to 19 on each
                        // axis.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The nodes field must hold an ArrayList, or this cast throws.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, fill);
                        icon = builder.build();
                        PlanScreenKt.cachedAddIcon = icon;
                    }
                    IconComposable.Icon(icon, "More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 19, CouponCodeTitle.
            case 19: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Coupon code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 21, BackToSettings, is another copy of the back-arrow branch.
            case 21: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    IconComposable.Icon(TvUiHelpers.getArrowBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Id 22, NameLabel, is the first contact field label. EditProfileTitle has no case of
            // its own and is drawn by default.
            case 22: {
                Composer composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !composer.getSkipping()) {
                    AppText.Text("Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
