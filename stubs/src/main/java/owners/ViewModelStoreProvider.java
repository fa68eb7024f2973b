// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable alias: hands on to o4.b_2.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner getLocalViewModelStoreOwner(Composer composer) {
        return o4.b_2.a(composer);
    }
}
