// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (rememberScrollState, verticalScroll).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, the scroll position is a plain remembered int that is not saved, and
 * verticalScroll only tags the modifier without scrolling.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    /** The scroll position (pixels), remembered where it is called. */
    public static MutableIntState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (MutableIntState) state;
    }

    public static h1.o_2.All verticalScroll(Modifier modifier, MutableIntState state) {
        return Elements.with(modifier, new Elements.Value("verticalScroll", state));
    }
}
