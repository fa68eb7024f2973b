/*
 * Draws one of four small box layouts from two strings, with kind choosing the layout: an image
 * with a badge and a bottom label bar, a title-and-value row, a logo or a placeholder icon, and an
 * image with a text fallback. invoke receives the Composer and its change flags, may skip the
 * whole body, and then emits box nodes with one fixed sequence: start a reusable node, create or
 * reuse it, then set the measure policy, the composition locals, the key hash and the modifier.
 * Optional children sit in replace groups so that showing or hiding them keeps the positions of
 * the siblings after them stable.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import box.BoxKt;
import brushes.Brushes;
import collections.ArrayUtils;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.NodeUpdater;
import composition.ProvidableCompositionLocal;
import app.tv.ui.TvUiHelpers;
import fonts.TextWeight;
import functions.Function2;
import graphics.Color2;
import graphics.ColorKt;
import app.component.AndroidUtils;
import app.ui.RemoteImageKt;
import kotlin.jvm.internal.Intrinsics;
import material.AppColorScheme;
import material.AppSurface;
import material.AppText;
import material.AppTextStyles;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTypography;
import measure.BoxMeasurePolicy;
import measure.ContentScales;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import kotlin.text.StringsKt;
import app.subscription.ui.SubscriptionUiKt;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Each instance stores the branch selector and the two strings it draws, so one class serves every
 * layout.
 */
public final class InfoRowLambda implements Function2 {
    /**
     * 0, 1 and 2 select their own cases in invoke, and any other value selects the default layout.
     */
    public final int kind;
    /**
     * Image source for kinds 0 and 2 and for the default, and the title text for kind 1; in kinds
     * 0 and 2 a null or blank value changes what is drawn.
     */
    public final String primaryText;
    /**
     * Always the second argument to RemoteImage where one is drawn; it is also the label text in
     * kind 0, the value text in kind 1 and the fallback text in the default.
     */
    public final String secondaryText;

    public InfoRowLambda(String primaryText, String secondaryText, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /**
     * obj must be the Composer and obj1 a Number holding the change flags; every branch returns
     * Unit after it has closed each node and group it opened.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        androidx.compose.foundation.layout.b_2 scope2 = androidx.compose.foundation.layout.b_2.a;
        // The empty modifier that every chain in this method starts from, so each child builds its
        // own chain independently.
        Modifier modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer $this$composite$iv = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, nothing changed, so the body is skipped and the earlier output stays.
                if ((((Number)obj1).intValue() & 3) == 2 && $this$composite$iv.getSkipping()) {
                    $this$composite$iv.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 124);
                Alignment topStart = Alignments.TopStart;
                // The outer box and the gradient bar both use a top-start box policy.
                BoxMeasurePolicy policyE = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                // The key hash, the locals and the materialized modifier are read before the node
                // starts, so they belong to the current position in the composition.
                int keyHash = $this$composite$iv.compoundKeyHash;
                CompositionLocalMap localMap = $this$composite$iv.currentCompositionLocalMap();
                Modifier materialized = LayoutKt.materialize(boxModifier, $this$composite$iv);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                // On first composition inserting is true and a new node is created; on
                // recomposition the existing node is reused, which is why the setters below must
                // run in the same order every time.
                $this$composite$iv.startReusableNode();
                if ($this$composite$iv.inserting) {
                    $this$composite$iv.createNode(constructor);
                } else {
                    $this$composite$iv.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(policyE, setMeasurePolicy, $this$composite$iv);
                NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
                NodeUpdater.set(localMap, setLocalMap, $this$composite$iv);
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs, which avoids a write on every recomposition where nothing moved.
                if ($this$composite$iv.inserting || !Intrinsics.areEqual($this$composite$iv.rememberedValue(), keyHash)) {
                    AndroidUtils.writeIntAndBinder(keyHash, $this$composite$iv, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.set(materialized, setModifier, $this$composite$iv);
                // The replace group wraps the optional image so that its appearing or disappearing
                // does not shift the slots of the badge and bar composed after it; the end(false)
                // after the if closes it.
                $this$composite$iv.startReplaceGroup(-1924743281);
                final String channelName = this.primaryText;
                final String flag = this.secondaryText;
                // The image is drawn only for non-null, non-blank text: for "  " the box keeps
                // just the badge and the label bar over empty space.
                if (channelName != null && !StringsKt.isBlank(channelName)) {
                    RemoteImageKt.RemoteImage(channelName, flag, androidx.compose.foundation.layout.c_2.c, ContentScales.crop, $this$composite$iv, 3456, 0);
                }
                $this$composite$iv.end(false);
                // The badge fill is a fixed packed ARGB constant, turned into a color value once
                // per composition.
                long badgeColor = ColorKt.fromArgb(4292943176L);
                RoundedShape badgeShape = RoundedShapes.of(4);
                Modifier badgeModifier = scope2.a(modifier, topStart);
                // Six is used both as the padding around the badge and as the second value of the
                // bar's padding call, next to 8.
                float padding = 6;
                // The badge body comes from BadgeContent.body; the surface gets the shape with a
                // corner size of 4 and the fixed color.
                AppSurface.draw(androidx.compose.foundation.layout.a_2.i(badgeModifier, padding), badgeShape, badgeColor, 0L, 0.0f, 0.0f, BadgeContent.body, $this$composite$iv, 12583296, 120);
                Alignment bottomStart = Alignments.BottomStart;
                Modifier barModifier = androidx.compose.foundation.layout.c_2.b(scope2.a(modifier, bottomStart), 1.0f);
                long transparent = Color2.TRANSPARENT;
                Color2 startColor = new Color2(transparent);
                // The bar fades from fully transparent to black at 0.82 alpha, so white text at
                // the bottom stays readable over any image.
                long endColor = Color2.withAlpha(0.82f, Color2.BLACK);
                Modifier gradientModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(barModifier,
                        Brushes.gradient(ArrayUtils.asList(new Color2[]{startColor, new Color2(endColor)}))), 8, padding);
                // The bar is a second box node emitted with the same node sequence as the outer
                // box, and it is nested inside it.
                BoxMeasurePolicy policyE2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int keyHash2 = $this$composite$iv.compoundKeyHash;
                CompositionLocalMap localMap2 = $this$composite$iv.currentCompositionLocalMap();
                Modifier materialized2 = LayoutKt.materialize(gradientModifier, $this$composite$iv);
                $this$composite$iv.startReusableNode();
                if ($this$composite$iv.inserting) {
                    $this$composite$iv.createNode(constructor);
                } else {
                    $this$composite$iv.useNode();
                }
                NodeUpdater.set(policyE2, setMeasurePolicy, $this$composite$iv);
                NodeUpdater.set(localMap2, setLocalMap, $this$composite$iv);
                if ($this$composite$iv.inserting || !Intrinsics.areEqual($this$composite$iv.rememberedValue(), keyHash2)) {
                    AndroidUtils.writeIntAndBinder(keyHash2, $this$composite$iv, keyHash2, setKeyHash);
                }
                NodeUpdater.set(materialized2, setModifier, $this$composite$iv);
                // The label is drawn in white, bold and with the label text style, aligned to the
                // bottom start of the bar.
                long white = Color2.WHITE;
                TextStyle labelStyle = ((AppTextStyles) $this$composite$iv.consume(LocalTypography.provider)).labelStyle;
                TextWeight weight = TextWeight.BOLD;
                AppText.draw(flag, scope2.a(modifier, bottomStart), white, 0L, weight, 0L, null, 0L, 2, false, 1, 0, labelStyle, $this$composite$iv, 196992, 3120, 55256);
                // The first end(true) closes the gradient bar node and the second closes the outer
                // box, the reverse of the order they were opened in.
                $this$composite$iv.end(true);
                $this$composite$iv.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$composite$iv = (Composer) obj;
                if ((((Number)obj1).intValue() & 3) == 2 && $this$composite$iv.getSkipping()) {
                    $this$composite$iv.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String title = this.primaryText;
                final String value = this.secondaryText;
                // A single box with 16 padding holds the title on its start side and the value on
                // its end side.
                Modifier modifierI = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                BoxMeasurePolicy policyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int keyHash = $this$composite$iv.compoundKeyHash;
                CompositionLocalMap localMap = $this$composite$iv.currentCompositionLocalMap();
                Modifier materialized = LayoutKt.materialize(modifierI, $this$composite$iv);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                $this$composite$iv.startReusableNode();
                if ($this$composite$iv.inserting) {
                    $this$composite$iv.createNode(constructor);
                } else {
                    $this$composite$iv.useNode();
                }
                NodeUpdater.set(policyE, ComposeNodeKeys.setMeasurePolicy, $this$composite$iv);
                NodeUpdater.set(localMap, ComposeNodeKeys.setLocalMap, $this$composite$iv);
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                if ($this$composite$iv.inserting || !Intrinsics.areEqual($this$composite$iv.rememberedValue(), keyHash)) {
                    AndroidUtils.writeIntAndBinder(keyHash, $this$composite$iv, keyHash, setKeyHash);
                }
                NodeUpdater.set(materialized, ComposeNodeKeys.setModifier, $this$composite$iv);
                // The typography local is read twice, giving the title style for the title and the
                // body style for the value.
                ProvidableCompositionLocal typography = LocalTypography.provider;
                TextStyle titleStyle = ((AppTextStyles) $this$composite$iv.consume(typography)).titleStyle;
                Modifier titleModifier = androidx.compose.foundation.layout.c_2.b(scope2.a(modifier, Alignments.CenterStart), 0.8f);
                AppText.draw(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, $this$composite$iv, 0, 3120, 55292);
                TextStyle textStyle = ((AppTextStyles) $this$composite$iv.consume(typography)).bodyStyle;
                // The value takes the muted color from the app color scheme, which sets it apart
                // from the title drawn with default arguments.
                long mutedColor = ((AppColorScheme) $this$composite$iv.consume(LocalAppColors.provider)).mutedColor;
                Modifier valueModifier = scope2.a(modifier, Alignments.CenterEnd);
                AppText.draw(value, valueModifier, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$composite$iv, 0, 0, 65528);
                // Closes the padded box; the two texts are its only children.
                $this$composite$iv.end(true);
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $this$composite$iv = (Composer) obj;
                if ((((Number)obj1).intValue() & 3) == 2 && $this$composite$iv.getSkipping()) {
                    $this$composite$iv.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final String subtitle = this.primaryText;
                final String title = this.secondaryText;
                // A null or blank subtitle shows a centered placeholder icon; any other value
                // shows the remote logo instead.
                if (subtitle == null || StringsKt.isBlank(subtitle)) {
                    // The two branches use different replace-group keys, so switching between icon
                    // and logo replaces the subtree rather than trying to reuse the other branch's
                    // slots.
                    $this$composite$iv.startReplaceGroup(216440077);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    BoxMeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
                    int keyHash = $this$composite$iv.compoundKeyHash;
                    CompositionLocalMap localMap = $this$composite$iv.currentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(fillElement, $this$composite$iv);
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    $this$composite$iv.startReusableNode();
                    if ($this$composite$iv.inserting) {
                        $this$composite$iv.createNode(constructor);
                    } else {
                        $this$composite$iv.useNode();
                    }
                    NodeUpdater.set(measurePolicyE, ComposeNodeKeys.setMeasurePolicy, $this$composite$iv);
                    NodeUpdater.set(localMap, ComposeNodeKeys.setLocalMap, $this$composite$iv);
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    if ($this$composite$iv.inserting || !Intrinsics.areEqual($this$composite$iv.rememberedValue(), keyHash)) {
                        AndroidUtils.writeIntAndBinder(keyHash, $this$composite$iv, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(materialized, ComposeNodeKeys.setModifier, $this$composite$iv);
                    // The placeholder icon is tinted with the muted color from the app color
                    // scheme.
                    long colorScheme = ((AppColorScheme) $this$composite$iv.consume(LocalAppColors.provider)).mutedColor;
                    IconComposable.draw(SubscriptionUiKt.placeholderIcon(), null, null, colorScheme, $this$composite$iv, 48, 4);
                    $this$composite$iv.end(true);
                    // end(true) closes the centered box node and end(false) closes the replace
                    // group that surrounds it.
                    $this$composite$iv.end(false);
                } else {
                    $this$composite$iv.startReplaceGroup(216776272);
                    // The logo gets 12 padding and fits inside its bounds, unlike the cropped
                    // images in kind 0 and the default.
                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 12);
                    RemoteImageKt.RemoteImage(subtitle, title, logoModifier, ContentScales.fit, $this$composite$iv, 3456, 0);
                    $this$composite$iv.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $this$composite$iv = (Composer) obj;
                if ((((Number)obj1).intValue() & 3) == 2 && $this$composite$iv.getSkipping()) {
                    $this$composite$iv.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                BoxMeasurePolicy policyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                int keyHash = $this$composite$iv.compoundKeyHash;
                CompositionLocalMap localMap = $this$composite$iv.currentCompositionLocalMap();
                Modifier materialized = LayoutKt.materialize(modifier, $this$composite$iv);
                NodeFactory constructor = ComposeNodeKeys.constructor;
                $this$composite$iv.startReusableNode();
                if ($this$composite$iv.inserting) {
                    $this$composite$iv.createNode(constructor);
                } else {
                    $this$composite$iv.useNode();
                }
                NodeUpdater.set(policyE, ComposeNodeKeys.setMeasurePolicy, $this$composite$iv);
                NodeUpdater.set(localMap, ComposeNodeKeys.setLocalMap, $this$composite$iv);
                NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                if ($this$composite$iv.inserting || !Intrinsics.areEqual($this$composite$iv.rememberedValue(), keyHash)) {
                    AndroidUtils.writeIntAndBinder(keyHash, $this$composite$iv, keyHash, setKeyHash);
                }
                NodeUpdater.set(materialized, ComposeNodeKeys.setModifier, $this$composite$iv);
                // The image is clipped to a rounded shape with a corner size of 10.
                Modifier modifierS = TvUiHelpers.clip(androidx.compose.foundation.layout.c_2.c, RoundedShapes.of(10));
                final String address = this.primaryText;
                final String price = this.secondaryText;
                // The image call runs even when address is null or blank, unlike kinds 0 and 2,
                // which skip it in that case.
                RemoteImageKt.RemoteImage(address, price, modifierS, ContentScales.crop, $this$composite$iv, 3072, 0);
                $this$composite$iv.startReplaceGroup(687589503);
                // When address is null or blank the price text is drawn centered with 8 padding
                // over the image area: address null with price "Movie" gives the image call plus a
                // centered "Movie".
                if (address == null || StringsKt.isBlank(address)) {
                    TextStyle textStyle = ((AppTextStyles) $this$composite$iv.consume(LocalTypography.provider)).bodyStyle;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(scope2.a(modifier, Alignments.Center), 8);
                    AppText.draw(price, modifier2, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, textStyle, $this$composite$iv, 0, 3120, 55292);
                }
                $this$composite$iv.end(false);
                // end(false) closes the fallback-text replace group and end(true) then closes the
                // outer box node.
                $this$composite$iv.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
