// Stands in for androidx.core.splashscreen.SplashScreen's API 31+ impl: the same theme switch as before API 31.
package display;

import android.app.Activity;

public class ImmersiveHelper extends compat.LegacyHelper {
    public ImmersiveHelper(Activity activity) {
        super(activity);
    }
}
