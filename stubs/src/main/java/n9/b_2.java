// Stands in for androidx.lifecycle.viewmodel.compose's viewModel() (V) under the merged class n9.b_2: gets or makes the
// view model in the owner's real ViewModelStore; also IntOffset packing (i), a material icon (E) and a cached icon slot (h).
package n9;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class b_2 {
    /** A cached icon slot (the code builds the icon once and keeps it here). */
    public static u1.f_2 h;

    private b_2() {
    }

    public static u1.f_2 E() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.FullscreenExit", false);
    }

    /** IntOffset(x, y): the packed value. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static ViewModel V(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory() : p4.b_2.a;
        }
        return ViewModelProvider.create(owner, factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
