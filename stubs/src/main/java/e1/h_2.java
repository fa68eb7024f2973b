// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name e1.h_2 (c = the parent
// registry, d = its Saver).
package e1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl implements c_2 {
    /** The holder's Saver: a holder keeps nothing across a process here, so it saves nothing and restores a new one. */
    public static final app.ui3.ComposeSaver d = new app.ui3.ComposeSaver((scope, holder) -> null, saved -> new h_2());

    public k c;

    @Override
    public void a(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
