// Stands in for androidx.activity.EdgeToEdgeApi26: also the navigation bar scrim and its icon colour.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeApi23 {
    public EdgeToEdgeApi26() {
    }

    @Override
    public void I(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.I(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        controller(window).h(!navigationBarIsDark);
    }
}
