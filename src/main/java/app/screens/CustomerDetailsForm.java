/*
 * Composes the account-details body inside the given content padding: a vertically scrolling
 * column with a banner for an unverified e-mail, e-mail, password and confirmation fields, a
 * spacer and a submit button. The caller owns the MutableState objects that hold the field text.
 * Each field writes back through a remembered StateSetterLambda. The button reads the same states
 * to decide whether it is enabled and hands them, through SubmitActionLambda, to the callbacks
 * object. Every group opened here must close in the same order, because the composer matches
 * groups by position across recompositions.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CustomerDto;

public final class CustomerDetailsForm implements sb.ComposeFunction3 {

    public final AccountViewModel2 callbacks;

    public final v0.MutableState customerState;

    public final v0.ReadOnlyState dialogVisibleState;

    public final v0.MutableState emailState;

    public final v0.MutableState passwordState;

    public final v0.MutableState confirmState;

    public final v0.ReadOnlyState submitEnabledState;

    /**
     * mutableState is kept as dialogVisibleState and mutableState2 as submitEnabledState; the body
     * only reads these two.
     */
    public CustomerDetailsForm(AccountViewModel2 callbacks, v0.MutableState customerState, v0.MutableState mutableState, v0.MutableState emailState, v0.MutableState passwordState, v0.MutableState confirmState, v0.MutableState mutableState2) {
        this.callbacks = callbacks;
        this.customerState = customerState;
        this.dialogVisibleState = mutableState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.submitEnabledState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        c0.PaddingValues padding = (c0.PaddingValues) object;
        v0.Composer composer = (v0.Composer) object2;
        int intValue = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left the padding bits unset, bit 4 is added if the padding changed and
        // bit 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when bit 16 is set and the padding is unchanged: 16|2 masks to
        // 18, so composition may be skipped, while 16|4 masks to 16 and the body recomposes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier chain combines the padding with a scroll state obtained from
            // the composer.
            h1.Modifier scrollModifier = app.ui.TlsVersionLookup.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                    app.ui.TlsVersionLookup.rememberScrollState(composer));
            // The same value 16 goes to the outer modifier and to spacedBy, which sets the gap
            // between children.
            float f = 16;
            h1.Modifier modifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, f);
            c0.ColumnMeasurePolicy columnMeasurePolicy = c0.ColumnKt.columnMeasurePolicy(c0.Arrangement.spacedBy(f), h1.Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            v0.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            h1.Modifier materializedModifier = h1.LayoutKt.materializeModifier(modifier, composer);
            g2.ComposeNodes.Companion.getClass();
            g2.NodeFactory nodeFactory = g2.ComposeNodeKeys.constructor;
            // A new layout node is created on the first composition; on later passes the existing
            // node is reused and only its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.ChangedFlags.set(columnMeasurePolicy, g2.ComposeNodeKeys.setMeasurePolicy, composer);
            v0.ChangedFlags.set(compositionLocalMap, g2.ComposeNodeKeys.setCompositionLocals, composer);
            g2.NodeSetter setCompositeKeyHash = g2.ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.component.AndroidUtils.writeIntAndBinder(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            v0.ChangedFlags.set(materializedModifier, g2.ComposeNodeKeys.setModifier, composer);
            // A replace group wraps the conditional banner, so whether the banner is present does
            // not shift the positions of the groups after it.
            composer.startReplaceGroup(-1257297929);
            v0.MutableState customerState = this.customerState;
            CustomerDto customer = (CustomerDto) customerState.getValue();
            h1.ModifierCompanion modifierCompanion = h1.ModifierCompanion.INSTANCE;
            AccountViewModel2 callbacks = this.callbacks;
            // Banner shown only for a loaded customer whose e-mail is not verified yet
            if (customer != null && !customer.getEmailVerified()) {
                // The banner content is ScreenContentSlot case 4, which receives the callbacks and
                // the dialog-visibility state.
                s0.ButtonKt.card(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), null,
                        s0.ButtonKt.cardColors(((s0.AppColorScheme) composer.consume(s0.LocalAppColors.local)).errorContainer, composer), null,
                        d1.ComposableLambdaKt.rememberComposableLambda(34748237, new ScreenContentSlot(callbacks, this.dialogVisibleState, 4), composer), composer, 196614, 26);
            }
            composer.end(false);
            v0.MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            h1.Modifier emailModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1257238270);
            // The setter is created once, while the slot still holds the empty sentinel, and the
            // same instance is reused on every later recomposition.
            Object emailCallback = composer.rememberedValue();
            Object empty = v0.ComposerCompanion.empty;
            if (emailCallback == empty) {
                emailCallback = new StateSetterLambda(emailState, 13);
                composer.updateRememberedValue(emailCallback);
            }
            sb.Function1 function1 = (sb.Function1) emailCallback;
            composer.end(false);
            s0.AppTextInputKt.AppTextInput(email, function1, emailModifier, false, false, null, FieldStatus.emailLabel, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 1573296, 12582912, 8257464);
            v0.MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            // The password and confirmation fields pass KeyboardOptions; the e-mail field passes
            // none.
            app.loader.KeyboardOptions passwordKeyboardOptions = new app.loader.KeyboardOptions(6, 123);
            h1.Modifier passwordModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1257230205);
            Object passwordCallback = composer.rememberedValue();
            if (passwordCallback == empty) {
                passwordCallback = new StateSetterLambda(passwordState, 14);
                composer.updateRememberedValue(passwordCallback);
            }
            sb.Function1 function12 = (sb.Function1) passwordCallback;
            composer.end(false);
            s0.AppTextInputKt.AppTextInput(password, function12, passwordModifier, false, false, null, FieldStatus.passwordLabel, null, null, null, null, passwordKeyboardOptions, null, true, 0, 0, null,
                    null, composer, 1573296, 12779520, 8224696);
            v0.MutableState confirmState = this.confirmState;
            String confirm = (String) confirmState.getValue();
            app.loader.KeyboardOptions confirmKeyboardOptions = new app.loader.KeyboardOptions(4, 123);
            h1.Modifier confirmModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1257219325);
            Object confirmCallback = composer.rememberedValue();
            if (confirmCallback == empty) {
                confirmCallback = new StateSetterLambda(confirmState, 15);
                composer.updateRememberedValue(confirmCallback);
            }
            sb.Function1 function13 = (sb.Function1) confirmCallback;
            composer.end(false);
            s0.AppTextInputKt.AppTextInput(confirm, function13, confirmModifier, false, false, null, FieldStatus.confirmLabel, null, null, null, null, confirmKeyboardOptions, null, true, 0, 0,
                    null, null, composer, 1573296, 12779520, 8224696);
            c0.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            v0.ReadOnlyState submitEnabledState = this.submitEnabledState;
            // The button is enabled only while submitEnabledState holds false and both e-mail and
            // password are non-blank; the confirmation text is not part of this check. Example: an
            // e-mail is filled in, the password is "  " and the state is false, so the button is
            // disabled.
            boolean enabled = !(Boolean) submitEnabledState.getValue() && !bc.StringUtils.isBlank((String) emailState.getValue())
                    && !bc.StringUtils.isBlank((String) passwordState.getValue());
            h1.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1257208294);
            // Unlike the field setters, the submit lambda is rebuilt whenever the callbacks
            // instance or customerState is reported as changed, so it captures the current
            // callbacks object.
            boolean invalid = composer.changedInstance(callbacks) | composer.changed(customerState);
            Object submitCallback = composer.rememberedValue();
            if (invalid || submitCallback == empty) {
                // Passes the state objects themselves, not their current text.
                SubmitActionLambda submitAction = new SubmitActionLambda(callbacks, emailState, passwordState, confirmState, customerState, 1);
                composer.updateRememberedValue(submitAction);
                submitCallback = submitAction;
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCallback;
            composer.end(false);
            // The button label is SubmitButtonContent case 1, which also receives
            // submitEnabledState.
            s0.ButtonKt.button(onSubmit, buttonModifier, enabled, null, null, null, null, null, d1.ComposableLambdaKt.rememberComposableLambda(1101313930, new SubmitButtonContent(submitEnabledState, 1), composer), composer, 805306416,
                    504);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
