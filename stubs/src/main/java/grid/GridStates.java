// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under an invented name (remember = rememberLazyGridState).
package grid;

import androidx.compose.runtime.Composer;

public class GridStates {
    protected GridStates() {}

    /**
     * Plain remember is used here, while rememberLazyGridState uses rememberSaveable, so there the
     * scroll position survives recreation.
     */
    public static e0.x_2 remember(Composer composer) {
        composer.startReplaceGroup(29186956);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new e0.x_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (e0.x_2) state;
    }

    public static e0.x_2 rememberGridState(Composer composer) {
        return remember(composer);
    }
}
