// Stands in for androidx.core.splashscreen.SplashScreen's install (configure): after the splash the activity takes the
// theme its postSplashScreenTheme attribute names, when its theme has one.
package compat;

import android.app.Activity;
import android.util.TypedValue;

public class LegacyHelper {
    protected final Activity activity;

    public LegacyHelper(Activity activity) {
        this.activity = activity;
    }

    public void configure() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
