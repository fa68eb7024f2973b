/*
 * Supplies the small composable bodies for the player and floating-player screens. The kind given
 * at construction picks which one a FloatingPlayerContent draws when it is invoked with a Composer
 * and a changed-flags number. The shared static instances are wrapped in ComposableLambda objects
 * by PlayerComposables and FloatingStatusComposables. Each branch first checks whether it may
 * skip, and otherwise emits text, an icon, a tinted surface or a column of guide text. Several
 * kinds draw the same thing: kinds 5 and 13 match, and kind 3 matches the default branch.
 */
package app.playback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import extraicons.ExtraIcons;
import font.FontWeight;
import functions.TwoArgFunction;
import graphics.Colors;
import graphics.SolidColor;
import guide.StepItemKt;
import icons.AppIcons;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import nodeutil.NodeUpdates;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import shapes.Shapes;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class FloatingPlayerContent implements TwoArgFunction {
    /**
     * Each constant is the shared instance for one kind, and its number is the switch branch it
     * runs.
     */
    public static final FloatingPlayerContent emptyMessage = new FloatingPlayerContent(0);
    public static final FloatingPlayerContent sendIcon = new FloatingPlayerContent(1);
    public static final FloatingPlayerContent adminLabel = new FloatingPlayerContent(2);
    public static final FloatingPlayerContent unlockButton = new FloatingPlayerContent(3);
    public static final FloatingPlayerContent floatingGuide = new FloatingPlayerContent(4);
    public static final FloatingPlayerContent permissionIcon = new FloatingPlayerContent(5);
    public static final FloatingPlayerContent inAppFallback = new FloatingPlayerContent(6);
    public static final FloatingPlayerContent floatingOffNotice = new FloatingPlayerContent(7);
    public static final FloatingPlayerContent emptySpacer = new FloatingPlayerContent(8);
    public static final FloatingPlayerContent serverPicker = new FloatingPlayerContent(9);
    public static final FloatingPlayerContent selectServerLabel = new FloatingPlayerContent(10);
    public static final FloatingPlayerContent castButton = new FloatingPlayerContent(11);
    public static final FloatingPlayerContent playbackError = new FloatingPlayerContent(12);
    public static final FloatingPlayerContent enableFloatingIcon = new FloatingPlayerContent(13);
    public static final FloatingPlayerContent enableFloatingBackdrop = new FloatingPlayerContent(14);
    public static final FloatingPlayerContent enableFloatingText = new FloatingPlayerContent(15);
    public static final FloatingPlayerContent liveBadge = new FloatingPlayerContent(16);
    public static final FloatingPlayerContent unlockDefault = new FloatingPlayerContent(17);
    /**
     * Fixed at construction. Kind 17, and any value from 17 up or below 0, runs the default
     * branch, which draws the same unlock icon as kind 3.
     */
    public final int kind;

    public FloatingPlayerContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Every branch repeats this check. It skips only when the low two bits of
                    // changed equal 2 and the composer reports skipping. For example, changed 2
                    // gives 2 & 3 = 2 and can skip, while changed 0 or 3 always composes.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder-style text "Message" drawn in white at 50% alpha.
                        TextKt.Text("Message", null, Colors.withAlpha(0.5F, Colors.white), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Build the send icon once and cache it
                        ImageVector icon = AppIcons.sendIcon;
                        // AppIcons.sendIcon is a shared static field, so the path below is built
                        // on the first composition that finds it null, and all later compositions
                        // reuse the stored vector.
                        if (icon == null) {
                            // The builder works on a 24 by 24 viewport, so the path coordinates
                            // below fall between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            ArrayList list = new ArrayList<>(32);
                            // The path runs from (2.01,21) to the tip at (23,12), then to (2.01,3)
                            // and (2,10), forming the outline of a right-pointing arrow.
                            list.add(new MoveTo(2.01F, 21.0F));
                            list.add(new LineTo(23.0F, 12.0F));
                            list.add(new LineTo(2.01F, 3.0F));
                            list.add(new LineTo(2.0F, 10.0F));
                            // Relative moves start from (2,10): +15,+2 reaches (17,12), then
                            // -15,+2 reaches (2,14), and Close joins back to the start at
                            // (2.01,21).
                            list.add(new RelativeLineTo(15.0F, 2.0F));
                            list.add(new RelativeLineTo(-15.0F, 2.0F));
                            list.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, list, 0, fill);
                            icon = builder.build();
                            // Storing the built vector makes the null check above false for every
                            // later call.
                            AppIcons.sendIcon = icon;
                        }
                        IconKt.Icon(icon, "Send", null, Colors.white, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = Colors.white;
                        // The ADMIN badge uses white text at 8sp with the emphasized weight.
                        long fontSize = TextUnits.sp(8);
                        FontWeight weight = FontWeight.emphasized;
                        TextKt.Text("ADMIN", androidx.compose.foundation.layout.a_2.j(modifier, 4, 1), color, fontSize, weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 and the default branch draw the same white unlock icon described
                        // as "Unlock".
                        IconKt.Icon(AppIcons.unlockIcon(), "Unlock", null, Colors.white, composer, 3120, 4);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 builds a column node inline, stacking items from the top and
                        // aligning them to the start.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        // The node started here must be closed by the composer.end(true) call
                        // after the last step item. Dropping either call leaves the composer's
                        // groups unbalanced.
                        composer.startReusableNode();
                        // While inserting, the first composition creates a new layout node. On
                        // recomposition, the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer);
                        Updater.set(localMap, ComposeNodes.setLocalMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so unchanged recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeNodes.setModifier, composer);
                        // Both paragraphs read bodyStyle from the typography provided by the
                        // composition, not from a fixed style.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text("Recommended for live TV: the player can stay on-screen while you browse, chat or use another app.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                        TextKt.Text("Android controls this permission. If your device makes it hard to enable, you can watch inside the app now and floating will be turned off.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer);
                        // Three numbered guide steps follow. The step numbers are passed as
                        // strings.
                        StepItemKt.StepItem("1", "Tap Enable floating", composer, 54);
                        StepItemKt.StepItem("2", "On the Android screen, turn on \"Allow display over other apps\"", composer, 54);
                        StepItemKt.StepItem("3", "Return here — your channel will start automatically", composer, 54);
                        // Closes the reusable node opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 draws the floating-player icon tinted with the scheme's primary
                        // colour. It has no content description, so accessibility services do not
                        // announce it.
                        ImageVector icon = ExtraIcons.floatingPlayerIcon();
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        IconKt.Icon(icon, null,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier,
                                12), 28), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is a rounded surface tinted with primary at 12% alpha, and its body
                        // is the permission icon (kind 5). Kind 14 uses 15% instead, around kind 13.
                        SurfaceKt.Surface(null, Shapes.rounded, Colors.withAlpha(0.12F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0F, 0.0F,
                                ComposableSingletons.shareTitleLambda, composer, 12582912, 121);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text drawn with every style argument left at its default.
                        TextKt.Text("Floating player is still off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 8 repeats kind 4's column-node sequence, but holds two paragraphs
                        // instead of guide steps.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = ComposeNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer);
                        Updater.set(localMap, ComposeNodes.setLocalMap, composer);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, ComposeNodes.setModifier, composer);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.Text("Your device has not allowed the floating player yet. You can try the Android permission screen again, or continue in the normal in-app player.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 6, 0, 65534);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
                        // The second paragraph uses smallBodyStyle and the scheme's secondaryText
                        // colour, so it reads as a footnote under the main text.
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallBodyStyle;
                        TextKt.Text("Choosing in-app will turn floating off for future channel taps. You can turn it back on anytime from Settings → Floating player.",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6,
                                0, 65530);
                        // Closes the column node opened for kind 8.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    // Kind 9 emits no content of its own. Invoking it only runs the skip check.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label text "Select server" drawn with default styling.
                        TextKt.Text("Select server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is tinted with the scheme's iconTint and passes no content
                        // description.
                        IconKt.Icon(android.support.v4.media.session.b_2.x(), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).iconTint,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Error title text "Couldn't play channel" drawn with default styling.
                        TextKt.Text("Couldn't play channel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 13 draws exactly what kind 5 draws: the same icon, tint and
                        // modifier chain.
                        ImageVector icon = ExtraIcons.floatingPlayerIcon();
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        IconKt.Icon(icon, null,
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier,
                                12), 28), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to kind 6 except for 15% alpha and the enable-floating icon
                        // body.
                        SurfaceKt.Surface(null, Shapes.rounded, Colors.withAlpha(0.15F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary), 0L, 0.0F, 0.0F,
                                ComposableSingletons.enableFloatingTextLambda, composer, 12582912, 121);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text "Enable the floating player" drawn with default styling.
                        TextKt.Text("Enable the floating player", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color = Colors.white;
                        // The LIVE badge draws white text in labelStyle with the emphasized weight
                        // set explicitly.
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelStyle;
                        FontWeight weight = FontWeight.emphasized;
                        TextKt.Text("● LIVE", androidx.compose.foundation.layout.a_2.j(modifier, 8, 3), color, 0L, weight, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 197046, 0, 65496);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by kind 17 and by any kind not handled above.
                        IconKt.Icon(AppIcons.unlockIcon(), "Unlock", null, Colors.white, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
