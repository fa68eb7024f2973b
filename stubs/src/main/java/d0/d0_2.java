// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name (a = rememberLazyListState).
package d0;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {}

    public static a0 a(Composer composer) {
        composer.startReplaceGroup(1470655220);
        // Plain remember; Compose's rememberLazyListState uses rememberSaveable instead.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new a0(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (a0) state;
    }
}
