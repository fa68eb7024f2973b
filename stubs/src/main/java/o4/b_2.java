// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its renamed name o4.b_2
// (a(composer) = current). The host that sets the content provides LOCAL.
package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.d1_2;

public final class b_2 {
    public static final ProvidableCompositionLocal<d1_2> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private b_2() {
    }

    public static d1_2 a(Composer composer) {
        return composer.consume(LOCAL);
    }
}
