// Stand-in for the configuration callbacks of androidx.compose.ui.platform.AndroidCompositionLocals under its renamed name.
package h2;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import kotlin.jvm.functions.Function1;

/** Tells its block of each configuration change. */
public class p0 implements ComponentCallbacks {
    public final Function1<Configuration, ?> onChange;

    public p0(Function1<Configuration, ?> onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        onChange.invoke(configuration);
    }

    @Override
    public void onLowMemory() {}
}
