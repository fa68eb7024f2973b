/*
 * Composes the body of a card that compares plans feature by feature: a title, then a horizontally
 * scrolling table. The table's header row shows each plan's name and optional badge, and its body
 * has one row per feature with one cell per plan. The features list drives the rows and the plans
 * list drives the columns. Each cell shows the plan's own feature at the same index as the row.
 * featureSpacing feeds the modifier of the leading label column and planSpacing that of each plan
 * column, in both header and body, which keeps them aligned.
 */
package app.screens;

import app.PlanScreenKt;
import com.telvodex.tv.data.remote.dto.PlanDto;
import com.telvodex.tv.data.remote.dto.PlanFeatureDto;

import java.util.Iterator;
import java.util.List;

public final class PlanComparisonContent implements sb.ComposeFunction3 {

    public final List features;

    public final float featureSpacing;

    public final List plans;

    public final float planSpacing;

    /**
     * The lists are stored as given; their order fixes the order of rows and columns.
     */
    public PlanComparisonContent(List list, float f, List list2, float f2) {
        this.features = list;
        this.featureSpacing = f;
        this.plans = list2;
        this.planSpacing = f2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments arrive untyped through the ComposeFunction3 interface: the card scope, the
        // composer and the changed-flags bitmask.
        c0.CardScope cardScope = (c0.CardScope) object;
        v0.Composer composer = (v0.Composer) object2;
        int intValue = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body composes unless bit 16 is set, bit 1 is clear and the composer can skip. For
        // example, 16 masks to 16 and may skip, while 17 masks to 17 and always recomposes.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            float f = 14;
            h1.ModifierCompanion modifierCompanion = h1.ModifierCompanion.INSTANCE;
            // This outer column holds the title and the scrolling table; the value 14 goes only
            // into its modifier.
            h1.Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, f, 1);
            c0.VerticalArrangement top = c0.Arrangement.top;
            h1.HorizontalAlignment start = h1.Alignment.start;
            c0.ColumnMeasurePolicy columnMeasurePolicy = c0.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            v0.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            h1.Modifier materializedModifier = h1.LayoutKt.materializeModifier(modifier, composer);
            g2.ComposeNodes.Companion.getClass();
            g2.NodeFactory nodeFactory = g2.ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // The first composition creates the column node; later passes reuse it and only
            // refresh its properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are fetched once and reused for every nested node below.
            g2.NodeSetter setMeasurePolicy = g2.ComposeNodeKeys.setMeasurePolicy;
            v0.ChangedFlags.set(columnMeasurePolicy, setMeasurePolicy, composer);
            g2.NodeSetter setCompositionLocals = g2.ComposeNodeKeys.setCompositionLocals;
            v0.ChangedFlags.set(compositionLocalMap, setCompositionLocals, composer);
            g2.NodeSetter setCompositeKeyHash = g2.ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            g2.NodeSetter setModifier = g2.ComposeNodeKeys.setModifier;
            v0.ChangedFlags.set(materializedModifier, setModifier, composer);
            p2.TextStyle titleStyle = ((s0.AppTextStyles) composer.consume(s0.LocalTypography.local)).titleMedium;
            u2.FontWeight titleWeight = u2.FontWeight.semiBold;
            float f3 = 16;
            // The title uses the semi-bold weight over titleMedium and gets the same 16-based
            // modifier as the header row.
            s0.TextKt.text("Compare all features", androidx.compose.foundation.layout.a_2.k(modifierCompanion, f3, 0.0f, 2), 0L, 0L, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
            // Everything from here to the closing end calls sits inside one horizontally scrolling
            // column, so the header row and all feature rows scroll together and stay aligned.
            h1.Modifier scrollModifier = app.ui.TlsVersionLookup.horizontalScroll(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 10, 0.0f, 0.0f, 13), app.ui.TlsVersionLookup.rememberScrollState(composer));
            c0.ColumnMeasurePolicy scrollColumnPolicy = c0.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int scrollKeyHash = composer.compoundKeyHash;
            v0.CompositionLocalMap scrollLocalMap = composer.currentCompositionLocalMap();
            h1.Modifier scrollMaterialized = h1.LayoutKt.materializeModifier(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.ChangedFlags.set(scrollColumnPolicy, setMeasurePolicy, composer);
            v0.ChangedFlags.set(scrollLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
                app.component.AndroidUtils.writeIntAndBinder(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            v0.ChangedFlags.set(scrollMaterialized, setModifier, composer);
            h1.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, f3, 0.0f, 2);
            // The header row is a leading box followed by one column per plan, placed left to
            // right and aligned to the top.
            c0.RowMeasurePolicy headerRowPolicy = c0.RowLayout.rowMeasurePolicy(c0.Arrangement.start, h1.Alignment.top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            v0.CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            h1.Modifier headerMaterialized = h1.LayoutKt.materializeModifier(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.ChangedFlags.set(headerRowPolicy, setMeasurePolicy, composer);
            v0.ChangedFlags.set(headerLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                app.component.AndroidUtils.writeIntAndBinder(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            v0.ChangedFlags.set(headerMaterialized, setModifier, composer);
            // An empty box is the header's first cell; it is built with the same featureSpacing
            // modifier as each feature label, so the plan headers sit above their cells.
            c0.BoxKt.box(androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.featureSpacing), composer, 6);
            // This group wraps the variable number of header columns so that they form a single
            // group.
            composer.startReplaceGroup(-1875154862);
            Iterator it = this.plans.iterator();
            while (it.hasNext()) {
                PlanDto planView = (PlanDto) it.next();
                // Each header column uses planSpacing, the same modifier that each body cell in
                // this plan's column uses.
                h1.Modifier planModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.planSpacing);
                c0.ColumnMeasurePolicy planColumnPolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.top, h1.Alignment.centerHorizontally, composer, 48);
                int planKeyHash = composer.compoundKeyHash;
                v0.CompositionLocalMap planLocalMap = composer.currentCompositionLocalMap();
                h1.Modifier planMaterialized = h1.LayoutKt.materializeModifier(planModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.ChangedFlags.set(planColumnPolicy, setMeasurePolicy, composer);
                v0.ChangedFlags.set(planLocalMap, setCompositionLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(planKeyHash))) {
                    app.component.AndroidUtils.writeIntAndBinder(planKeyHash, composer, planKeyHash, setCompositeKeyHash);
                }
                v0.ChangedFlags.set(planMaterialized, setModifier, composer);
                String name = planView.getName();
                v0.ProvidableCompositionLocal typographyLocal = s0.LocalTypography.local;
                p2.TextStyle nameStyle = ((s0.AppTextStyles) composer.consume(typographyLocal)).labelLarge;
                u2.FontWeight nameWeight = u2.FontWeight.semiBold;
                long nameColor;
                // A featured plan shows its name in the primary colour and any other plan in
                // onSurface; each branch opens its own group key, so the composer can tell which
                // path ran.
                if (planView.isFeatured()) {
                    composer.startReplaceGroup(1927480628);
                    nameColor = ((s0.AppColorScheme) composer.consume(s0.LocalAppColors.local)).primary;
                } else {
                    composer.startReplaceGroup(1927481878);
                    nameColor = ((s0.AppColorScheme) composer.consume(s0.LocalAppColors.local)).onSurface;
                }
                composer.end(false);
                s0.TextKt.text(name, null, nameColor, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65498);
                String badge = planView.getBadge();
                // A null or blank badge counts as absent and draws nothing. For example, "  "
                // shows no label, while "Best value" is drawn in the primary colour with
                // labelSmall.
                if (badge == null || bc.StringUtils.isBlank(badge)) {
                    badge = null;
                }
                composer.startReplaceGroup(1927485425);
                if (badge != null) {
                    p2.TextStyle badgeStyle = ((s0.AppTextStyles) composer.consume(typographyLocal)).labelSmall;
                    s0.TextKt.text(badge, null, ((s0.AppColorScheme) composer.consume(s0.LocalAppColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle,
                            composer, 0, 0, 65530);
                }
                // end(false) closes the badge group, and end(true) then closes this plan's column
                // node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the plan loop group and then the header row node.
            composer.end(false);
            composer.end(true);
            // This divider separates the header from the body and still sits inside the scrolling
            // column.
            s0.ButtonKt.divider(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            composer.startReplaceGroup(-564393937);
            List features = this.features;
            Iterator it2 = features.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                // This check throws if the counter wraps past Integer.MAX_VALUE, instead of going
                // on with a negative index.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PlanFeatureDto feature = (PlanFeatureDto) next;
                h1.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f),
                        f3, 9);
                h1.VerticalAlignment centerVertically = h1.Alignment.centerVertically;
                c0.RowMeasurePolicy featureRowPolicy = c0.RowLayout.rowMeasurePolicy(c0.Arrangement.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                v0.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                h1.Modifier rowMaterialized = h1.LayoutKt.materializeModifier(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                v0.ChangedFlags.set(featureRowPolicy, setMeasurePolicy, composer);
                v0.ChangedFlags.set(rowLocalMap, setCompositionLocals, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    app.component.AndroidUtils.writeIntAndBinder(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                v0.ChangedFlags.set(rowMaterialized, setModifier, composer);
                // The label is read by index from the list being iterated, so it is the current
                // feature's name.
                String featureName = ((PlanFeatureDto) features.get(index)).getName();
                p2.TextStyle featureStyle = ((s0.AppTextStyles) composer.consume(s0.LocalTypography.local)).bodyMedium;
                u2.FontWeight featureWeight = u2.FontWeight.medium;
                // The label cell uses the featureSpacing modifier, which matches the empty header
                // box.
                s0.TextKt.text(featureName, androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.featureSpacing), 0L, 0L, featureWeight, 0L, null, 0L, 0, false, 0,
                        0, featureStyle, composer, 196656, 0, 65500);
                composer.startReplaceGroup(279050877);
                // Adds one cell per plan, in the same order as the header columns; each cell is a
                // box that centres its content.
                for (PlanDto plan : (Iterable<PlanDto>) this.plans) {
                    h1.Modifier cellModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, this.planSpacing);
                    e2.BoxMeasurePolicy boxMeasurePolicy = c0.BoxKt.boxMeasurePolicy(h1.Alignment.center, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    v0.CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                    h1.Modifier cellMaterialized = h1.LayoutKt.materializeModifier(cellModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    v0.ChangedFlags.set(boxMeasurePolicy, setMeasurePolicy, composer);
                    v0.ChangedFlags.set(cellLocalMap, setCompositionLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                        app.component.AndroidUtils.writeIntAndBinder(cellKeyHash, composer, cellKeyHash, setCompositeKeyHash);
                    }
                    v0.ChangedFlags.set(cellMaterialized, setModifier, composer);
                    // The plan's feature at the row index is looked up with getOrNull, so a plan
                    // with fewer features than there are rows passes null rather than failing. For
                    // example, row 3 against a plan with two features passes null to FeatureRow.
                    PlanScreenKt.FeatureRow((PlanFeatureDto) gb.CollectionUtilsKt.getOrNull(index, plan.getFeatures()), composer, 0);
                    // Closes this cell's box node.
                    composer.end(true);
                }
                // Closes the cell loop group and then the feature row node.
                composer.end(false);
                composer.end(true);
                // A separator is drawn after every row, the last one included, in outlineVariant
                // at 0.4 alpha.
                s0.ButtonKt.divider(null, 0.0f, o1.Color2.withAlpha(0.4f, ((s0.AppColorScheme) composer.consume(s0.LocalAppColors.local)).outlineVariant), composer, 0, 3);
                index = nextIndex;
            }
            // Closes the feature loop group, then the scrolling column, then the outer column, in
            // the reverse of the order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // This branch runs only when the caller reports no changes and the composer allows
            // skipping.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
