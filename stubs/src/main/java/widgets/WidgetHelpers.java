// Stand-in for an R8-merged class under an invented name: hilt-navigation-compose's createHiltViewModelFactory (hands
// on to dd.d_2) and foundation's LazyVerticalGrid.
package widgets;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class WidgetHelpers {
    private WidgetHelpers() {}

    public static androidx.lifecycle.z0_2 createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return dd.d_2.C(owner, composer);
    }

    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, userScrollEnabled, content, composer, changed, mask);
    }
}
