/*
 * Redraws numberBadge for a stored index each time Compose calls it with a composer, then returns
 * Unit.
 */
package app.playback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AutoRowContent implements Function2 {
    public final int index;

    public AutoRowContent(int index, int changed) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Number) intObj).intValue();
        // Passes the stored index and the composer to numberBadge, with flags built by
        // updateChangedFlags(1) rather than taken from the int given to invoke.
        PlayerMenuKt.numberBadge(index, RecomposeScopeImplKt.updateChangedFlags(1), (v0.o_2) composer);
        return Unit.INSTANCE;
    }
}
