/*
 * Supplies the content lambda for two composable slots chosen by kind, both reading the single
 * state field. Kind 0 fills a button with a label that depends on the quote held in the state. Any
 * other kind renders an add-profile screen inside a list item, wired to an action remembered in
 * the composition. Each path skips its body when the flags show no change and the composer allows
 * skipping.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.QuoteDto;

import kotlin.Unit;
import lambdas.Action;
import lambdas.Callback3;
import layout.ButtonRowScope;
import lists.ListItemScope;
import material.AppText;
import kotlin.jvm.internal.Intrinsics;
import app.tv.ui.TvUiHelpers;
import uistate.ComposerCompanion;
import uistate.UiComposer;
import uistate.WritableState;

public final class ButtonContentLambda implements Callback3 {

    public final int kind;
    public final WritableState quoteState;

    public ButtonContentLambda(WritableState state, int i) {
        this.kind = i;
        this.quoteState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonRowScope buttonScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null quote or a quote that is not free shows the payment label; only a
                    // free quote shows Confirm.
                    QuoteDto quoteDto = (QuoteDto) this.quoteState.getValue();
                    AppText.render(quoteDto != null && quoteDto.isFree() ? "Confirm" : "Continue to payment", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ListItemScope item = (ListItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-968124618);
                    Object remembered = composer2.rememberedValue();
                    // The action wrapping the state is built once, on first composition, and
                    // reused from the remembered slot on every recomposition.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new BooleanStateAction((v0.s0_2) this.quoteState, 14);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer2.endGroup(false);
                    TvUiHelpers.AddProfileScreen(action, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
