// Stands in for androidx.activity.EdgeToEdgeApi23: content behind the bars, the status bar scrim and its icon colour.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi23 extends EdgeToEdgeBase {
    public EdgeToEdgeApi23() {
    }

    @Override
    public void I(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        controller(window).i(!statusBarIsDark);
    }

    /** The window's insets controller for the API level (q0.e_2). */
    protected static q0.e_2 controller(Window window) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? new s3.o1_2(window, null) : new s3.m1_2(window, null);
    }
}
