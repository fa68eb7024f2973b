/*
 * Renders the content placed inside buttons and lazy-list items on the sign-in, subscription and
 * home screens, using one class whose instances differ only by an integer kind. The thirty public
 * constants are built once in the static initialiser with kinds 0 to 29, and invoke switches on
 * kind to choose what to draw. Each branch checks and casts its receiver, casts the second
 * argument to Composer, then either emits its content or tells the composer to skip the group, and
 * returns Unit in both cases. Most branches draw a single text label; the rest draw banners, ads,
 * a greeting or an icon beside a label.
 */
package app.screens;

import java.util.ArrayList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.component.AndroidUtils;
import app.notice.NoticeBannerKt;
import app.tv.screens.TvHomeScreens;
import app.tv.ui.TvUiHelpers;
import app.ui.SectionContentKt;
import android.support.v4.media.session.MediaIcons;
import c0.ButtonScope;
import d0.LazyItemScope;
import kotlin.Unit;
import h1.ModifierCompanion;
import o1.Color2;
import o1.SolidColor;
import o5.PathBuilder;
import s0.AppText;
import s0.IconComposable;
import sb.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;
import u2.FontWeights;
import v0.Composer;

/**
 * Implements the three-argument function interface, so an instance can be passed wherever content
 * taking a receiver scope, a composer and a flags number is expected; SubscriptionComposables
 * wraps several of these constants in ComposableLambda objects.
 */
public final class SubscriptionButtonContent implements ComposeFunction3 {
    public static final SubscriptionButtonContent ApplyButton;
    public static final SubscriptionButtonContent CancelButton;
    public static final SubscriptionButtonContent CancelSubscriptionButton;
    public static final SubscriptionButtonContent ChangePlanButton;
    public static final SubscriptionButtonContent ClaimFreeButton;
    public static final SubscriptionButtonContent ComingSoonButton;
    public static final SubscriptionButtonContent ContinueWithGoogleButton;
    public static final SubscriptionButtonContent CurrentPlanButton;
    public static final SubscriptionButtonContent DividerItem;
    public static final SubscriptionButtonContent FooterSection;
    public static final SubscriptionButtonContent ForgotPasswordButton;
    public static final SubscriptionButtonContent HomeSection;
    public static final SubscriptionButtonContent ItemLoader;
    public static final SubscriptionButtonContent ItemSpacer;
    public static final SubscriptionButtonContent PlayButton;
    public static final SubscriptionButtonContent RegenerateButton;
    public static final SubscriptionButtonContent RegenerateWithIconButton;
    public static final SubscriptionButtonContent RenewButton;
    public static final SubscriptionButtonContent RestoreButton;
    public static final SubscriptionButtonContent RestoreDismissedNoticesButton;
    public static final SubscriptionButtonContent ResumeSubscriptionButton;
    public static final SubscriptionButtonContent SeeAllButton;
    public static final SubscriptionButtonContent SignInButton;
    public static final SubscriptionButtonContent SignOutButton;
    public static final SubscriptionButtonContent SignOutOthersButton;
    public static final SubscriptionButtonContent SubscribeButton;
    public static final SubscriptionButtonContent TopItem;
    public static final SubscriptionButtonContent TopSection;
    public static final SubscriptionButtonContent ViewBillingHistoryButton;
    public static final SubscriptionButtonContent ViewPlansButton;
    /**
     * Selects the branch taken in invoke. The static block assigns 0 through 29, but the
     * constructor is public and accepts any int; any value outside 0 to 28 falls into the default
     * branch and draws the Cancel label.
     */
    public final int kind;

    static {
        // Each constant gets a distinct kind in declaration order. The number, not the field name,
        // decides what is drawn, so reordering or renumbering these lines changes what each
        // constant renders wherever it is already used.
        SignInButton = new SubscriptionButtonContent(0);
        ContinueWithGoogleButton = new SubscriptionButtonContent(1);
        ForgotPasswordButton = new SubscriptionButtonContent(2);
        ApplyButton = new SubscriptionButtonContent(3);
        SignOutOthersButton = new SubscriptionButtonContent(4);
        SignOutButton = new SubscriptionButtonContent(5);
        TopItem = new SubscriptionButtonContent(6);
        SeeAllButton = new SubscriptionButtonContent(7);
        ItemLoader = new SubscriptionButtonContent(8);
        ItemSpacer = new SubscriptionButtonContent(9);
        TopSection = new SubscriptionButtonContent(10);
        DividerItem = new SubscriptionButtonContent(11);
        HomeSection = new SubscriptionButtonContent(12);
        FooterSection = new SubscriptionButtonContent(13);
        ViewPlansButton = new SubscriptionButtonContent(14);
        RenewButton = new SubscriptionButtonContent(15);
        ResumeSubscriptionButton = new SubscriptionButtonContent(16);
        CancelSubscriptionButton = new SubscriptionButtonContent(17);
        ChangePlanButton = new SubscriptionButtonContent(18);
        ViewBillingHistoryButton = new SubscriptionButtonContent(19);
        PlayButton = new SubscriptionButtonContent(20);
        RestoreButton = new SubscriptionButtonContent(21);
        RestoreDismissedNoticesButton = new SubscriptionButtonContent(22);
        CurrentPlanButton = new SubscriptionButtonContent(23);
        ComingSoonButton = new SubscriptionButtonContent(24);
        ClaimFreeButton = new SubscriptionButtonContent(25);
        SubscribeButton = new SubscriptionButtonContent(26);
        RegenerateButton = new SubscriptionButtonContent(27);
        RegenerateWithIconButton = new SubscriptionButtonContent(28);
        CancelButton = new SubscriptionButtonContent(29);
    }

    public SubscriptionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the receiver scope, obj2 is the Composer, and obj3 is a Number whose int bits decide
     * whether the group may be skipped. A receiver of the wrong scope type for the kind fails at
     * the cast with ClassCastException, and a null receiver fails the not-null check.
     */
    @Override // sb.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each instance renders one content slot, selected by its kind.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                // The flags are masked with 17, and the branch skips only when the result is
                // exactly 16 and the composer reports that it is skipping. Flags of 16 give 16 and
                // may skip, while 0, 1 or 17 give 0, 1 or 17 and always draw; every branch below
                // uses this same test.
                if (!((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping())) {
                    // Label-only branches pass the string first, null or zero for every optional
                    // styling argument, then the composer and the trailing integers 6, 0 and
                    // 131070. Among these plain label branches only the string differs.
                    AppText.Text("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping leaves in place what an earlier composition emitted for this group
                    // instead of drawing the label again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // The string given to the not-null check only names the receiver in the exception
                // message; the cast demands a ButtonScope whether the name says Button,
                // OutlinedButton or TextButton.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer2 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping())) {
                    AppText.Text("Continue with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping())) {
                    AppText.Text("Forgot password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer4 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping())) {
                    AppText.Text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer5 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping())) {
                    AppText.Text("Sign out others", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer6 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping())) {
                    AppText.Text("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                // Kinds 6 and 8 to 13 take a LazyItemScope receiver, so they are meant for lazy
                // list item blocks rather than buttons. Kind 6 draws
                // TvHomeScreens.AnnouncementBanner, passing 0 and the composer.
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer7 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping())) {
                    TvHomeScreens.AnnouncementBanner(0, composer7);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer8 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping())) {
                    AppText.Text("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer9 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping())) {
                    // Kind 8 draws the home notice banners with both leading arguments null and 0
                    // as the final argument.
                    NoticeBannerKt.showHomeBanners(null, null, composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer10 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping())) {
                    // Kind 9 draws HomeTimeComposables.GreetingSection, passing 0 and the
                    // composer, the same call shape as kind 6.
                    HomeTimeComposables.GreetingSection(0, composer10);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer11 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping())) {
                    // Kinds 10, 12 and 13 make the same AdSlotBanner call on a full-width modifier
                    // padded with 16 and 8. They differ only in the slot string, which is "top",
                    // "home" or "footer" respectively.
                    SectionContentKt.AdSlotBanner("top", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 8), composer11, 54);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer12 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping())) {
                    // Unlike the slot banners, kind 11 draws BannerAd on a full-width modifier
                    // whose padding call sets only the second value, 12, with every other padding
                    // value at 0.
                    SectionContentKt.BannerAd(PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), composer12, 6);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer13 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer13.getSkipping())) {
                    SectionContentKt.AdSlotBanner("home", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 8), composer13, 54);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer14 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer14.getSkipping())) {
                    SectionContentKt.AdSlotBanner("footer", PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16, 8), composer14, 54);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                // Kinds 14 to 19 are the plan-management labels. Kinds 14 to 16 name their
                // receiver $this$Button, while 17 to 19 name it $this$OutlinedButton.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer15 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer15.getSkipping())) {
                    AppText.Text("View plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer16 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer16.getSkipping())) {
                    AppText.Text("Renew / Extend", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer17 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer17.getSkipping())) {
                    AppText.Text("Resume subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer18 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer18.getSkipping())) {
                    AppText.Text("Cancel subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer19 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer19.getSkipping())) {
                    AppText.Text("Change plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer20 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer20.getSkipping())) {
                    AppText.Text("View billing history", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer21 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer21.getSkipping())) {
                    // Kind 20 draws the play icon before its label, and the label starts with two
                    // spaces that separate it from the icon.
                    IconComposable.Icon(MediaIcons.playIcon(), null, null, 0L, composer21, 48, 12);
                    // Unlike the plain labels, this call passes FontWeights.emphasis as a styling
                    // argument and uses its own trailing integers, 196614, 0 and 131038.
                    AppText.Text("  Play", null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131038);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                // Kinds 21 to 23 are outlined-button labels and kinds 24 to 27 are filled-button
                // labels; all of them follow the plain label pattern.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer22 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer22.getSkipping())) {
                    AppText.Text("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer23 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer23.getSkipping())) {
                    AppText.Text("Restore dismissed notices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer24 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer24.getSkipping())) {
                    AppText.Text("Current plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer25 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer25.getSkipping())) {
                    AppText.Text("Coming soon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer26 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer26.getSkipping())) {
                    AppText.Text("Claim free", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer27 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer27.getSkipping())) {
                    AppText.Text("Subscribe", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                Composer composer28 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer28.getSkipping())) {
                    AppText.Text("Regenerate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                // Kind 28 is the only branch that builds an image. It reuses the static
                // TvUiHelpers.refreshIcon when that field is set; otherwise it builds the vector
                // and stores it there, so later compositions and any other reader of that field
                // get the same instance.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                Composer composer29 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer29.getSkipping())) {
                    // The refresh icon is built on first use and cached afterwards.
                    ImageVector imageVector = TvUiHelpers.refreshIcon;
                    if (imageVector == null) {
                        // The default size and the viewport are both 24 by 24, so every path
                        // coordinate below is in the same 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // The path starts at (17.65, 6.35) and sweeps an outer arc of radius 8
                        // around (12, 12) through (12, 4), (4.01, 12) and (12, 20). It then
                        // returns along an inner arc of radius 6 and ends with the arrowhead
                        // through (13, 11), (20, 11) and (20, 4).
                        PathBuilder path = AndroidUtils.createMovedPath(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        // From (20, 4), the relative step of (-2.35, 2.35) lands exactly on the
                        // start point (17.65, 6.35), and close then seals the outline.
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The collected path nodes are added to the builder with the black solid
                        // fill before build turns the builder into the ImageVector that gets
                        // cached.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, solidColor);
                        imageVector = builder.build();
                        TvUiHelpers.refreshIcon = imageVector;
                    }
                    // The icon is emitted first and the label second; the two leading spaces in
                    // the label keep the text apart from the icon, as in kind 20.
                    IconComposable.Icon(imageVector, null, null, 0L, composer29, 48, 12);
                    AppText.Text("  Regenerate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                // The default branch serves kind 29, the CancelButton constant, and also any kind
                // outside 0 to 28. It checks the receiver as $this$TextButton and draws the Cancel
                // label.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                Composer composer30 = (Composer) obj2;
                if (!((((Number) obj3).intValue() & 17) == 16 && composer30.getSkipping())) {
                    AppText.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it drew or skipped, ends here and returns Unit, because the
        // interface method must return an Object.
        return Unit.INSTANCE;
    }
}
