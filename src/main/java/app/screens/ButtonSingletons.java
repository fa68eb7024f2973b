/*
 * Supplies twenty shared three-argument composable lambdas, one per static instance, and the
 * constructor index picks a branch in invoke. Indices 0 to 18 draw button contents. Each takes a
 * ButtonScope receiver, the Composer and a change-flag integer, then either skips or renders a
 * label, in some cases after an icon. Any other index treats the first argument as a position and
 * shows the matching entry of VodDetailScreenKt.loadingMessages as styled body text. Three
 * outlined icons are built from path commands the first time they are needed. They are kept in
 * static fields of ScopeLauncher, TvUiHelpers and ShareIcons, so later calls and any other reader
 * of those fields reuse the same ImageVector.
 */
package app.screens;

import androidx.compose.foundation.layout.a_2;
import app.component.AndroidUtils;
import app.tv.ui.TvUiHelpers;
import app.ui.ShareIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeFunction3;
import graphics.Color2;
import graphics.SolidColor;
import java.util.ArrayList;
import launcher.ScopeLauncher;
import layout.ButtonScope;
import material.AppColorScheme;
import material.AppText;
import material.AppTextStyles;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypography;
import math.MathKt;
import modifier.ModifierCompanion;
import paragraph.TextIndent;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import style.ColorDefaults;
import vector.DefaultTintBlend;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveToNode;

/**
 * Shared composable lambdas for button contents and list labels, selected by index.
 * Outlined icons are built on first use and cached in static fields.
 */
public final class ButtonSingletons implements ComposeFunction3 {
    /**
     * Each instance holds nothing but its index, so these constants can be shared by every caller.
     * The field name only labels the branch that index 0 selects; what is drawn comes entirely
     * from invoke.
     */
    public static final ButtonSingletons copyButton = new ButtonSingletons(0);
    public static final ButtonSingletons openButton = new ButtonSingletons(1);
    public static final ButtonSingletons loadButton = new ButtonSingletons(2);
    public static final ButtonSingletons continueButton = new ButtonSingletons(3);
    public static final ButtonSingletons cancelButton = new ButtonSingletons(4);
    public static final ButtonSingletons saveButton = new ButtonSingletons(5);
    public static final ButtonSingletons deleteButton = new ButtonSingletons(6);
    /**
     * Indices 4, 7 and 16 render the same Cancel text through the same call, so they are separate
     * instances that behave identically.
     */
    public static final ButtonSingletons cancelDialogButton = new ButtonSingletons(7);
    public static final ButtonSingletons copyLinkButton = new ButtonSingletons(8);
    public static final ButtonSingletons shareButton = new ButtonSingletons(9);
    public static final ButtonSingletons useInAppButton = new ButtonSingletons(10);
    /**
     * Index 1 also shows Open, but this branch draws no icon and no leading spaces.
     */
    public static final ButtonSingletons openDialogButton = new ButtonSingletons(11);
    public static final ButtonSingletons updateNowButton = new ButtonSingletons(12);
    public static final ButtonSingletons okButton = new ButtonSingletons(13);
    public static final ButtonSingletons laterButton = new ButtonSingletons(14);
    public static final ButtonSingletons manageButton = new ButtonSingletons(15);
    public static final ButtonSingletons cancelPlansButton = new ButtonSingletons(16);
    public static final ButtonSingletons viewPlansButton = new ButtonSingletons(17);
    public static final ButtonSingletons notNowButton = new ButtonSingletons(18);
    /**
     * Index 19 reaches the default branch, which expects a different argument layout from the
     * buttons: a numeric position first instead of a ButtonScope.
     */
    public static final ButtonSingletons labelItem = new ButtonSingletons(19);
    /**
     * Fixed at construction and read once per invoke call to pick the switch branch. Values
     * outside 0 to 18 all reach the default branch, including 19 and any other index passed to the
     * public constructor.
     */
    public final int index;

    public ButtonSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver makes Kotlin's checkNotNullParameter throw before anything is
                // drawn. The same check opens every button branch, with the receiver name matching
                // the kind of button the lambda is passed to.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping needs the 1 bit clear, the 16 bit set and the composer agreeing.
                    // Flags of 16 give 16 & 17 = 16 and can skip, while 17 gives 17 and 0 gives 0,
                    // and both of those fall through and render.
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from MathKt.copyIcon() on each render rather than from a
                    // cache in this branch, and it is emitted before the text so it appears first.
                    IconComposable.render(MathKt.copyIcon(), null, null, 0L, composer, 48, 12);
                    // The two leading spaces leave a gap after the icon emitted just above; the
                    // text-only branches omit them.
                    AppText.render("  Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Same skip test as index 0: flags with the 16 bit set and the 1 bit clear may
                // skip, and anything else renders again.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the shared cache. Null means the icon has not been built yet, and
                    // building it stores the result so later renders skip the path work.
                    ImageVector imageVector = ScopeLauncher.openInNewIcon;
                    if (imageVector == null) {
                        // Starts a fresh builder for the Outlined.OpenInNew vector. The path added
                        // below is its only path, filled with the SolidColor made from
                        // Color2.defaultFill.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = DefaultTintBlend.mode;
                        SolidColor solidColor = new SolidColor(Color2.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(28);
                        // Frame subpath: from (19,19) left to (5,19), up to (5,5), right 7 to
                        // (12,5), up to (12,3), then left to (5,3). The relative steps then pass
                        // (3,5), (3,19), (5,21), (19,21), (21,19), (21,12) and (19,12) and end
                        // back at (19,19).
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // Arrow subpath: (14,3) down 2 to (14,5), right 3.59 to (17.59,5), by
                        // (-9.83,9.83) to (7.76,14.83), and by (1.41,1.41) to (9.17,16.24). It
                        // then runs to (19,6.41), (19,10), (21,10) and (21,3), and goes left 7
                        // back to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // The node list is cast to ArrayList for addPath; each of the three icons
                        // passes its nodes, 0 and its solid fill the same way.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stored in ScopeLauncher rather than in this class, so the cached icon is
                        // shared with anything else that reads that field.
                        ScopeLauncher.openInNewIcon = imageVector;
                    }
                    // Icon before text, as in index 0, with the label's leading spaces separating
                    // the two.
                    IconComposable.render(imageVector, null, null, 0L, composer2, 48, 12);
                    AppText.render("  Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text-only button: no icon and no leading spaces, since nothing precedes the
                    // label.
                    AppText.render("Load", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.render("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AppText.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppText.render("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The delete icon cache lives in TvUiHelpers and is built once on the first
                    // null read, like the open icon.
                    ImageVector imageVector2 = TvUiHelpers.deleteIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = DefaultTintBlend.mode;
                        SolidColor solidColor2 = new SolidColor(Color2.defaultFill);
                        PathBuilder pathBuilder2 = new PathBuilder(28);
                        // The node list is fetched up front because one step below is appended to
                        // it directly instead of through a builder method, and this same list is
                        // later handed to addPath.
                        ArrayList nodes = (ArrayList) pathBuilder2.nodes;
                        // Inner subpath: (16,9) down 10 to (16,19), left to (8,19), up to (8,9),
                        // and right 8 back to (16,9).
                        pathBuilder2.moveTo(16.0f, 9.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineTo(9.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        // A relative move of (-1.5,-6) from (16,9) lands on (14.5,3). It is added
                        // straight to the list the builder calls fill, so its place in the path
                        // depends on this line staying between the calls around it.
                        nodes.add(new RelativeMoveToNode(-1.5f, -6.0f));
                        // Top outline from (14.5,3): left 5 to (9.5,3), by (-1,1) to (8.5,4), left
                        // to (5,4), down 2 to (5,6), right 14 to (19,6), up to (19,4), and left
                        // 3.5 to (15.5,4). A step of (-1,-1) then returns to (14.5,3), where close
                        // ends it.
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.lineToRelative(-1.0f, 1.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineToRelative(-3.5f);
                        pathBuilder2.lineToRelative(-1.0f, -1.0f);
                        pathBuilder2.close();
                        // Outer body: (18,7) left to (6,7), down 12 to (6,19), a curve by (2,2) to
                        // (8,21), right 8 to (16,21), a curve by (2,-2) to (18,19), then up to
                        // (18,7).
                        pathBuilder2.moveTo(18.0f, 7.0f);
                        pathBuilder2.horizontalLineTo(6.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        TvUiHelpers.deleteIcon = imageVector2;
                    }
                    // The colour scheme local is read twice below, once for the icon tint and once
                    // for the text, so both follow the current error colour.
                    ProvidableCompositionLocal providableCompositionLocal = LocalAppColors.instance;
                    // Unlike the other icons, this call puts the error colour into the slot the
                    // other calls leave at 0L, and its trailing integer arguments differ from
                    // theirs.
                    IconComposable.render(imageVector2, null, null, ((AppColorScheme) composer7.consume(providableCompositionLocal)).errorColor, composer7, 48, 4);
                    AppText.render("Delete", null, ((AppColorScheme) composer7.consume(providableCompositionLocal)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                }
                return unit;
            case 7:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppText.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same icon source as index 0, but inside an OutlinedButton receiver and with
                    // the longer Copy link label.
                    IconComposable.render(MathKt.copyIcon(), null, null, 0L, composer9, 48, 12);
                    AppText.render("  Copy link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The share icon cache lives in ShareIcons and follows the same build-on-null
                    // and store pattern as the other two icons.
                    ImageVector imageVector3 = ShareIcons.shareIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = DefaultTintBlend.mode;
                        SolidColor solidColor3 = new SolidColor(Color2.defaultFill);
                        // The path continues from the builder that createMovedPath returns, so
                        // each relative step is measured from that builder's current point. The
                        // shape is one closed outline followed by three small closed loops.
                        PathBuilder createMovedPath = AndroidUtils.createMovedPath(18.0f, 16.08f);
                        createMovedPath.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        createMovedPath.lineTo(8.91f, 12.7f);
                        createMovedPath.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // A reflective curve mirrors the previous curve's second control point, as
                        // SVG's s command does, so only one new control point and the end point
                        // are given.
                        createMovedPath.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        createMovedPath.lineToRelative(7.05f, -4.11f);
                        createMovedPath.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        createMovedPath.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        createMovedPath.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        createMovedPath.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        createMovedPath.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        createMovedPath.lineTo(8.04f, 9.81f);
                        createMovedPath.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        createMovedPath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        createMovedPath.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        createMovedPath.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        createMovedPath.lineToRelative(7.12f, 4.16f);
                        createMovedPath.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        createMovedPath.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        createMovedPath.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        createMovedPath.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        createMovedPath.close();
                        // Loop through (18,4), (19,5), (18,6) and (17,5) and back to (18,4): four
                        // curves around (18,5), each reflective step reusing the mirrored control
                        // point of the one before.
                        createMovedPath.moveTo(18.0f, 4.0f);
                        createMovedPath.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        createMovedPath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        createMovedPath.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        createMovedPath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        createMovedPath.close();
                        // Same loop shape around (6,12), traced through (6,13), (5,12), (6,11) and
                        // (7,12).
                        createMovedPath.moveTo(6.0f, 13.0f);
                        createMovedPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        createMovedPath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        createMovedPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        createMovedPath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        createMovedPath.close();
                        // Same loop around (18,19.02), traced through (18,20.02), (17,19.02),
                        // (18,18.02) and (19,19.02).
                        createMovedPath.moveTo(18.0f, 20.02f);
                        createMovedPath.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        createMovedPath.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        createMovedPath.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        createMovedPath.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        createMovedPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) createMovedPath.nodes, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        // Stored in ShareIcons, so other readers of that field get this same
                        // instance.
                        ShareIcons.shareIcon = imageVector3;
                    }
                    IconComposable.render(imageVector3, null, null, 0L, composer10, 48, 12);
                    AppText.render("  Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // This branch and branches 11 to 18 only show a text label. They differ only
                    // in the receiver name checked and the string shown.
                    AppText.render("Use in-app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppText.render("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    AppText.render("Update now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    AppText.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    AppText.render("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    AppText.render("Manage", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // The third branch with the identical Cancel text, alongside indices 4 and 7.
                    AppText.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    AppText.render("View plans", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    AppText.render("Not now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            default:
                // Here the first argument is a numeric position, not a ButtonScope, and no null
                // check runs; obj3 still holds the change flags.
                int intValue20 = ((Number) obj).intValue();
                Composer composer20 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                // Mark whether the item index changed since the last composition
                if ((intValue21 & 6) == 0) {
                    // When the caller left both the 2 and 4 bits clear, the composer decides: a
                    // changed position adds 4 and an unchanged one adds 2. Flags already carrying
                    // either bit are used as given.
                    intValue21 |= composer20.changed(intValue20) ? 4 : 2;
                }
                // Example: flags of 16 with an unchanged position become 18, and 18 & 19 = 18, so
                // rendering is skipped if the composer is skipping. A changed position makes 20,
                // and 20 & 19 = 16, so the text renders again.
                if ((intValue21 & 19) == 18 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The position must lie within loadingMessages; the string found there is
                    // passed straight to the text call.
                    String str = VodDetailScreenKt.loadingMessages.get(intValue20);
                    long j = Color2.messageColor;
                    // Draws the message in Color2.messageColor with the body style read from
                    // LocalTypography in the current composition, a TextIndent and the modifier
                    // from a_2.k.
                    AppText.render(str, a_2.k(ModifierCompanion.instance, 32, 0.0f, 2), j, 0L, ColorDefaults.defaultColors, 0L, new TextIndent(3), 0L, 0, false, 0, 0, ((AppTextStyles) composer20.consume(LocalTypography.instance)).bodyStyle, composer20, 197040, 0, 64984);
                }
                return unit;
        }
    }
}
