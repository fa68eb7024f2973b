/*
 * Renders one of sixteen branches of Compose UI from a single Function2 object. The constructor
 * stores an index and a captured object; invoke(composer, changed) switches on the index, casts
 * the captured object to the type that branch expects, and emits text, images, icons, buttons or
 * nested row, column and box layouts for it. Every branch first tests the change flags and skips
 * to the group end when nothing changed and the composer allows skipping, and every branch returns
 * Unit. Layout branches open each node with startReusableNode and close it with end(true) in
 * strict nesting order. Remembered click callbacks are rebuilt only when the captured object
 * changes.
 */
package app.screens;

import android.support.v4.media.session.MediaSessionIcons;
import app.ui.SectionContentKt;
import com.google.android.gms.internal.ads.ConcatHelpers;
import com.telvodex.tv.MainActivity;
import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.CategoryDto;
import com.telvodex.tv.data.remote.dto.ChatMessageDto;
import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.HighlightDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.SportEventChannelDto;
import com.telvodex.tv.data.remote.dto.VodEpisodeDto;
import sa.AppConfig;
import app.tv.ui.TvUiHelpers;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import graphics.Color2;
import graphics.RectangleShapeKt;
import app.coroutines.DeviceInfoFormatter;
import compose.ComposeHelpers;
import app.ui.RemoteImageKt;
import java.util.Locale;
import jvminternal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import mainscreen.MainScreenKt;
import material.AppColorScheme;
import material.AppTextStyles;
import material.ButtonKt;
import material.ColorSchemeKt;
import material.IconComposable;
import material.SurfaceKt;
import material.TextKt;
import material.TypographyKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import app.notice2.ResolvedNoticeColors;
import app.playback.FailedState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.ProvidableCompositionLocal;
import shape.DpCorner;
import shape.RoundedShape;
import shape.Shapes;
import support.KeyHashHelper;
import app.component.TelevisionCheck;
import text.StringUtils;
import textlayout.TextAlign;
import textstyle.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.LayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

/** Composable content lambdas for several screens; the index selects which content is rendered. */
public final class ScreenLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 14 each select specific content; any other value,
     * including negatives, falls to the default dismiss icon.
     */
    public final int index;
    /**
     * The object the chosen branch casts to its own type, for example CustomerDto for index 0 or
     * MainActivity for index 11. If index and object do not match, the cast throws
     * ClassCastException when that branch runs.
     */
    public final Object target;

    /**
     * Stores both values as given. Nothing checks here that target suits index; that only shows up
     * when invoke casts it.
     */
    public ScreenLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    /**
     * composerArg is the current Composer and changedArg is the Compose change mask boxed as a
     * Number. In every branch, low two bits equal to 2 together with getSkipping means the inputs
     * are unchanged, so the branch reuses its previous output.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = index;
        // Shared values are read once before the switch. rectangleShape is the shape handed to
        // background in branches 7 and 8, after the modifier has already been clipped to a circle
        // or rounded shape.
        Shape rectangleShape = RectangleShapeKt.RectangleShape;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written. Branches 6, 10 and
        // 11 compare against it so their callbacks are built on first composition.
        Object empty = ComposerCompanion.Empty;
        // The bare Modifier that branches chain padding, size, weight and alignment onto.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        // Each case is self-contained and returns Unit. The locals above are only read, never
        // changed, so cases cannot affect one another.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skip test: when the mask's low bits are 2 and the composer is skipping,
                    // skipToGroupEnd keeps the text already emitted instead of composing it again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The status string comes only from getEmailVerified: true shows "Email
                        // verified" and false shows "Email unverified". No other customer field is
                        // read.
                        TextKt.Text(((CustomerDto) captured).getEmailVerified() ? "Email verified" : "Email unverified",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills all available size with 12 padding on every side.
                        // Arrangement.Center then centers the two text lines vertically within
                        // that space.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
                        HorizontalOrVertical center = Arrangement.Center;
                        CategoryCountDto dto = (CategoryCountDto) captured;
                        // This measure policy stacks name and count vertically, aligned to the
                        // start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Start, composer, 6);
                        // These are the values written into the column node below: compound key
                        // hash, current composition locals and the materialized modifier. Together
                        // with the measure policy, they fully configure the node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = LayoutKt.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        // On first composition a new layout node is created from the shared
                        // constructor. On recomposition the node already in place is reused, so
                        // its children keep their state.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // NodeUpdater.set writes each property into the node. The same order
                        // (measure policy, locals, key hash, modifier) is used for every layout
                        // node in this class.
                        NodeUpdater.set(columnPolicy, ComposeNodes.SetMeasurePolicy, composer);
                        NodeUpdater.set(localMap, ComposeNodes.SetResolvedCompositionLocals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        // The key hash is written only while inserting, or when the remembered
                        // value differs from the current compoundKeyHash. This avoids rewriting it
                        // on ordinary recompositions where nothing moved.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, ComposeNodes.SetModifier, composer);
                        String name = dto.getName();
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((AppTextStyles) composer.consume(typography)).titleSmall;
                        // The category name is drawn in bold with titleSmall. Typography is
                        // consumed again below for bodySmall rather than being cached in a local.
                        TextKt.Text(name, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                196608, 3120, 55262);
                        // DeviceInfoFormatter.withSuffix builds the second line from getCount and
                        // " channels". It is drawn in onSurfaceVariant with bodySmall, so it reads
                        // as secondary to the name.
                        String countText = DeviceInfoFormatter.withSuffix(dto.getCount(), " channels");
                        TextStyle bodyStyle = ((AppTextStyles) composer.consume(typography)).bodySmall;
                        TextKt.Text(countText, null,
                                ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column node opened above. Every startReusableNode needs
                        // exactly one matching end(true), or the groups after it are misaligned.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast happens before the skip test, so a target of the wrong type throws
                    // even on a skipped recomposition.
                    EventCardDto dto = (EventCardDto) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge text is the icon, a space, then the badge text, joined in that
                        // order by ConcatHelpers.concat.
                        String badgeText = ConcatHelpers.concat(dto.getIcon(), " ", dto.getBadge());
                        long textColor = Color2.White;
                        TextStyle labelStyle = ((AppTextStyles) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        FontWeight bold = FontWeight.Bold;
                        // Bold white labelSmall text, padded symmetrically with 10 and 5. The
                        // white colour is fixed and does not follow the colour scheme.
                        TextKt.Text(badgeText, androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier, 10, 5),
                                textColor, 0L, bold, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 197040, 3120, 55256);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HomeChannelDto dto = (HomeChannelDto) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The channel logo is scaled with Fit inside the full area less 12
                        // padding, so it is never cropped. The channel name serves as the image
                        // description.
                        RemoteImageKt.RemoteImage(dto.getLogo(), dto.getName(),
                                androidx.compose.foundation.layout.PaddingKt.padding(
                                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12),
                                ContentScales.Fit, composer, 3456, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain category name with default text styling.
                        TextKt.Text(((CategoryDto) captured).getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the configuration's display name with default text styling.
                        TextKt.Text(((AppConfig) captured).getDisplayName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MainViewModel screenModel = (MainViewModel) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The replace group gives the remembered click handler a fixed slot, so
                        // the rememberedValue lookup reads the same slot on every recomposition.
                        composer.startReplaceGroup(1604241895);
                        boolean modelChanged = composer.changed(screenModel);
                        Object remembered = composer.rememberedValue();
                        // NavigationAction is rebuilt only when the view model instance changes or
                        // the slot is still empty. Otherwise the Button receives the same handler
                        // object, which lets it skip recomposing.
                        if (modelChanged || remembered == empty) {
                            remembered = new NavigationAction(screenModel, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action onClick = (functions.Action) remembered;
                        composer.end(false);
                        // The Button's content is the shared BodyTextStyles.useInAppButton lambda;
                        // only the click handler comes from this branch.
                        ButtonKt.Button(onClick, null, false, null, null, null, BodyTextStyles.useInAppButton, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a full-width padded row: a circular logo box, a spacer, a text
                        // column, then a trailing play icon.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The same 10 is used for the row's padding and for the spacer after the
                        // logo, so the gaps match.
                        float spacing = 10;
                        Modifier paddedRow = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, spacing);
                        SportEventChannelDto dto = (SportEventChannelDto) captured;
                        // Children are centered vertically and packed from the start edge.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer,
                                48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = LayoutKt.materialize(paddedRow, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        NodeUpdater.set(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        NodeUpdater.set(rowModifier, setModifier, composer);
                        BoxAlignment center = Alignment.Center;
                        // The logo box is 38 square, clipped to a circle and filled with the
                        // scheme's surface colour. Its single child is centered.
                        Modifier clippedCircle = TvUiHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 38),
                                Shapes.CircleShape);
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        Modifier logoBackground = androidx.compose.foundation.BackgroundKt.background(clippedCircle,
                                ((AppColorScheme) composer.consume(colorScheme)).surface, rectangleShape);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = LayoutKt.materialize(logoBackground, composer);
                        // Nested box node. It reuses the constructor and setters already fetched
                        // for the row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(boxModifier, setModifier, composer);
                        String logo = dto.getLogo();
                        // The image path runs only for a logo that is non-null and not blank. Both
                        // null and a whitespace-only string take the initials fallback.
                        if (logo != null && !StringUtils.isBlank(logo)) {
                            // The two paths use different group keys. When the logo appears or
                            // disappears, the old group is replaced instead of having its slots
                            // read as the other kind.
                            composer.startReplaceGroup(-1262464543);
                            // A 30 image centered inside the 38 circle leaves (38 − 30) / 2 = 4 of
                            // margin on each side.
                            RemoteImageKt.RemoteImage(dto.getLogo(), dto.getName(),
                                    androidx.compose.foundation.layout.SizeKt.size(modifier, 30), ContentScales.Fit, composer,
                                    3456, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1262059435);
                            // The initials are the result of StringUtils.take(2, name), uppercased
                            // with Locale.ROOT so the output does not depend on the device's
                            // locale casing rules.
                            String initials = StringUtils.take(2, dto.getName()).toUpperCase(Locale.ROOT);
                            // Kotlin's null check on the uppercased string; it throws if the value
                            // were null.
                            Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                            TextStyle labelStyle = ((AppTextStyles) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            TextKt.Text(initials, null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 196608, 0, 65502);
                            composer.end(false);
                        }
                        // Closes the logo box only. The row stays open so the spacer, the column
                        // and the icon become its children.
                        composer.end(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacing), composer);
                        Modifier weighted = DeviceInfoFormatter.weighted(rowScope, modifier);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = LayoutKt.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(columnModifier, setModifier, composer);
                        String name = dto.getName();
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((AppTextStyles) composer.consume(typography)).bodyMedium;
                        TextKt.Text(name, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                                196608, 3120, 55262);
                        // The second text line reports "Primary channel" or "Backup channel" from
                        // isPrimary. It is drawn in onSurfaceVariant labelSmall below the name.
                        String channelKind = dto.isPrimary() ? "Primary channel" : "Backup channel";
                        TextStyle labelStyle = ((AppTextStyles) composer.consume(typography)).labelSmall;
                        TextKt.Text(channelKind, null, ((AppColorScheme) composer.consume(colorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        // Closes the text column. The icon below therefore belongs to the row,
                        // which the final end(true) closes.
                        composer.end(true);
                        // The play icon is tinted with the scheme's primary colour and has no
                        // content description.
                        IconComposable.Icon(MediaSessionIcons.getPlayIcon(), null, null,
                                ((AppColorScheme) composer.consume(colorScheme)).primary, composer, 48, 4);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HighlightDto dto = (HighlightDto) captured;
                        // Card layout: a thumbnail box with an optional duration badge, then the
                        // title text underneath.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = LayoutKt.materialize(modifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        NodeUpdater.set(columnLocals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        NodeUpdater.set(columnModifier, setModifier, composer);
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The thumbnail clip has two corners of 12 and two of 0, so only one side
                        // is rounded. surfaceVariant fills the area behind the image.
                        float cornerRadius = 12;
                        float flatCorner = 0;
                        RoundedShape circleShape = Shapes.CircleShape;
                        Modifier thumbnailBackground = androidx.compose.foundation.BackgroundKt.background(
                                TvUiHelpers.clip(fullWidth, new RoundedShape(new DpCorner(cornerRadius),
                                        new DpCorner(cornerRadius), new DpCorner(flatCorner), new DpCorner(flatCorner))),
                                ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant,
                                rectangleShape);
                        // The box aligns children to TopStart by default; the duration badge
                        // overrides this with BottomEnd.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = LayoutKt.materialize(thumbnailBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(boxLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(boxModifier, setModifier, composer);
                        // The thumbnail fills the width at height 96 and is cropped with Crop to
                        // cover that area. The title doubles as its description.
                        RemoteImageKt.RemoteImage(dto.getThumbnail(), dto.getTitle(),
                                androidx.compose.foundation.layout.SizeKt.height(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 96),
                                ContentScales.Crop, composer, 3456, 0);
                        Number duration = dto.getDuration();
                        // The group opens whether or not a duration exists and closes after the
                        // check. The slot structure therefore keeps the same shape when the badge
                        // comes and goes.
                        composer.startReplaceGroup(-877159316);
                        if (duration != null) {
                            int durationValue = duration.intValue();
                            // The badge is black at 0.6 alpha with corner radius 4, placed at the
                            // box's bottom end and inset by 6. Its content is ListSummaryLambda
                            // built from the int value, so a duration of 125.7 is passed as 125.
                            long badgeColor = Color2.copyWithAlpha(0.6F, Color2.Black);
                            RoundedShape badgeShape = Shapes.rounded(4);
                            BoxAlignment bottomEnd = Alignment.BottomEnd;
                            SurfaceKt.Surface(androidx.compose.foundation.layout.PaddingKt.padding(
                                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, bottomEnd), 6),
                                    badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                                    ComposableLambdaKt.composableLambda(1872486050, new ListSummaryLambda(durationValue, 2),
                                            composer),
                                    composer, 12583296, 120);
                        }
                        composer.end(false);
                        // Closes the thumbnail box before the title, so the title is a column
                        // child below the image rather than drawn over it.
                        composer.end(true);
                        String title = dto.getTitle();
                        TextStyle bodyStyle = ((AppTextStyles) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        FontWeight medium = FontWeight.Medium;
                        // The title is full width with padding 8, in medium-weight bodySmall, with
                        // an explicit TextAlign.
                        TextKt.Text(title,
                                androidx.compose.foundation.layout.PaddingKt.padding(
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 8),
                                0L, 0L, medium, 0L, new TextAlign(5), 0L, 2, false, 2, 0, bodyStyle, composer, 196656, 3120,
                                54748);
                        // Closes the card column opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row with symmetric padding of 16 and 12. The text column
                        // comes first, then the play icon at the end.
                        Modifier rowPadding = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 12);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        VodEpisodeDto dto = (VodEpisodeDto) captured;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer,
                                48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = LayoutKt.materialize(rowPadding, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodes.SetResolvedCompositionLocals;
                        NodeUpdater.set(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        NodeUpdater.set(rowModifier, setModifier, composer);
                        Modifier weighted = DeviceInfoFormatter.weighted(rowScope, modifier);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = LayoutKt.materialize(weighted, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(columnLocals, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(columnModifier, setModifier, composer);
                        String label = dto.getLabel();
                        // Only a null label triggers the fallback, which joinWithPrefixes builds
                        // from season and episode with the "S" and "E" prefixes. A non-null label
                        // is shown exactly as given.
                        String episodeLabel = label == null
                                ? ConcatHelpers.joinWithPrefixes(dto.getSeason(), dto.getEpisode(), "S", "E")
                                : label;
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        TextStyle titleStyle = ((AppTextStyles) composer.consume(typography)).titleSmall;
                        TextKt.Text(episodeLabel, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        String title = dto.getTitle();
                        // A blank title is turned into null, so whitespace-only titles draw no
                        // second line at all.
                        if (title == null || StringUtils.isBlank(title)) {
                            title = null;
                        }
                        // This group wraps the optional subtitle, so it can appear or vanish
                        // without shifting the slots of the composables after it.
                        composer.startReplaceGroup(1617064228);
                        if (title != null) {
                            TextStyle bodyStyle = ((AppTextStyles) composer.consume(typography)).bodySmall;
                            TextKt.Text(title, null,
                                    ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the text column; the icon below becomes the next child of the
                        // row.
                        composer.end(true);
                        // Unlike branch 7, this play icon has the description "Play episode".
                        IconComposable.Icon(MediaSessionIcons.getPlayIcon(), "Play episode", null,
                                ((AppColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
                        // Closes the row node, which balances the first startReusableNode in this
                        // branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlayerViewModel playerViewModel = (PlayerViewModel) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same remember pattern as branch 6: ResetAction with the player view
                        // model and the constant 3 is rebuilt only when the model changes or the
                        // slot is empty.
                        composer.startReplaceGroup(-1125522009);
                        boolean modelChanged = composer.changed(playerViewModel);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == empty) {
                            remembered = new ResetAction(playerViewModel, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The Button's content is the shared VodDetailSingletons.notNowButton
                        // lambda.
                        ButtonKt.Button(onClick, null, false, null, null, null, VodDetailSingletons.notNowButton,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MainActivity activity = (MainActivity) captured;
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag is read from the activity's lazy value every time this branch
                        // composes. The Boolean cast unboxes it and throws if the value is null.
                        boolean inPip = (Boolean) activity.lazyValue.getValue();
                        // Three remembered callbacks follow, each in its own replace group and
                        // each keyed on the activity. A new activity instance rebuilds all three,
                        // while the same instance keeps them stable.
                        composer.startReplaceGroup(-278179331);
                        boolean activityChanged = composer.changed(activity);
                        Object enterPipRef = composer.rememberedValue();
                        if (activityChanged || enterPipRef == empty) {
                            // A no-argument function reference to the activity's enterPip().
                            enterPipRef = new ActivityCallbackAdapter(0, activity, MainActivity.class, "enterPip",
                                    "enterPip()V", 0, 0, 27);
                            composer.updateRememberedValue(enterPipRef);
                        }
                        FunctionRef enterPip = (FunctionRef) enterPipRef;
                        composer.end(false);
                        Function0 onEnterPip = (Function0) enterPip;
                        composer.startReplaceGroup(-278178049);
                        boolean activityChangedForCheck = composer.changed(activity);
                        Object televisionCheck = composer.rememberedValue();
                        if (activityChangedForCheck || televisionCheck == empty) {
                            // TelevisionCheck is built from the activity and 1, and is used as a
                            // Function0.
                            televisionCheck = new TelevisionCheck(activity, 1);
                            composer.updateRememberedValue(televisionCheck);
                        }
                        Function0 onTelevisionCheck = (Function0) televisionCheck;
                        composer.end(false);
                        composer.startReplaceGroup(-278176543);
                        boolean activityChangedForExternal = composer.changed(activity);
                        Object openExternalRef = composer.rememberedValue();
                        if (activityChangedForExternal || openExternalRef == empty) {
                            // A one-argument reference to openExternal(String), passed to
                            // MainScreen as a Function1.
                            openExternalRef = new UiCallbackAdapter(1, activity, MainActivity.class, "openExternal",
                                    "openExternal(Ljava/lang/String;)V", 0, 0, 10);
                            composer.updateRememberedValue(openExternalRef);
                        }
                        FunctionRef openExternal = (FunctionRef) openExternalRef;
                        composer.end(false);
                        // MainScreen receives the flag and the three callbacks; the argument after
                        // them is null.
                        MainScreenKt.MainScreen(inPip, onEnterPip, onTelevisionCheck, (Function1) openExternal, null,
                                composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Chat message item with symmetric padding of 8 and 6 around it.
                        SectionContentKt.ChatMessageItem((ChatMessageDto) captured,
                                androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(modifier, 8, 6), composer, 48);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows the message field of the failed state as plain text.
                        TextKt.Text(((FailedState) captured).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the captured vector with no content description.
                        IconComposable.Icon((ImageVector) captured, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every index other than 0 to 14.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The close icon, described as "Dismiss notice", is tinted with the
                        // notice's foreground colour copied with alpha 0.72.
                        IconComposable.Icon(ComposeHelpers.getCloseIcon(), "Dismiss notice", null,
                                Color2.copyWithAlpha(0.72F, ((ResolvedNoticeColors) captured).foreground), composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
