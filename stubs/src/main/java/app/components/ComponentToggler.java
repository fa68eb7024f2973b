// Stand-in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under an invented name.
package app.components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    /**
     * Unlike WorkManager's helper, which catches and logs failures, this lets PackageManager
     * exceptions propagate.
     */
    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
