/*
 * Recomposition callback that redraws the clock card with the boolean captured at construction,
 * passing changed flags computed by updateChangedFlags(1) rather than the incoming ones.
 */
package app.screens;

import kotlin.Unit;
import lambdas.Callback2;
import uistate.ChangedFlags;
import uistate.UiComposer;

public final class FlagAction implements Callback2 {

    public final boolean enabled;

    public FlagAction(boolean z, int i) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        HomeTimeComposables.ClockCard(ChangedFlags.updateChangedFlags(1), composer, this.enabled);
        return Unit.INSTANCE;
    }
}
