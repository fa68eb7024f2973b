// Stand-in for the memory callbacks of androidx.compose.ui.platform.AndroidCompositionLocals under its renamed name.
package h2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** Runs its block when the system trims memory or runs low (the image caches are dropped). */
public class q0_2 implements ComponentCallbacks2 {
    public final Runnable onLowMemory;

    public q0_2(Runnable onLowMemory) {
        this.onLowMemory = onLowMemory;
    }

    @Override public void onConfigurationChanged(Configuration configuration) {}
    @Override public void onLowMemory() { onLowMemory.run(); }
    @Override public void onTrimMemory(int level) { onLowMemory.run(); }
}
