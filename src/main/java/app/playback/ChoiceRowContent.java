/*
 * Stores a label, a selected flag, a select callback and flags, and redraws one toggleMenuItem row
 * from them each time Compose invokes it.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoiceRowContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onSelect;
    public final int flags;

    public ChoiceRowContent(String label, boolean selected, Function0 onSelect, int flags) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // The stored flags are OR-ed with 1 and passed through updateChangedFlags before
        // toggleMenuItem receives them. The int argument given to invoke does not feed into this
        // call.
        PlayerMenuKt.toggleMenuItem(label, selected, onSelect, (v0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
