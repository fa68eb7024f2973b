// Stands in for hilt-navigation-compose's createHiltViewModelFactory (C) under the merged class dd.d_2: the owner's own
// default factory (the Hilt activity factory for the activity and its back-stack entries), or none; F = a material icon;
// j = an icon cache merged here (Filled.VisibilityOff; its user builds and stores it); h = LazyVerticalGrid.
package dd;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;
import androidx.lifecycle.z0_2;

public final class d_2 {
    private d_2() {
    }

    public static u1.f_2 j;

    public static u1.f_2 F() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Info", false);
    }

    public static void h(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        lazygrid.LazyGrids.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static z0_2 C(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof j_2 h ? h.b() : null;
    }
}
