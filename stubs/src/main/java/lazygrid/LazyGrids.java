// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name (lazyVerticalGrid).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class LazyGrids {
    private LazyGrids() {}

    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        // flingBehavior is dropped here, unlike the public LazyVerticalGrid, which applies it.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, null, verticalArrangement,
                horizontalArrangement, userScrollEnabled, content, composer, changed, mask);
    }
}
