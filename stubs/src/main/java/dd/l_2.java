// Stand-in for an R8-merged class under the name dd.l_2: androidx.compose.foundation.lazy's LazyColumn (e) and LazyRow
// (g), dagger's Preconditions.checkBuilderRequirement (r), a state's Boolean value (i) and an icon getter (w).
package dd;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.MaterialIconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class l_2 {
    private l_2() {}

    public static void e(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static void g(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** A builder's required module or instance was not set. */
    public static void r(Class<?> requirement, Object instance) {
        if (instance == null) {
            throw new IllegalStateException(requirement.getCanonicalName() + " must be set");
        }
    }

    public static boolean i(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    public static u1.f_2 w() { return MaterialIconsKt.materialIcon("Filled.LockOpen", false); }
}
