/*
 * Renders one of four composable layouts, chosen by mode, as a two-argument function of a Composer
 * and its change flags. Mode 0 fills a scaffold with a title and two keyed lambda slots. Modes 1
 * and 2 draw a button whose click action is remembered across recompositions. Any other mode emits
 * a column holding a text field, a row with a label and a toggle, and a second labelled text
 * field. The four captured objects are stored as untyped fields and cast inside each branch, so
 * whoever constructs an instance must pass the types that mode expects or invoke throws
 * ClassCastException.
 */
package app.screens;

import bc.StringUtils;
import c0.Arrangement;
import c0.ColumnKt;
import c0.ColumnMeasurePolicy;
import c0.RowLayout;
import c0.RowMeasurePolicy;
import c0.SpacedAligned;
import com.telvodex.tv.data.remote.dto.ProfileDto;
import d1.ComposableLambdaKt;
import kotlin.Unit;
import g2.ComposeNodeKeys;
import g2.NodeFactory;
import g2.NodeSetter;
import h1.Alignment;
import h1.LayoutKt;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.VerticalAlignment2;
import app.loader.FieldPadding;
import jc.SessionManager;
import app.component.AndroidUtils;
import s0.AppText;
import s0.AppTheme;
import s0.RetryPolicy;
import s0.ScaffoldKt;
import s0.TextFieldKt;
import sb.Action;
import sb.Function1;
import sb.Function2;
import kotlin.jvm.internal.Intrinsics;
import v0.AnimationSpecs;
import v0.ChangedFlags;
import v0.Composer;
import v0.ComposerCompanion;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.ReadOnlyState;

/**
 * Composable content whose layout is selected by mode; the captured objects differ per mode.
 */
public final class ProfileContent implements Function2 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own layouts, and every other value,
     * negatives included, falls to the form column.
     */
    public final int mode;

    /**
     * Cast per mode: an Action in mode 0, an AuthViewModel in mode 1, an sb.f_2 in mode 2, and a
     * MutableState holding a String otherwise.
     */
    public final Object itemState;

    /**
     * Cast per mode: an AuthViewModel2 in mode 0, a SessionManager in mode 1, a MutableState of
     * String in mode 2, and a MutableState of Boolean otherwise.
     */
    public final Object listState;

    /**
     * Declared as ReadOnlyState but filled from a MutableState parameter; modes 1, 2 and the
     * default cast it back to MutableState to get at the value.
     */
    public final ReadOnlyState dialogState;

    /**
     * Cast per mode: a ReadOnlyState in mode 0, a RetryPolicy in mode 1, a MutableState in mode 2,
     * and a ProfileDto otherwise.
     */
    public final Object profileState;

    /**
     * Parameter order differs from field order: the fourth argument becomes profileState and the
     * fifth becomes dialogState, so callers must follow this signature, not the field layout.
     */
    public ProfileContent(int mode, Object itemState, Object listState, Object profileState, MutableState dialogState) {
        this.mode = mode;
        this.itemState = itemState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.profileState = profileState;
    }

    /**
     * p1 is the Composer and p2 the boxed change-flag int; every branch returns Unit.INSTANCE
     * whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (mode) {
            case 0: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // Low two bits equal to 2 plus a skipping composer means no input changed, so the
                // previous output is reused and nothing is emitted or remembered.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The integer keys give each composable lambda a stable identity across
                    // recompositions; changing them makes the composer treat the slots as new
                    // content.
                    ScaffoldKt.Scaffold(PreviewSlots.devicesTitle, null, ComposableLambdaKt.composableLambda(-1094172675, new ContentSlot((Action) itemState, 13), composer), ComposableLambdaKt.composableLambda(-2106801932, new SessionsScreenLambda((AuthViewModel2) listState, dialogState, (ReadOnlyState) profileState, 0), composer), 0.0F, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            case 1: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                SessionManager sessionManager = (SessionManager) listState;
                AuthViewModel viewModel = (AuthViewModel) itemState;
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(778716076);
                    // Both change checks run before the if on every pass, so the composer reads
                    // its slots in the same order each time; short-circuiting one behind the other
                    // would shift later slot reads.
                    boolean changed2 = composer.changedInstance(viewModel);
                    boolean changed = composer.changedInstance(sessionManager);
                    MutableState dialogStateValue = (MutableState) dialogState;
                    RetryPolicy retryPolicy = (RetryPolicy) profileState;
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on first composition or when either instance
                    // changes; otherwise the button keeps receiving the same remembered object.
                    if (changed2 || changed || rememberedValue == ComposerCompanion.Empty) {
                        CoroutineBlock callbackBody = new CoroutineBlock(viewModel, dialogStateValue, sessionManager, retryPolicy, 1);
                        composer.updateRememberedValue(callbackBody);
                        rememberedValue = callbackBody;
                    }
                    composer.endGroup(false);
                    AppTheme.Button((Action) rememberedValue, null, false, null, null, null, null, null, SubscriptionComposables.regenerateButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2037332461);
                    sb.f_2 itemCallback = (sb.f_2) itemState;
                    // Only itemCallback is compared; if different listState, dialogState or
                    // profileState objects were passed later, the remembered callback would still
                    // hold the ones captured when it was built.
                    boolean changed5 = composer.changed(itemCallback);
                    MutableState listStateValue = (MutableState) listState;
                    MutableState dialogStateValue = (MutableState) dialogState;
                    MutableState profileStateValue = (MutableState) profileState;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed5 || rememberedValue2 == ComposerCompanion.Empty) {
                        CoroutineBlock callbackBody2 = new CoroutineBlock(itemCallback, listStateValue, dialogStateValue, profileStateValue, 4);
                        composer.updateRememberedValue(callbackBody2);
                        rememberedValue2 = callbackBody2;
                    }
                    composer.endGroup(false);
                    // XOR with true negates, so the button is enabled exactly when isBlank reports
                    // false for the String held in listState.
                    boolean enabled = true ^ StringUtils.isBlank((String) listStateValue.getValue());
                    AppTheme.Button((Action) rememberedValue2, null, enabled, null, null, null, null, null, DeviceSelectionLambdas.SAVE_BUTTON, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {

                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Children of the column are separated by 12 and aligned to the start edge.
                    SpacedAligned verticalArrangement = Arrangement.spacedBy(12);
                    MutableState itemStateValue = (MutableState) itemState;
                    MutableState listStateValue = (MutableState) listState;
                    MutableState dialogStateValue = (MutableState) dialogState;
                    ProfileDto profile = (ProfileDto) profileState;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 6);
                    // Node emission order: read the key hash and locals, open a reusable node,
                    // create it on first insert or reuse it otherwise, then set measure policy,
                    // locals, key hash and modifier before emitting children.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ModifierCompanion name = ModifierCompanion.Empty;
                    Modifier materialize = LayoutKt.materialize(name, composer);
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
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        AndroidUtils.writeIntAndBinder(compositeKeyHash, composer, compositeKeyHash, setIndex);
                    }
                    ChangedFlags.set(materialize, ComposeNodeKeys.SetModifier, composer);
                    String itemText = (String) itemStateValue.getValue();
                    // Each setter lambda is remembered only against the Empty sentinel, so it is
                    // built once and keeps the state object captured on first composition.
                    composer.startReplaceableGroup(1989900277);
                    Object rememberedValue4 = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (rememberedValue4 == empty) {
                        StateSetterLambda provider = new StateSetterLambda(itemStateValue, 20);
                        composer.updateRememberedValue(provider);
                        rememberedValue4 = provider;
                    }
                    composer.endGroup(false);
                    // The first text field shows the String in itemState and writes each edit back
                    // through the remembered setter.
                    TextFieldKt.TextField(itemText, (Function1) rememberedValue4, null, false, false, null, DeviceSelectionLambdas.NAME, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    Modifier filled = androidx.compose.foundation.layout.c_2.b(name, 1.0F);
                    VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
                    // The label and toggle row is laid out from the start edge and centred
                    // vertically, using the modifier built just above.
                    RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 54);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = LayoutKt.materialize(filled, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangedFlags.set(measurePolicy2, ComposeNodeKeys.SetMeasurePolicy, composer);
                    ChangedFlags.set(currentCompositionLocalMap2, ComposeNodeKeys.SetLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        AndroidUtils.writeIntAndBinder(compositeKeyHash2, composer, compositeKeyHash2, setIndex);
                    }
                    ChangedFlags.set(materialize2, ComposeNodeKeys.SetModifier, composer);
                    AppText.b("Kids profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Unboxing throws NullPointerException if the state holds null, so listState
                    // must always carry a non-null Boolean here.
                    boolean checked = ((Boolean) listStateValue.getValue()).booleanValue();
                    composer.startReplaceableGroup(-1651595498);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        StateSetterLambda eventListener = new StateSetterLambda(listStateValue, 21);
                        composer.updateRememberedValue(eventListener);
                        rememberedValue6 = eventListener;
                    }
                    composer.endGroup(false);
                    // The current Boolean and its remembered setter are handed to this call, so
                    // toggling writes back into listState.
                    androidx.compose.material3.a_2.a(checked, (Function1) rememberedValue6, null, false, null, composer, 48);
                    // Closes the row node, so the second text field below becomes a sibling of the
                    // row inside the column rather than a child of the row.
                    composer.endGroup(true);
                    String dialogText = (String) dialogStateValue.getValue();
                    FieldPadding fieldPadding = new FieldPadding(8, 123);
                    composer.startReplaceableGroup(1989919392);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        StateSetterLambda keyedValue = new StateSetterLambda(dialogStateValue, 22);
                        composer.updateRememberedValue(keyedValue);
                        rememberedValue7 = keyedValue;
                    }
                    composer.endGroup(false);
                    // The label slot is a keyed composable lambda that renders from the captured
                    // ProfileDto, and edits flow back into dialogState through the setter.
                    TextFieldKt.TextField(dialogText, (Function1) rememberedValue7, null, false, false, null, ComposableLambdaKt.composableLambda(525314705, new ProfileLabelRenderer(profile, 2), composer), null, null, null, null, fieldPadding, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    // Closes the column node opened at the top of this branch; node opens and
                    // closes must stay paired in this order.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
