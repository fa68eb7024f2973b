/*
 * Renders one subscription plan inside a card as a Compose column, driven by the PlanDto and the
 * two flags passed to the constructor. The invoke method opens a column, then emits a header row
 * (the name plus a status or featured control), an optional badge, a price row, an optional
 * description and trial text, one line per feature, and finally a single action button. The
 * isCurrent and canPurchase flags, together with the plan's featured and free-price values, decide
 * which header control and which button appear. Node and group starts and ends must stay paired in
 * the order written, because the composer tracks the layout structure by position.
 */
package app.screens;

import app.coroutines.DeviceInfoFormatter;
import bc.StringUtils;
import c0.Arrangement;
import c0.CardScope;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.RowLayout;
import c0.RowMeasurePolicy;
import com.google.android.gms.internal.ads.co0;
import com.telvodex.tv.data.remote.dto.PlanDto;
import d1.ComposableLambda;
import kotlin.Unit;
import g2.ComposeNodeKeys;
import g2.NodeFactory;
import g2.NodeSetter;
import h1.Alignment;
import h1.LayoutKt;
import h1.Modifier;
import h1.ModifierCompanion;
import app.component.AndroidUtils;
import s0.AppTextStyles;
import s0.AppTheme;
import s0.AppText;
import s0.ButtonComponent;
import s0.CardDefaults;
import s0.LocalTypography;
import s0.TextStyle;
import functions.Action;
import sb.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import u2.ColorDefaults;
import v0.ChangedFlags;
import v0.Composer;
import v0.ComposerCompanion;
import v0.CompositionLocalMap;
import v0.EmptyMarker;

import java.util.Iterator;

/** Card body for a subscription plan: header, badge, price, description, trial, features and action button. */
public final class PlanCardContent implements ComposeFunction3 {
    /**
     * Source of every displayed value; it is read on each composition and never reassigned here.
     */
    public final PlanDto plan;
    /**
     * When true, it overrides the other header and button choices: the header shows the current
     * marker and the bottom button is the current-plan one.
     */
    public final boolean isCurrent;
    /**
     * Checked only when isCurrent is false; false shows the coming-soon button instead of any
     * purchase action.
     */
    public final boolean canPurchase;
    /**
     * Called only for a non-current, purchasable plan whose price reports free.
     */
    public final Action onFreeClick;
    /**
     * Called only for a non-current, purchasable plan whose price is not free.
     */
    public final Action onPaidClick;

    /**
     * Stores the references as given, without null checks; a null plan fails only later, when
     * invoke reads it.
     */
    public PlanCardContent(PlanDto plan, boolean isCurrent, boolean canPurchase, Action onFreeClick, Action onPaidClick) {
        this.plan = plan;
        this.isCurrent = isCurrent;
        this.canPurchase = canPurchase;
        this.onFreeClick = onFreeClick;
        this.onPaidClick = onPaidClick;
    }

    /**
     * Invoked by the card with its scope, the active composer and the change flags boxed as
     * objects; always returns Unit. The scope must be non-null or the parameter check throws
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope Card = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Reused for two composed strings: first the period suffix, then each bulleted feature
        // line.
        String parse;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flag test passes and the composer allows skipping, the earlier output is kept
        // and none of the body runs.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f), 16);
            // Outer column: children are spaced by 8 and aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.startHorizontally, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutKt.materialize(columnModifier, composer);
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then apply the measure policy,
            // composition locals, key hash and materialized modifier. The node stays open until a
            // matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ChangedFlags.update(columnMeasurePolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeKeys.setCompositionLocalMap;
            ChangedFlags.update(localMap, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                AndroidUtils.writeIntAndBinder(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeKeys.setModifier;
            ChangedFlags.update(modifierMaterialize, nodeSetter4, composer);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f);
            // Header row: children are pushed to both ends and vertically centered, so the name
            // sits at the start and the status control at the end.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = LayoutKt.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.update(rowMeasurePolicy, nodeSetter, composer);
            ChangedFlags.update(localMap2, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                AndroidUtils.writeIntAndBinder(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            ChangedFlags.update(modifierMaterialize2, nodeSetter4, composer);
            String name = this.plan.getName();
            AppText.text(name, null, 0L, 0L, ColorDefaults.unspecified, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer, 196608, 0, 65502);
            Object composerCompanion = ComposerCompanion.empty;
            // Captured once and reused for the bottom button, so the header and the button agree
            // on the current state within one pass.
            boolean current = this.isCurrent;
            // Header control choice: current wins over featured, so a plan that is both shows only
            // the current button.
            if (current) {
                composer.startReplaceGroup(-1401515592);
                float elevation = CardDefaults.elevation;
                long primaryColor = AppTheme.colors(composer).primary;
                s0.TextStyle textStyleCardColors = CardDefaults.cardColors(primaryColor, 0L, composer, 253);
                composer.startReplaceGroup(-1707777076);
                // The action is created once and stored in the composer; later recompositions find
                // it remembered and reuse the same instance instead of allocating a new one.
                Object remembered = composer.rememberedValue();
                if (remembered == composerCompanion) {
                    remembered = new ConstantSupplier(0);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endGroup(false);
                ButtonComponent.button(action, ScreenComposables.currentLabel, null, false, ScreenComposables.currentIcon, null, textStyleCardColors, null, null, composer, 27702, 1892);
                composer.endGroup(false);
            } else if (this.plan.isFeatured()) {
                composer.startReplaceGroup(-1707764925);
                composer.startReplaceGroup(-1707764180);
                Object remembered = composer.rememberedValue();
                if (remembered == composerCompanion) {
                    remembered = new ConstantSupplier(0);
                    composer.updateRememberedValue(remembered);
                }
                Action action2 = (Action) remembered;
                composer.endGroup(false);
                d1.b_2 featuredIcon = ScreenComposables.currentIcon;
                ButtonComponent.iconButton(action2, null, false, null, null, null, featuredIcon, composer, 54);
                composer.endGroup(false);
            } else {
                // Neither current nor featured: an empty group is still opened and closed, so this
                // branch has its own keyed group like the other two.
                composer.startReplaceGroup(-1401032488);
                composer.endGroup(false);
            }
            // Closes the header row node opened above.
            composer.endGroup(true);
            // A null or blank badge is turned into null so that one check below can skip the text;
            // for example "  " renders nothing.
            String badge = this.plan.getBadge();
            if (badge == null || StringUtils.isBlank(badge)) {
                badge = null;
            }
            composer.startReplaceGroup(-742265872);
            if (badge != null) {
                String badgeText = badge;
                AppText.text(badgeText, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).badge, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Price row: the amount and the period are laid out from the start edge and aligned to
            // the top.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 48);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = LayoutKt.materialize(ModifierCompanion.base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ChangedFlags.update(rowMeasurePolicy2, nodeSetter, composer);
            ChangedFlags.update(localMap3, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                AndroidUtils.writeIntAndBinder(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
            }
            ChangedFlags.update(modifierMaterialize3, nodeSetter4, composer);
            String formatted = this.plan.getPrice().getFormatted();
            AppTextStyles appTextStylesTypography = AppTheme.typography(composer);
            AppText.text(formatted, null, 0L, 0L, ColorDefaults.unspecified, 0L, null, 0L, 0, false, 0, 0, appTextStylesTypography.price, composer, 196608, 0, 65502);
            // Period text is built from a fixed separator and the price's period label, then shown
            // in the secondary text color with the body style next to the amount.
            parse = co0.B(" / ", this.plan.getPrice().getPeriodLabel());
            p2.TextStyle textStyle = AppTheme.typography(composer).body;
            Modifier periodModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.base, 0.0f, 0.0f, 0.0f, 4, 7);
            long secondaryTextColor = AppTheme.colors(composer).secondaryText;
            AppText.text(parse, periodModifier, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
            // Closes the price row node.
            composer.endGroup(true);
            // Same null-or-blank normalization as the badge; an empty description adds no text.
            String description = this.plan.getDescription();
            if (description == null || StringUtils.isBlank(description)) {
                description = null;
            }
            composer.startReplaceGroup(-742244136);
            if (description != null) {
                String descriptionText = description;
                AppText.text(descriptionText, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Trial text appears only for a positive day count: null, 0 or -3 produce nothing,
            // while 7 is formatted together with the "-day free trial" suffix and shown in the
            // primary color.
            Number trialDays = this.plan.getTrialDays();
            if (trialDays == null || trialDays.intValue() <= 0) {
                trialDays = null;
            }
            composer.startReplaceGroup(-742238046);
            if (trialDays != null) {
                Number days = trialDays;
                AppText.text(DeviceInfoFormatter.format(days.intValue(), "-day free trial"), null, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).badge, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // One text per feature line, each with a bullet prefix; an empty list emits nothing
            // inside this group. Typography here is read directly from the composition local
            // rather than through AppTheme.
            composer.startReplaceGroup(-742232232);
            Iterator<String> featureIterator = this.plan.getFeatureLines().iterator();
            while (featureIterator.hasNext()) {
                parse = co0.B("•  ", featureIterator.next());
                p2.TextStyle textStyle2 = ((AppTextStyles) composer.consume(LocalTypography.current)).body;
                AppText.text(parse, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            // Bottom button precedence: current plan, then not purchasable, then free price, then
            // paid. For example, a non-current, purchasable plan with a free price gets the
            // claim-free button wired to onFreeClick.
            if (current) {
                composer.startReplaceGroup(-1534116570);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f);
                composer.startReplaceGroup(-742222963);
                // As in the header, the remembered action is reused, so this button invokes
                // neither of the caller's callbacks.
                Object remembered = composer.rememberedValue();
                if (remembered == composerCompanion) {
                    remembered = new ConstantSupplier(0);
                    composer.updateRememberedValue(remembered);
                }
                Action action3 = (Action) remembered;
                composer.endGroup(false);
                AppTheme.primaryButton(action3, buttonModifier, false, null, null, null, null, ScreenComposables.currentPlanButton, composer, 805306806, 504);
                composer.endGroup(false);
            } else if (!this.canPurchase) {
                composer.startReplaceGroup(-1533856945);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f);
                composer.startReplaceGroup(-742214835);
                Object remembered = composer.rememberedValue();
                if (remembered == composerCompanion) {
                    remembered = new ConstantSupplier(0);
                    composer.updateRememberedValue(remembered);
                }
                Action action4 = (Action) remembered;
                composer.endGroup(false);
                AppTheme.secondaryButton(action4, buttonModifier, false, null, null, null, null, null, ScreenComposables.comingSoonButton, composer, 805306806, 504);
                composer.endGroup(false);
            } else if (this.plan.getPrice().isFree()) {
                composer.startReplaceGroup(-742207894);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f);
                AppTheme.secondaryButton(this.onFreeClick, buttonModifier, false, null, null, null, null, null, ScreenComposables.claimFreeButton, composer, 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-742203031);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.base, 1.0f);
                AppTheme.secondaryButton(this.onPaidClick, buttonModifier, false, null, null, null, null, null, ScreenComposables.subscribeButton, composer, 805306416, 508);
                composer.endGroup(false);
            }
            // Closes the outer column node; each node opened in this method is closed before it
            // returns.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
