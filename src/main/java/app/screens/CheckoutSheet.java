/*
 * Emits the body of a checkout bottom sheet: a heading, an optional billing-period stepper, a
 * coupon field with an apply button and a status line, a total that shows either a spinner or the
 * quoted price and savings, and a full-width confirm button. Its state comes in as MutableState
 * and IntValueHolder handles owned by the caller, and each invocation reads their current values.
 * The locked flag disables all five controls, and loadingState also disables the confirm button.
 * Every composer.P(key) is followed by one composer.p(false) on each path, and every node started
 * with composer.T() is ended by one composer.p(true), so adding or removing a row must keep both
 * counts matched.
 */
package app.screens;

import app.coroutines.SharedHelpers;
import app.component.AndroidUtils;
import c0.Arrangement;
import c0.CardScope;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.RowLayout;
import c0.RowMeasurePolicy;
import c0.RowScopeImpl;
import com.telvodex.tv.data.remote.dto.CouponStateDto;
import com.telvodex.tv.data.remote.dto.QuoteDto;
import d1.ComposableLambdaKt;
import kotlin.Unit;
import g2.ComposeNodeKeys;
import g2.ComposeNodes;
import g2.NodeFactory;
import g2.NodeSetter;
import h1.Alignment;
import h1.LayoutKt;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.VerticalAlignment2;
import app.loader.TextFieldOptions;
import p2.TextStyle;
import s0.AppText;
import s0.AppTheme;
import s0.ProgressIndicators;
import s0.TextFields;
import sb.Action;
import sb.ComposeFunction3;
import sb.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u2.ColorDefaults;
import v0.ChangedFlags;
import v0.Composer;
import v0.ComposerCompanion;
import v0.CompositionLocalMap;
import v0.IntValueHolder;
import v0.MutableState;

import java.util.Arrays;

/**
 * Called as a three-argument function with the sheet's CardScope receiver, the Composer and an int
 * of changed flags; the fields are fixed per instance, while the state objects they point to
 * change.
 */
public final class CheckoutSheet implements ComposeFunction3 {
    /**
     * Its current string fills the text field, and the same handle is captured by the change
     * lambda and by the apply action.
     */
    public final MutableState couponCode;
    /**
     * Never read by this class; it is only handed to the apply action and to the confirm action.
     */
    public final MutableState discountState;
    /**
     * When true, the minus and plus buttons, the coupon field, the apply button and the confirm
     * button are all disabled.
     */
    public final boolean locked;
    /**
     * Supplies the count shown in the stepper label and the bounds for its buttons; it is also
     * captured by both step actions and by the confirm action.
     */
    public final IntValueHolder periodCountState;
    /**
     * Read for the coupon status, the total and the savings line, and passed to the confirm
     * button's content.
     */
    public final MutableState quoteState;
    /**
     * When true, the whole billing-period row is left out.
     */
    public final boolean singlePeriod;
    /**
     * Passed into the confirm action, which is rebuilt whenever composer.f reports this value as
     * changed.
     */
    public final Function2 onSelectPlan;
    public final String title;
    public final String unitLabel;
    /**
     * While true, the total is replaced by a progress indicator and the confirm button is
     * disabled.
     */
    public final MutableState loadingState;

    public CheckoutSheet(String title, boolean singlePeriod, boolean locked, Function2 onSelectPlan, String unitLabel, IntValueHolder periodCountState, MutableState couponCode, MutableState discountState, MutableState quoteState, MutableState loadingState) {
        this.title = title;
        this.singlePeriod = singlePeriod;
        this.locked = locked;
        this.onSelectPlan = onSelectPlan;
        this.unitLabel = unitLabel;
        this.periodCountState = periodCountState;
        this.couponCode = couponCode;
        this.discountState = discountState;
        this.quoteState = quoteState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope ModalBottomSheet = (CardScope) p1;
        Composer composer = (Composer) p2;
        // Changed-flags int from the caller; it is used only in the skip test below.
        int i = ((Number) p3).intValue();
        VerticalAlignment2 verticalAlignmentCenterVertically = Alignment.w;
        // A null receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the flag test passes and composer.x() returns true, only composer.K() runs and
        // nothing is emitted; otherwise the full sheet is built.
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierC = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierC, 20, 0.0f, 20, 28, 2);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.g(16), Alignment.y, composer, 6);
            // The hash is read before the node is started and compared after it, so the
            // setCompositeKeyHash setter runs only when composer.O is true or the value from
            // composer.G() differs.
            int iHashCode = composer.P;
            CompositionLocalMap compositionLocalMapM = composer.m();
            Modifier modifierC2 = LayoutKt.c(modifierM, composer);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
            // Node setup: composer.T(), then composer.l(nodeFactory) when composer.O is true or
            // composer.c0() otherwise, then the measure-policy, local-map, key-hash and modifier
            // setters in that order; each row and column below repeats this sequence.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            NodeSetter nodeSetter = ComposeNodeKeys.setMeasurePolicy;
            ChangedFlags.applyNodeSetter(columnMeasurePolicyA, nodeSetter, composer);
            NodeSetter nodeSetter2 = ComposeNodeKeys.setLocalMap;
            ChangedFlags.applyNodeSetter(compositionLocalMapM, nodeSetter2, composer);
            NodeSetter nodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode))) {
                AndroidUtils.writeIntAndBinder(iHashCode, composer, iHashCode, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeKeys.setModifier;
            ChangedFlags.applyNodeSetter(modifierC2, nodeSetter4, composer);
            String str = this.title;
            TextStyle textStyle = AppTheme.typography(composer).g;
            // Heading in the title text style and the emphasized colour.
            AppText.text(str, null, 0L, 0L, ColorDefaults.emphasized, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            composer.P(872205042);
            // The stepper is emitted only for multi-period plans: an outer row holds the "Billing
            // periods" label and an inner row with the minus button, the count label and the plus
            // button.
            if (!this.singlePeriod) {
                Modifier modifierC3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.f, verticalAlignmentCenterVertically, composer, 54);
                int iHashCode2 = composer.P;
                CompositionLocalMap compositionLocalMapM2 = composer.m();
                Modifier modifierC4 = LayoutKt.c(modifierC3, composer);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                ChangedFlags.applyNodeSetter(rowMeasurePolicyA, nodeSetter, composer);
                ChangedFlags.applyNodeSetter(compositionLocalMapM2, nodeSetter2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode2))) {
                    AndroidUtils.writeIntAndBinder(iHashCode2, composer, iHashCode2, nodeSetter3);
                }
                ChangedFlags.applyNodeSetter(modifierC4, nodeSetter4, composer);
                AppText.text("Billing periods", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).j, composer, 6, 0, 65534);
                RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.rowMeasurePolicy(Arrangement.g(12), verticalAlignmentCenterVertically, composer, 54);
                int iHashCode3 = composer.P;
                CompositionLocalMap compositionLocalMapM3 = composer.m();
                Modifier modifierC5 = LayoutKt.c(modifierCompanion, composer);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                ChangedFlags.applyNodeSetter(rowMeasurePolicyA2, nodeSetter, composer);
                ChangedFlags.applyNodeSetter(compositionLocalMapM3, nodeSetter2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode3))) {
                    AndroidUtils.writeIntAndBinder(iHashCode3, composer, iHashCode3, nodeSetter3);
                }
                ChangedFlags.applyNodeSetter(modifierC5, nodeSetter4, composer);
                // Stepper for the number of billing periods, limited to 1..24
                composer.P(1467256767);
                // The step action is built only when composer.G() yields ComposerCompanion.empty
                // and is then handed to composer.Z; later invocations reuse the stored object, so
                // it keeps the periodCountState it captured first.
                Object objG = composer.G();
                if (objG == ComposerCompanion.empty) {
                    IntValueHolder countState = this.periodCountState;
                    objG = new PageStepAction(0, countState);
                    composer.Z(objG);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) objG;
                composer.p(false);
                IntValueHolder countState2 = this.periodCountState;
                // Minus is enabled only above 1 and when not locked, so at a count of 1 it is
                // disabled.
                AppTheme.iconButton(action, null, countState2.intValue() > 1 && !this.locked, null, null, HeaderTextStyles.fewerIcon, composer, 1572870, 58);
                // The label joins the count, a multiplication sign and unitLabel: a count of 3
                // with "month" gives "3 × month".
                AppText.text(countState2.intValue() + " × " + this.unitLabel, null, 0L, 0L, ColorDefaults.emphasized, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).h, composer, 196608, 0, 65502);
                composer.P(1467273056);
                Object objG2 = composer.G();
                if (objG2 == ComposerCompanion.empty) {
                    IntValueHolder countState3 = this.periodCountState;
                    // Stored once under the same rule as the minus action, but built with 1
                    // instead of 0.
                    objG2 = new PageStepAction(1, countState3);
                    composer.Z(objG2);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) objG2;
                composer.p(false);
                IntValueHolder countState4 = this.periodCountState;
                // Plus is enabled only below 24 and when not locked: at 23 it is enabled, at 24
                // disabled.
                boolean z = countState4.intValue() < 24 && !this.locked;
                AppTheme.iconButton(action2, null, z, null, null, HeaderTextStyles.moreIcon, composer, 1572870, 58);
                // Two ends, the inner button row first and then the outer row, in reverse of the
                // order in which they were started.
                composer.p(true);
                composer.p(true);
            }
            // Runs on both paths, so the composer.P(872205042) before the optional row always has
            // its composer.p(false).
            composer.p(false);
            Modifier modifierC8 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Coupon row: a text field followed by the apply button.
            RowMeasurePolicy rowMeasurePolicyA5 = RowLayout.rowMeasurePolicy(Arrangement.g(8), Alignment.w, composer, 54);
            int iHashCode6 = composer.P;
            CompositionLocalMap compositionLocalMapM5 = composer.m();
            Modifier modifierC9 = LayoutKt.c(modifierC8, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            ChangedFlags.applyNodeSetter(rowMeasurePolicyA5, nodeSetter, composer);
            ChangedFlags.applyNodeSetter(compositionLocalMapM5, nodeSetter2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode6))) {
                AndroidUtils.writeIntAndBinder(iHashCode6, composer, iHashCode6, nodeSetter3);
            }
            ChangedFlags.applyNodeSetter(modifierC9, nodeSetter4, composer);
            // Read fresh on each invocation, so a value written into couponCode shows up the next
            // time the sheet is emitted.
            String str4 = (String) this.couponCode.getValue();
            boolean z2 = !this.locked;
            TextFieldOptions keyboardOptions = new TextFieldOptions(0, 126);
            Modifier modifierWeight = SharedHelpers.rowWeight(RowScopeImpl.INSTANCE, modifierCompanion);
            composer.P(-1112474794);
            Object objG3 = composer.G();
            if (objG3 == ComposerCompanion.empty) {
                // Stored once like the step actions, so it stays bound to the couponCode held at
                // that time.
                objG3 = new StateSetterLambda(this.couponCode, 8);
                composer.Z(objG3);
            }
            Function1 onCouponChange = (Function1) objG3;
            composer.p(false);
            // The field is enabled only when not locked, and it receives onCouponChange and the
            // weight modifier.
            TextFields.textField(str4, onCouponChange, modifierWeight, z2, false, null, HeaderTextStyles.couponCodeTitle, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224688);
            composer.P(-1112462299);
            Object objG4 = composer.G();
            if (objG4 == ComposerCompanion.empty) {
                // The apply action captures couponCode and discountState; it is stored once and
                // follows the same not-locked rule as the field.
                objG4 = new ClickAction(this.couponCode, this.discountState, 2);
                composer.Z(objG4);
            }
            kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) objG4;
            composer.p(false);
            AppTheme.textButton(action4, null, z2, null, null, null, HeaderTextStyles.applyButton, composer, 805306374, 506);
            // Ends the coupon row.
            composer.p(true);
            QuoteDto quoteDto = (QuoteDto) this.quoteState.getValue();
            // The status line needs both a quote and a coupon; if either is null, the line is left
            // out.
            CouponStateDto coupon = quoteDto != null ? quoteDto.getCoupon() : null;
            composer.P(872275918);
            if (coupon != null) {
                String message = coupon.getMessage();
                // With no message in the coupon, the text comes from its validity: "Coupon
                // applied." when valid, "Coupon invalid." otherwise.
                if (message == null) {
                    message = coupon.getValid() ? "Coupon applied." : "Coupon invalid.";
                }
                TextStyle textStyle2 = AppTheme.typography(composer).n;
                long messageColor;
                // Valid coupons use colorScheme field a and invalid ones field w; each branch
                // calls composer.P with its own key, and both reach the same composer.p(false).
                if (coupon.getValid()) {
                    composer.P(-1112448055);
                    messageColor = AppTheme.colorScheme(composer).a;
                } else {
                    composer.P(-1112446809);
                    messageColor = AppTheme.colorScheme(composer).w;
                }
                composer.p(false);
                AppText.text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            }
            // Matches composer.P(872275918) whether or not a coupon line was shown.
            composer.p(false);
            Modifier modifierC10 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            // Total row: the "Total" label, then either the spinner or the price column.
            RowMeasurePolicy rowMeasurePolicyA6 = RowLayout.rowMeasurePolicy(Arrangement.f, verticalAlignmentCenterVertically, composer, 54);
            int iHashCode7 = composer.P;
            CompositionLocalMap compositionLocalMapM6 = composer.m();
            Modifier modifierC11 = LayoutKt.c(modifierC10, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            ChangedFlags.applyNodeSetter(rowMeasurePolicyA6, nodeSetter, composer);
            ChangedFlags.applyNodeSetter(compositionLocalMapM6, nodeSetter2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode7))) {
                AndroidUtils.writeIntAndBinder(iHashCode7, composer, iHashCode7, nodeSetter3);
            }
            ChangedFlags.applyNodeSetter(modifierC11, nodeSetter4, composer);
            AppText.text("Total", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).h, composer, 6, 0, 65534);
            // loadingState picks the branch, and each branch calls composer.P with a distinct key
            // before emitting.
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                composer.P(-125725643);
                ProgressIndicators.circular(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), composer);
                composer.p(false);
            } else {
                composer.P(-125592901);
                // The quote is read once into a local, so the total and the savings line use the
                // same value.
                QuoteDto quoteDto2 = (QuoteDto) this.quoteState.getValue();
                ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(Arrangement.c, Alignment.A, composer, 48);
                int iHashCode8 = composer.P;
                CompositionLocalMap compositionLocalMapM7 = composer.m();
                Modifier modifierC12 = LayoutKt.c(modifierCompanion, composer);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                ChangedFlags.applyNodeSetter(columnMeasurePolicyA2, nodeSetter, composer);
                ChangedFlags.applyNodeSetter(compositionLocalMapM7, nodeSetter2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iHashCode8))) {
                    AndroidUtils.writeIntAndBinder(iHashCode8, composer, iHashCode8, nodeSetter3);
                }
                ChangedFlags.applyNodeSetter(modifierC12, nodeSetter4, composer);
                // Falls back to a dash when there is no quote or the quote has no formatted total.
                String formattedTotal = quoteDto2 != null ? quoteDto2.getFormattedTotal() : null;
                if (formattedTotal == null) {
                    formattedTotal = "—";
                }
                TextStyle textStyle3 = AppTheme.typography(composer).g;
                AppText.text(formattedTotal, null, 0L, 0L, ColorDefaults.emphasized, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65502);
                composer.P(1467348521);
                // Savings appear only for a quote whose discount is strictly above zero; a
                // discount of 0.0 shows nothing.
                if (quoteDto2 != null && quoteDto2.getDiscount() > 0.0d) {
                    // Passes "You save ", the quote's symbol and the discount formatted by %.2f in
                    // the default locale to concatStrings; 2.5 formats as "2.50" in a dot-decimal
                    // locale.
                    String strU = AndroidUtils.concatStrings("You save ", quoteDto2.getSymbol(), String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(quoteDto2.getDiscount())}, 1)));
                    TextStyle textStyle4 = AppTheme.typography(composer).o;
                    AppText.text(strU, null, AppTheme.colorScheme(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Ends the price column, then the group keyed -125592901.
                composer.p(true);
                composer.p(false);
            }
            // Ends the total row.
            composer.p(true);
            // Confirm is enabled only when the sheet is neither locked nor loading.
            boolean z4 = !this.locked && !((Boolean) this.loadingState.getValue()).booleanValue();
            Modifier modifierC13 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.P(872327716);
            // Unlike the other actions, this one is rebuilt whenever composer.f reports
            // onSelectPlan as changed, not only when nothing is stored.
            boolean zF = composer.f(this.onSelectPlan);
            Object objG5 = composer.G();
            if (zF || objG5 == ComposerCompanion.empty) {
                Function2 function2 = this.onSelectPlan;
                IntValueHolder countState5 = this.periodCountState;
                MutableState mutableState = this.discountState;
                // Captures onSelectPlan, periodCountState and discountState.
                objG5 = new ActionTask((Object) function2, (Object) countState5, (Object) mutableState, 0);
                composer.Z(objG5);
            }
            Action action5 = (Action) objG5;
            composer.p(false);
            // The button's content is a ButtonContentLambda given quoteState.
            AppTheme.button(action5, modifierC13, z4, null, null, null, null, null, ComposableLambdaKt.c(1376488905, new ButtonContentLambda(this.quoteState, 0), composer), composer, 805306416, 504);
            // Ends the outer column opened for the whole sheet.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
